/*
 * Immutable protocol buffer message with one optional text field, field 1, held as either a String
 * or a ByteString and marked present by bit 0x1 of bitField0_. The private stream constructor
 * stores field 1 and keeps every other tag in the unknown-field set, and each static parse method
 * delegates to PARSER. writeTo first fills the size cache of getSerializedSize, then writes field
 * 1 if present, followed by the unknown fields.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class AppCommon$Token extends GeneratedMessage
        implements AppCommon$TokenOrBuilder {
  // Use AppCommon$Token.newBuilder() to construct.
  private AppCommon$Token(GeneratedMessage$Builder<?> builder) {
    super(builder);
    // Keeps the builder's unrecognised fields, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this. The field is set afterwards by initFields.
   */
  private AppCommon$Token(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AppCommon$Token defaultInstance;
  public static AppCommon$Token getDefaultInstance() {
    return defaultInstance;
  }

  public AppCommon$Token getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AppCommon$Token(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the default first, so an input without field 1 still leaves a non-null value.
    initFields();
    UnknownFieldSet$Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // The tag is (field number << 3) | wire type. A return of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return, as for a group end tag, stops the loop. Other unknown tags are
            // stored and skipped.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The bytes are
          // stored raw, and decoding waits for getSinaWeiboToken.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            sinaWeiboToken_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Hands the caller the partially filled message along with the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message also gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
  getDescriptor() {
    return AppCommon.a;
  }

  protected GeneratedMessage$FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AppCommon.b
            .ensureFieldAccessorsInitialized(
                    AppCommon$Token.class, AppCommon$Token$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this instance.
   */
  public static Parser<AppCommon$Token> PARSER =
          new AppCommon$Token$1();

  @Override
  public Parser<AppCommon$Token> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int SINAWEIBOTOKEN_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, and the getters swap the cached form.
   */
  Object sinaWeiboToken_;

  public boolean hasSinaWeiboToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * The decoded String replaces the bytes only when they are valid UTF-8. For invalid input the
   * ByteString stays, so getSinaWeiboTokenBytes still returns the original bytes, while this call
   * returns text with the invalid sequences replaced.
   */
  public String getSinaWeiboToken() {
    Object ref = sinaWeiboToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sinaWeiboToken_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a cached String once and stores the bytes for later size and write calls.
   */
  public ByteString
  getSinaWeiboTokenBytes() {
    Object ref = sinaWeiboToken_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      sinaWeiboToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    sinaWeiboToken_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so this always returns true after caching 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Fills the size cache before writing. The returned value is unused.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getSinaWeiboTokenBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a 3-byte token costs 1 tag byte + 1 length byte + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1, getSinaWeiboTokenBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static AppCommon$Token parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$Token parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$Token parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$Token parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$Token parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$Token parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can share one
   * stream.
   */
  public static AppCommon$Token parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppCommon$Token parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppCommon$Token parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$Token parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AppCommon$Token$Builder newBuilder() { return AppCommon$Token$Builder.create(); }
  public AppCommon$Token$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's values into a fresh builder. The prototype itself is immutable and
   * stays unchanged.
   */
  public static AppCommon$Token$Builder newBuilder(AppCommon$Token prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AppCommon$Token$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected AppCommon$Token$Builder newBuilderForType(
          GeneratedMessage$BuilderParent parent) {
    AppCommon$Token$Builder builder = new AppCommon$Token$Builder(parent);
    return builder;
  }
  static {
    // The default instance has no presence bit set, and its field holds the initFields value.
    defaultInstance = new AppCommon$Token(true);
    defaultInstance.initFields();
  }

}
