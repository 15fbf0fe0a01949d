/*
 * Converts between the wire numbers of an entity-type enum and its constants, and ties each
 * constant to its entry in the protobuf enum descriptor nested under Sync$Entity. Each constant
 * holds two ints: value is the number written on the wire, and index is its position in the
 * descriptor's list of values, which getValueDescriptor and valueOf(descriptor) use to move
 * between the two.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum Sync$Entity$EntityType implements ProtocolMessageEnum {
  /**
   * <code>ENTITY_TYPE_UNKNOWN = 0;</code>
   */
  ENTITY_TYPE_UNKNOWN(0, 0),
  /**
   * <code>ENTITY_TYPE_VOLUME = 1;</code>
   */
  ENTITY_TYPE_VOLUME(1, 1),
  ;

  /**
   * <code>ENTITY_TYPE_UNKNOWN = 0;</code>
   */
  public static final int ENTITY_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>ENTITY_TYPE_VOLUME = 1;</code>
   */
  public static final int ENTITY_TYPE_VOLUME_VALUE = 1;


  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0 or 1 (for example 2), so callers must handle a number
   * that this enum does not list.
   */
  public static Sync$Entity$EntityType valueOf(int value) {
    switch (value) {
      case 0: return ENTITY_TYPE_UNKNOWN;
      case 1: return ENTITY_TYPE_VOLUME;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<Sync$Entity$EntityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<Sync$Entity$EntityType>
      internalValueMap =
        new Sync$Entity$EntityType$1();

  public final Descriptors$EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors$EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors$EnumDescriptor
      getDescriptor() {
    // The entity-type enum is the first enum type declared inside Sync$Entity's message
    // descriptor.
    return Sync$Entity.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call; the descriptor lookup reads
   * from this array instead.
   */
  private static final Sync$Entity$EntityType[] VALUES = values();

  public static Sync$Entity$EntityType valueOf(
      Descriptors$EnumValueDescriptor desc) {
    // Rejects a value descriptor that belongs to any other enum type, because its index would
    // point into the wrong list.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private Sync$Entity$EntityType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
