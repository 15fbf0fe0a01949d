/*
 * Holds one immutable pair of strings, a field and a value, and reads and writes it in the
 * protobuf wire format. The parsing constructor, reached through PARSER and every parseFrom
 * overload, fills field_ and value_ and sets one presence bit for each in bitField0_. The has*
 * methods, isInitialized, writeTo and getSerializedSize all read those bits. Each string is kept
 * as either a String or a ByteString and is converted lazily by its getters. Validity and size
 * checks are computed once and cached.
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

public final class Sync$Entity$FieldValue extends
    GeneratedMessage
    implements Sync$Entity$FieldValueOrBuilder {
  // Use Sync$Entity$FieldValue.newBuilder() to construct.
  private Sync$Entity$FieldValue(GeneratedMessage$Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields so that fields this class does not recognise survive a
    // round trip through the builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance; the field defaults are applied
   * afterwards by initFields.
   */
  private Sync$Entity$FieldValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Sync$Entity$FieldValue getDefaultInstance() {
    return defaultInstance;
  }

  public Sync$Entity$FieldValue getDefaultInstanceForType() {
    return defaultInstance;
  }

  private static final long serialVersionUID = 0L;

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Sync$Entity$FieldValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
      // false because it met an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags that are not recognised are kept in unknownFields, so writeTo emits them again
            // unchanged.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited). The raw bytes are stored
          // without a UTF-8 check, and bit 0x1 marks field as present.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            field_ = bs;
            break;
          }
          // Tag 18 is (field 2 << 3) | wire type 2, so this reads value and sets presence bit 0x2.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            value_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so that callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return Sync.fieldValueDescriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sync.fieldValueAccessorTable
        .ensureFieldAccessorsInitialized(
            Sync$Entity$FieldValue.class, Sync$Entity$FieldValue$Builder.class);
  }

  public static Parser<Sync$Entity$FieldValue> PARSER =
      new Sync$Entity$FieldValue$1();

  @Override
  public Parser<Sync$Entity$FieldValue> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that field is set and bit 0x2 that value is set; getters return "" for an
   * unset field, so only these bits show presence.
   */
  int bitField0_;
  public static final int FIELD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap the stored form while keeping
   * the same content.
   */
  Object field_;
  /**
   * <code>required string field = 1;</code>
   */
  public boolean hasField() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string field = 1;</code>
   */
  public String getField() {
    Object ref = field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay stored
      // as they arrived, so getFieldBytes and writeTo still emit them unchanged.
      if (bs.isValidUtf8()) {
        field_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string field = 1;</code>
   */
  public ByteString
      getFieldBytes() {
    Object ref = field_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 encoding so that getSerializedSize and writeTo do not encode the same
      // String again.
      field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  Object value_;
  /**
   * <code>required string value = 2;</code>
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string value = 2;</code>
   */
  public String getValue() {
    // Uses the same lazy decode-and-cache rule as getField, applied to value_.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string value = 2;</code>
   */
  public ByteString
      getValueBytes() {
    // Uses the same encode-and-cache rule as getFieldBytes, applied to value_.
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets only the default contents; the presence bits stay clear, so hasField and hasValue remain
   * false.
   */
  private void initFields() {
    field_ = "";
    value_ = "";
  }
  /**
   * -1 means not yet computed, 0 means invalid and 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required. An explicitly set empty string counts as present, but a message
    // with only field set fails.
    if (!hasField()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing anything.
    getSerializedSize();
    // Only fields whose presence bit is set are written; an unset field is left out even though
    // its getter returns "".
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getFieldBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length prefix and the bytes; for example, field "ab" costs 1 + 1 + 2 =
      // 4 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getFieldBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getValueBytes());
    }
    // Adds the retained unknown fields so that the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static Sync$Entity$FieldValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sync$Entity$FieldValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sync$Entity$FieldValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sync$Entity$FieldValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sync$Entity$FieldValue parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Sync$Entity$FieldValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static Sync$Entity$FieldValue parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Sync$Entity$FieldValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Sync$Entity$FieldValue parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Sync$Entity$FieldValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Sync$Entity$FieldValue$Builder newBuilder() { return Sync$Entity$FieldValue$Builder.create(); }
  public Sync$Entity$FieldValue$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static Sync$Entity$FieldValue$Builder newBuilder(Sync$Entity$FieldValue prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Sync$Entity$FieldValue$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, so that edits to a nested message can be reported
   * to the enclosing builder.
   */
  @Override
  protected Sync$Entity$FieldValue$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    Sync$Entity$FieldValue$Builder builder = new Sync$Entity$FieldValue$Builder(parent);
    return builder;
  }

  private static final Sync$Entity$FieldValue defaultInstance;

  static {
    // Built once with empty strings and no presence bits set, so isInitialized returns false for
    // the default instance.
    defaultInstance = new Sync$Entity$FieldValue(true);
    defaultInstance.initFields();
  }
}
