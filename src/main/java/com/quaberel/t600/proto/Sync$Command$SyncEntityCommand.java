/*
 * Holds one immutable sync-entity command with two required fields, a uint32 op code and a nested
 * Sync$Entity, and converts it to and from the protobuf wire format. The private stream
 * constructor, reached through PARSER and every parseFrom overload, reads tags until the end of
 * input, records which fields arrived in bitField0_ and keeps unrecognized fields in
 * unknownFields. getSerializedSize and writeTo both skip any field whose presence bit is clear.
 * isInitialized reports whether both required fields, and the entity's own required fields, are
 * present. Descriptors and accessor tables come from the static fields of Sync.
 */
package com.quaberel.t600.proto;

public final class Sync$Command$SyncEntityCommand extends
      com.google.protobuf.GeneratedMessage
    implements Sync$Command$SyncEntityCommandOrBuilder {
  // Use SyncEntityCommand.newBuilder() to construct.
  private Sync$Command$SyncEntityCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder collected so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which starts with an empty unknown-field set.
   */
  private Sync$Command$SyncEntityCommand(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final Sync$Command$SyncEntityCommand defaultInstance;
  public static Sync$Command$SyncEntityCommand getDefaultInstance() {
    return defaultInstance;
  }

  public Sync$Command$SyncEntityCommand getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Sync$Command$SyncEntityCommand(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets defaults first so that fields absent from the input read as 0 and the default Entity
    // rather than null.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the field in unknownFields and returns false only on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); setting bit 0x1 makes
          // hasOpCode return true.
          case 8: {
            bitField0_ |= 0x00000001;
            opCode_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
          case 18: {
            com.quaberel.t600.proto.Sync$Entity$Builder subBuilder = null;
            // If entity already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, as the wire format requires for
            // message fields seen more than once.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = entity_.toBuilder();
            }
            entity_ = (com.quaberel.t600.proto.Sync$Entity) input.readMessage(com.quaberel.t600.proto.Sync$Entity.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entity_);
              entity_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields gathered so far are always frozen
      // into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.quaberel.t600.proto.Sync.internal_static_com_quaberel_t600_proto_Command_SyncEntityCommand_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quaberel.t600.proto.Sync.internal_static_com_quaberel_t600_proto_Command_SyncEntityCommand_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.quaberel.t600.proto.Sync$Command$SyncEntityCommand.class, com.quaberel.t600.proto.Sync$Command$SyncEntityCommand$Builder.class);
  }

  public static com.google.protobuf.Parser<Sync$Command$SyncEntityCommand> PARSER =
      new com.google.protobuf.AbstractParser<Sync$Command$SyncEntityCommand>() {
    public Sync$Command$SyncEntityCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Sync$Command$SyncEntityCommand(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<Sync$Command$SyncEntityCommand> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for op_code and 0x2 for entity. A field counts as set only when its bit
   * is on, whatever value is stored.
   */
  int bitField0_;
  // required uint32 op_code = 1;
  public static final int OP_CODE_FIELD_NUMBER = 1;
  int opCode_;
  /**
   * <code>required uint32 op_code = 1;</code>
   */
  public boolean hasOpCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required uint32 op_code = 1;</code>
   */
  public int getOpCode() {
    return opCode_;
  }

  // required .com.quaberel.t600.proto.Entity entity = 2;
  public static final int ENTITY_FIELD_NUMBER = 2;
  com.quaberel.t600.proto.Sync$Entity entity_;
  /**
   * <code>required .com.quaberel.t600.proto.Entity entity = 2;</code>
   */
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .com.quaberel.t600.proto.Entity entity = 2;</code>
   */
  public com.quaberel.t600.proto.Sync$Entity getEntity() {
    return entity_;
  }
  /**
   * <code>required .com.quaberel.t600.proto.Entity entity = 2;</code>
   */
  public com.quaberel.t600.proto.Sync$EntityOrBuilder getEntityOrBuilder() {
    return entity_;
  }

  private void initFields() {
    opCode_ = 0;
    entity_ = com.quaberel.t600.proto.Sync$Entity.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; caching holds because the message
   * never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasOpCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEntity()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A nested Entity that lacks its own required fields makes this command uninitialized too.
    if (!getEntity().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling the memoized sizes, including the nested entity's,
    // which writeMessage uses for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, opCode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, entity_);
    }
    // Unknown fields are written last, so fields this class does not recognize survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed; the cache stays valid because the fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, op code 1 adds 2 bytes: one for the tag and one for the varint value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, opCode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, entity_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static com.quaberel.t600.proto.Sync$Command$SyncEntityCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quaberel.t600.proto.Sync$Command$SyncEntityCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quaberel.t600.proto.Sync$Command$SyncEntityCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quaberel.t600.proto.Sync$Command$SyncEntityCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quaberel.t600.proto.Sync$Command$SyncEntityCommand parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.quaberel.t600.proto.Sync$Command$SyncEntityCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.quaberel.t600.proto.Sync$Command$SyncEntityCommand parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.quaberel.t600.proto.Sync$Command$SyncEntityCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.quaberel.t600.proto.Sync$Command$SyncEntityCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.quaberel.t600.proto.Sync$Command$SyncEntityCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Sync$Command$SyncEntityCommand$Builder newBuilder() { return Sync$Command$SyncEntityCommand$Builder.create(); }
  public Sync$Command$SyncEntityCommand$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges every set field of prototype into it, so toBuilder
   * yields an editable copy of this message.
   */
  public static Sync$Command$SyncEntityCommand$Builder newBuilder(com.quaberel.t600.proto.Sync$Command$SyncEntityCommand prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Sync$Command$SyncEntityCommand$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder used when this message is edited inside a parent builder; parent is passed so that
   * changes can mark the parent as modified.
   */
  @java.lang.Override
  protected Sync$Command$SyncEntityCommand$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Sync$Command$SyncEntityCommand$Builder builder = new Sync$Command$SyncEntityCommand$Builder(parent);
    return builder;
  }

  static {
    // Built with the no-init constructor and then given default field values; getDefaultInstance
    // and getDefaultInstanceForType both return this single object.
    defaultInstance = new Sync$Command$SyncEntityCommand(true);
    defaultInstance.initFields();
  }
}
