/*
 * Maps the command-type numbers 0, 1 and 2 to enum constants and back, and links each constant to
 * its protobuf value descriptor. Each constant carries two ints: its position in the descriptor's
 * value list and its wire number. Lookups by number go through valueOf(int), and descriptor
 * lookups go through getDescriptor, which reads the first enum type declared on Sync$Command.
 */
package com.quaberel.t600.proto;

public enum Sync$Command$CommandType
    implements com.google.protobuf.ProtocolMessageEnum {
  COMMAND_TYPE_UNKNOWN(0, 0),
  COMMAND_TYPE_SYNC_ENTITY(1, 1),
  COMMAND_TYPE_SYNC_IMAGE(2, 2),
  ;

  public static final int COMMAND_TYPE_UNKNOWN_VALUE = 0;
  public static final int COMMAND_TYPE_SYNC_ENTITY_VALUE = 1;
  public static final int COMMAND_TYPE_SYNC_IMAGE_VALUE = 2;


  public final int getNumber() { return value; }

  /**
   * Returns null rather than throwing for any number other than 0, 1 or 2, so a code of 5 read off
   * the wire yields null and the caller must handle it.
   */
  public static Sync$Command$CommandType valueOf(int value) {
    switch (value) {
      case 0: return COMMAND_TYPE_UNKNOWN;
      case 1: return COMMAND_TYPE_SYNC_ENTITY;
      case 2: return COMMAND_TYPE_SYNC_IMAGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Sync$Command$CommandType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<Sync$Command$CommandType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Sync$Command$CommandType>() {
          public Sync$Command$CommandType findValueByNumber(int number) {
            return Sync$Command$CommandType.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses index, not value, because the descriptor's value list is ordered by declaration
    // position.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return Sync$Command.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final Sync$Command$CommandType[] VALUES = values();

  public static Sync$Command$CommandType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private Sync$Command$CommandType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
