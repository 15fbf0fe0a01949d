/*
 * Holds an immutable protobuf message with two required string fields, a local image path and a
 * remote image URL. The stream constructor reads tags until the input ends. It stores each known
 * field's raw bytes and sets a presence bit in bitField0_, and it keeps any other field in the
 * unknown-field set so that field is written back unchanged. The string getters decode the bytes
 * lazily and cache the result, while writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by the unknown fields. isInitialized stays false until both presence bits are set,
 * and changed copies go through the builder from newBuilder or toBuilder.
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

public final class Sync$Command$SyncImageCommand extends GeneratedMessage implements Sync$Command$SyncImageCommandOrBuilder {
  /**
   * Shared parser that every static parseFrom overload and getParserForType delegate to, which is
   * why those overloads cast its result to this type.
   */
  public static Parser PARSER = new Sync$Command$SyncImageCommand$1();

  /**
   * Assigned in the static block at the end of the class: both strings are empty and no presence
   * bit is set.
   */
  private static final Sync$Command$SyncImageCommand defaultInstance;

  private final UnknownFieldSet unknownFields;

  /**
   * Tags are protobuf keys, the field number shifted left by three plus the wire type: 10 is field
   * 1 and 18 is field 2, both length-delimited, and readTag returns 0 at end of input. initFields
   * runs first, so a field absent from the input reads as an empty string rather than null.
   */
  private Sync$Command$SyncImageCommand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          // Keeps a field this message does not know so it survives re-serialization;
          // parseUnknownField returns false when the tag ends a group, and that also stops the
          // loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Raw bytes are stored without a UTF-8 check, and decoding is left to
            // getImageLocalPath; if field 1 appears twice, the last value wins.
            ByteString bytes = input.readBytes();
            bitField0_ |= 0x00000001;
            imageLocalPath_ = bytes;
            break;
          }
          case 18: {
            ByteString bytes = input.readBytes();
            bitField0_ |= 0x00000002;
            imageRemoteUrl_ = bytes;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can see what was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as a protobuf exception carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the final unknownFields is always assigned, and the partial
      // message attached above has a usable field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  private Sync$Command$SyncImageCommand(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it skips initFields, which the static block calls right
   * after.
   */
  private Sync$Command$SyncImageCommand(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Sync$Command$SyncImageCommand getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Sync$Command$SyncImageCommand getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return Sync.syncImageCommandDescriptor;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sync.syncImageCommandAccessorTable
        .ensureFieldAccessorsInitialized(
            Sync$Command$SyncImageCommand.class, Sync$Command$SyncImageCommand$Builder.class);
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means image_local_path was set and 0x2 means image_remote_url was set;
   * has*, writeTo and getSerializedSize all test them.
   */
  int bitField0_;
  // required string image_local_path = 1;
  public static final int IMAGE_LOCAL_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form a getter last cached.
   */
  Object imageLocalPath_;
  @Override
  public boolean hasImageLocalPath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getImageLocalPath() {
    Object ref = imageLocalPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached while the value is still the raw bytes from parsing.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 decodes with replacement characters; that string is returned but not cached,
      // so the original bytes stay for re-serialization.
      if (bs.isValidUtf8()) {
        imageLocalPath_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getImageLocalPathBytes() {
    Object ref = imageLocalPath_;
    if (ref instanceof String) {
      // Encodes and caches the bytes in place of the String, so repeated writes do not re-encode;
      // a later getImageLocalPath call decodes them again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imageLocalPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string image_remote_url = 2;
  public static final int IMAGE_REMOTE_URL_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as imageLocalPath_, under presence bit 0x2.
   */
  Object imageRemoteUrl_;
  @Override
  public boolean hasImageRemoteUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getImageRemoteUrl() {
    Object ref = imageRemoteUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with the local path, only valid UTF-8 replaces the stored bytes.
      if (bs.isValidUtf8()) {
        imageRemoteUrl_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getImageRemoteUrlBytes() {
    Object ref = imageRemoteUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imageRemoteUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Gives the getters non-null values without touching bitField0_, so has* still reports false for
   * these defaults.
   */
  private void initFields() {
    imageLocalPath_ = "";
    imageRemoteUrl_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true; caching holds because fields do not
   * change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Example: a message parsed with only tag 10 has bit 0x1 set and bit 0x2 clear, so this
    // returns false at the second check and caches 0.
    if (!hasImageLocalPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasImageRemoteUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before any bytes are written, as writers of enclosing
    // messages expect for length prefixes.
    getSerializedSize();
    // A field is written only when its bit is set, so an unset field is skipped even though its
    // getter returns an empty string.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getImageLocalPathBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getImageRemoteUrlBytes());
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
      // Example: a five-byte path gives 1 tag byte + 1 length byte + 5 data bytes = 7.
      size += CodedOutputStream
        .computeBytesSize(1, getImageLocalPathBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getImageRemoteUrlBytes());
    }
    // Unknown fields count toward the size because writeTo emits them after the known ones.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement, which carries the protobuf bytes
    // rather than these fields.
    return super.writeReplace();
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads only forward to PARSER; the delimited ones read
   * a varint length prefix before the message.
   */
  public static Sync$Command$SyncImageCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Sync$Command$SyncImageCommand) PARSER.parseFrom(data);
  }
  public static Sync$Command$SyncImageCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Sync$Command$SyncImageCommand) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sync$Command$SyncImageCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Sync$Command$SyncImageCommand) PARSER.parseFrom(data);
  }
  public static Sync$Command$SyncImageCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Sync$Command$SyncImageCommand) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sync$Command$SyncImageCommand parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Sync$Command$SyncImageCommand) PARSER.parseFrom(input);
  }
  public static Sync$Command$SyncImageCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Sync$Command$SyncImageCommand) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Sync$Command$SyncImageCommand parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Sync$Command$SyncImageCommand) PARSER.parseDelimitedFrom(input);
  }
  public static Sync$Command$SyncImageCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Sync$Command$SyncImageCommand) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Sync$Command$SyncImageCommand parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Sync$Command$SyncImageCommand) PARSER.parseFrom(input);
  }
  public static Sync$Command$SyncImageCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Sync$Command$SyncImageCommand) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Sync$Command$SyncImageCommand$Builder newBuilder() { return Sync$Command$SyncImageCommand$Builder.create(); }
  @Override
  public Sync$Command$SyncImageCommand$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a new builder and copies the prototype's fields into it; toBuilder uses this to edit a
   * copy of the current message.
   */
  public static Sync$Command$SyncImageCommand$Builder newBuilder(Sync$Command$SyncImageCommand prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Sync$Command$SyncImageCommand$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder, so edits made here can reach the enclosing message's
   * builder.
   */
  @Override
  protected Sync$Command$SyncImageCommand$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    Sync$Command$SyncImageCommand$Builder builder = new Sync$Command$SyncImageCommand$Builder(parent);
    return builder;
  }

  static {
    // Builds the shared empty instance without parsing; initFields then sets the empty strings.
    defaultInstance = new Sync$Command$SyncImageCommand(true);
    defaultInstance.initFields();
  }
}
