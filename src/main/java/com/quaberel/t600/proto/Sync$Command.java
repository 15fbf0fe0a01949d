/*
 * Holds the top-level command message: a required uint32 command type plus optional nested entity
 * and image sub-commands. Parsing reads tags from a stream and sets one presence bit per field. A
 * nested message that appears again is merged into the earlier one instead of replacing it, and
 * unrecognised fields are kept and written back. isInitialized requires command_type and also the
 * required fields of any nested message that is present. writeTo emits present fields in
 * field-number order, followed by the unknown fields.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;

public final class Sync$Command extends GeneratedMessage implements Sync$CommandOrBuilder {
  public static Parser PARSER = new Sync$Command$1();

  private static final Sync$Command defaultInstance;

  private final UnknownFieldSet unknownFields;

  private Sync$Command(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so absent nested fields read as their default instances rather than
    // null.
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint encoding; readUInt32 fills a signed int, so a value above
          // 2147483647, such as 4294967295, reads back from getCommandType as -1.
          case 8: {
            bitField0_ |= 0x00000001;
            commandType_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited.
          case 18: {
            Sync$Command$SyncEntityCommand$Builder subBuilder = null;
            // If field 2 was already read, its earlier value is kept in a builder so the new
            // occurrence is merged into it rather than replacing it: for example, an entity sent
            // in two pieces ends up with the fields of both.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = syncEntityCommand_.toBuilder();
            }
            // Nested required fields are not checked here, and buildPartial below also skips that
            // check; isInitialized covers it.
            syncEntityCommand_ = (Sync$Command$SyncEntityCommand) input.readMessage(Sync$Command$SyncEntityCommand.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(syncEntityCommand_);
              syncEntityCommand_ = subBuilder.buildPartial();
            }
            // The bit is set only after a successful read, so a failure inside the nested message
            // leaves the field marked absent.
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, handled with the same merge-on-repeat rule as field 2.
          case 26: {
            Sync$Command$SyncImageCommand$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = syncImageCommand_.toBuilder();
            }
            syncImageCommand_ = (Sync$Command$SyncImageCommand) input.readMessage(Sync$Command$SyncImageCommand.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(syncImageCommand_);
              syncImageCommand_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every path so the final field is assigned even when the partial message is
      // attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  private Sync$Command(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance; the static block calls initFields afterwards.
   */
  private Sync$Command(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Sync$Command getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Sync$Command getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return Sync.commandDescriptor;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sync.commandAccessorTable
        .ensureFieldAccessorsInitialized(
            Sync$Command.class, Sync$Command$Builder.class);
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for command_type, 0x2 for sync_entity_command, 0x4 for sync_image_command.
   */
  int bitField0_;
  // required uint32 command_type = 1;
  public static final int COMMAND_TYPE_FIELD_NUMBER = 1;
  int commandType_;
  @Override
  public boolean hasCommandType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getCommandType() {
    // Returns 0 when the field is absent, so callers must check hasCommandType to tell an unset
    // value from an explicit 0.
    return commandType_;
  }

  // optional SyncEntityCommand sync_entity_command = 2;
  public static final int SYNC_ENTITY_COMMAND_FIELD_NUMBER = 2;
  Sync$Command$SyncEntityCommand syncEntityCommand_;
  @Override
  public boolean hasSyncEntityCommand() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public Sync$Command$SyncEntityCommand getSyncEntityCommand() {
    // Returns the nested default instance when absent, never null; use hasSyncEntityCommand to
    // test presence.
    return syncEntityCommand_;
  }
  @Override
  public Sync$Command$SyncEntityCommandOrBuilder getSyncEntityCommandOrBuilder() {
    return syncEntityCommand_;
  }

  // optional SyncImageCommand sync_image_command = 3;
  public static final int SYNC_IMAGE_COMMAND_FIELD_NUMBER = 3;
  Sync$Command$SyncImageCommand syncImageCommand_;
  @Override
  public boolean hasSyncImageCommand() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public Sync$Command$SyncImageCommand getSyncImageCommand() {
    return syncImageCommand_;
  }
  @Override
  public Sync$Command$SyncImageCommandOrBuilder getSyncImageCommandOrBuilder() {
    return syncImageCommand_;
  }

  private void initFields() {
    commandType_ = 0;
    syncEntityCommand_ = Sync$Command$SyncEntityCommand.getDefaultInstance();
    syncImageCommand_ = Sync$Command$SyncImageCommand.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasCommandType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A nested message is checked only when present; an absent one is the default instance with
    // empty required fields, which would otherwise fail.
    if (hasSyncEntityCommand()) {
      if (!getSyncEntityCommand().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Example: an image sub-command carrying only a local path fails its own check, so this whole
    // command reports false and caches 0.
    if (hasSyncImageCommand()) {
      if (!getSyncImageCommand().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Nested sizes are memoized before writing, because writeMessage prefixes each nested message
    // with its length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written as an unsigned varint, so a negative commandType_ takes five bytes on the wire.
      output.writeUInt32(1, commandType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, syncEntityCommand_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, syncImageCommand_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, commandType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Includes the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, syncEntityCommand_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, syncImageCommand_);
    }
    // Unknown fields kept from parsing add to the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass, which carries the protobuf bytes.
    return super.writeReplace();
  }

  /**
   * Every parse overload only forwards to PARSER with the given input and optional extension
   * registry.
   */
  public static Sync$Command parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Sync$Command) PARSER.parseFrom(data);
  }
  public static Sync$Command parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Sync$Command) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sync$Command parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Sync$Command) PARSER.parseFrom(data);
  }
  public static Sync$Command parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Sync$Command) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sync$Command parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Sync$Command) PARSER.parseFrom(input);
  }
  public static Sync$Command parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Sync$Command) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Sync$Command parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Sync$Command) PARSER.parseDelimitedFrom(input);
  }
  public static Sync$Command parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Sync$Command) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Sync$Command parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Sync$Command) PARSER.parseFrom(input);
  }
  public static Sync$Command parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Sync$Command) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Sync$Command$Builder newBuilder() { return Sync$Command$Builder.create(); }
  @Override
  public Sync$Command$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a fresh builder; toBuilder uses it to edit a copy of this command.
   */
  public static Sync$Command$Builder newBuilder(Sync$Command prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Sync$Command$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Sync$Command$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    Sync$Command$Builder builder = new Sync$Command$Builder(parent);
    return builder;
  }

  static {
    // The shared empty command: initFields points both nested fields at their own default
    // instances.
    defaultInstance = new Sync$Command(true);
    defaultInstance.initFields();
  }
}
