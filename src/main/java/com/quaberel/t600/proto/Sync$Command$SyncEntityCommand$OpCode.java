/*
 * Maps the op codes 0, 1 and 2 to enum constants and back, and ties each constant to its entry in
 * the descriptor of SyncEntityCommand's first nested enum. The number lookup in valueOf(int) also
 * backs internalValueMap. valueOf(descriptor) checks the descriptor's type, then picks a constant
 * by its position in the cached VALUES array.
 */
package com.quaberel.t600.proto;

public enum Sync$Command$SyncEntityCommand$OpCode
    implements com.google.protobuf.ProtocolMessageEnum {
  OP_CODE_UNKNOWN(0, 0),
  OP_CODE_ADD(1, 1),
  OP_CODE_DELETE(2, 2),
  ;

  public static final int OP_CODE_UNKNOWN_VALUE = 0;
  public static final int OP_CODE_ADD_VALUE = 1;
  public static final int OP_CODE_DELETE_VALUE = 2;


  public final int getNumber() { return value; }

  public static Sync$Command$SyncEntityCommand$OpCode valueOf(int value) {
    switch (value) {
      case 0: return OP_CODE_UNKNOWN;
      case 1: return OP_CODE_ADD;
      case 2: return OP_CODE_DELETE;
      // Any other number, such as 3, gives null rather than an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Sync$Command$SyncEntityCommand$OpCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<Sync$Command$SyncEntityCommand$OpCode>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Sync$Command$SyncEntityCommand$OpCode>() {
          public Sync$Command$SyncEntityCommand$OpCode findValueByNumber(int number) {
            return Sync$Command$SyncEntityCommand$OpCode.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return Sync$Command$SyncEntityCommand.getDescriptor().getEnumTypes().get(0);
  }

  private static final Sync$Command$SyncEntityCommand$OpCode[] VALUES = values();

  public static Sync$Command$SyncEntityCommand$OpCode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a value descriptor from any other enum type is rejected before
    // VALUES is indexed, even one with the same numbers.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * index is the constant's position in the descriptor's value list and value is its wire number.
   * Both match here, but getValueDescriptor relies on index and getNumber relies on value.
   */
  private final int index;
  private final int value;

  private Sync$Command$SyncEntityCommand$OpCode(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
