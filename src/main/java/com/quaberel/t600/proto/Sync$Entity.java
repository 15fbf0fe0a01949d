/*
 * Represents one entity as a required unsigned entity-type number plus an ordered list of nested
 * FieldValue pairs, and moves it to and from the protobuf wire format. The parsing constructor
 * reads field 1 into entityType_ and appends each occurrence of field 2 to fieldValues_. The list
 * is made read-only once parsing ends. isInitialized requires the entity type and checks every
 * nested pair in turn. getSerializedSize caches the total, including every nested message's size,
 * which writeTo relies on when it writes length prefixes.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Sync$Entity extends
    GeneratedMessage
    implements Sync$EntityOrBuilder {
  // Use Sync$Entity.newBuilder() to construct.
  private Sync$Entity(GeneratedMessage$Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; initFields supplies the defaults afterwards.
   */
  private Sync$Entity(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Sync$Entity getDefaultInstance() {
    return defaultInstance;
  }

  public Sync$Entity getDefaultInstanceForType() {
    return defaultInstance;
  }

  private static final long serialVersionUID = 0L;

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Sync$Entity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x2 records whether fieldValues_ has been replaced by a fresh ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (field 1 << 3) | wire type 0 (varint). The uint32 is stored in an int, so
          // numbers above Integer.MAX_VALUE come back negative.
          case 8: {
            bitField0_ |= 0x00000001;
            entityType_ = input.readUInt32();
            break;
          }
          // Tag 18 is (field 2 << 3) | wire type 2. Each occurrence appends one nested message in
          // wire order, and repeated entries are all kept.
          case 18: {
            // The list starts as the immutable Collections.emptyList(), so a mutable list must be
            // allocated before the first add.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              fieldValues_ = new ArrayList<Sync$Entity$FieldValue>();
              mutable_bitField0_ |= 0x00000002;
            }
            fieldValues_.add(input.readMessage(Sync$Entity$FieldValue.PARSER, extensionRegistry));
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
      // Wraps the list only if one was allocated; otherwise the shared empty list stays in place.
      // Because this runs in finally, a partly parsed message also gets a read-only list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        fieldValues_ = Collections.unmodifiableList(fieldValues_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return Sync.entityDescriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sync.entityAccessorTable
        .ensureFieldAccessorsInitialized(
            Sync$Entity.class, Sync$Entity$Builder.class);
  }

  public static Parser<Sync$Entity> PARSER =
      new Sync$Entity$1();

  @Override
  public Parser<Sync$Entity> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 (entity type) is used; the repeated field has no presence bit and is judged by
   * the list's size.
   */
  int bitField0_;
  public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
  int entityType_;
  /**
   * <code>required uint32 entity_type = 1;</code>
   */
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required uint32 entity_type = 1;</code>
   */
  public int getEntityType() {
    // Returns 0 when the field is unset; call hasEntityType to tell an unset field from an
    // explicit 0.
    return entityType_;
  }

  public static final int FIELD_VALUES_FIELD_NUMBER = 2;
  List<Sync$Entity$FieldValue> fieldValues_;
  /**
   * <code>repeated FieldValue field_values = 2;</code>
   */
  public List<Sync$Entity$FieldValue> getFieldValuesList() {
    // Returns the stored list itself rather than a copy; after parsing, that list is unmodifiable.
    return fieldValues_;
  }
  /**
   * <code>repeated FieldValue field_values = 2;</code>
   */
  public List<? extends Sync$Entity$FieldValueOrBuilder>
      getFieldValuesOrBuilderList() {
    return fieldValues_;
  }
  /**
   * <code>repeated FieldValue field_values = 2;</code>
   */
  public int getFieldValuesCount() {
    return fieldValues_.size();
  }
  /**
   * <code>repeated FieldValue field_values = 2;</code>
   */
  public Sync$Entity$FieldValue getFieldValues(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getFieldValuesCount() - 1,
    // following the List contract.
    return fieldValues_.get(index);
  }
  /**
   * <code>repeated FieldValue field_values = 2;</code>
   */
  public Sync$Entity$FieldValueOrBuilder getFieldValuesOrBuilder(
      int index) {
    return fieldValues_.get(index);
  }

  private void initFields() {
    entityType_ = 0;
    // Every message without parsed field values shares this single immutable empty list.
    fieldValues_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The entity type is required. After that, a single nested FieldValue that lacks its field or
    // value makes the whole entity invalid, and the result is cached.
    if (!hasEntityType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getFieldValuesCount(); i++) {
      if (!getFieldValues(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes first, including each nested FieldValue's size, which
    // writeMessage uses for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, entityType_);
    }
    // Each element is written as its own field-2 record, in list order, whether or not it is
    // valid.
    for (int i = 0; i < fieldValues_.size(); i++) {
      output.writeMessage(2, fieldValues_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts a one-byte tag plus the varint; for example, entity type 1 costs 1 + 1 = 2 bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, entityType_);
    }
    for (int i = 0; i < fieldValues_.size(); i++) {
      // Counts the tag, the length prefix and the nested size. A FieldValue with field "ab" and
      // value "c" is 4 + 3 = 7 bytes, so it adds 1 + 1 + 7 = 9.
      size += CodedOutputStream
        .computeMessageSize(2, fieldValues_.get(i));
    }
    // Includes the retained unknown fields, so the cached total matches writeTo's output byte for
    // byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static Sync$Entity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sync$Entity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sync$Entity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sync$Entity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sync$Entity parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Sync$Entity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Sync$Entity parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Sync$Entity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Sync$Entity parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Sync$Entity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Sync$Entity$Builder newBuilder() { return Sync$Entity$Builder.create(); }
  public Sync$Entity$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's entity type and field values into a new builder through mergeFrom.
   */
  public static Sync$Entity$Builder newBuilder(Sync$Entity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Sync$Entity$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Sync$Entity$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    Sync$Entity$Builder builder = new Sync$Entity$Builder(parent);
    return builder;
  }

  private static final Sync$Entity defaultInstance;

  static {
    // Built once with entity type 0, an empty list and no presence bits, so isInitialized returns
    // false for the default instance.
    defaultInstance = new Sync$Entity(true);
    defaultInstance.initFields();
  }
}
