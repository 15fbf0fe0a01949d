/*
 * Immutable protocol buffer message with two unsigned integer fields, a nested AppCommon$Ad
 * message and two text fields, each marked present by its own bit in bitField0_. Input bytes go
 * through the private stream constructor, which fills the fields and the unknown-field set tag by
 * tag, and every static parseFrom and parseDelimitedFrom overload hands its input to PARSER. The
 * has methods, writeTo and getSerializedSize all test the same presence bits, so only present
 * fields are written. The text fields switch lazily between String and ByteString form, depending
 * on which getter asks first.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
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

public final class AppCommon$AppPremiumConfig extends GeneratedMessage
        implements AppCommon$AppPremiumConfigOrBuilder {
  // Use AppCommon$AppPremiumConfig.newBuilder() to construct.
  private AppCommon$AppPremiumConfig(GeneratedMessage$Builder<?> builder) {
    super(builder);
    // Keeps the fields the builder carried that this class does not define, so writeTo emits them
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this, to make the default instance. The fields stay unset
   * until initFields runs there.
   */
  private AppCommon$AppPremiumConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AppCommon$AppPremiumConfig defaultInstance;
  public static AppCommon$AppPremiumConfig getDefaultInstance() {
    return defaultInstance;
  }

  public AppCommon$AppPremiumConfig getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AppCommon$AppPremiumConfig(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are assigned before reading, so a field missing from the input still returns its
    // default, such as the splash image path.
    initFields();
    // Collects each tag that no case below handles, so that data survives a parse-and-rewrite
    // round trip.
    UnknownFieldSet$Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {

      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored in the unknown-field set. A false return, as for a group
          // end tag, also ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Tag 16 is field 2 in the
          // same way.
          case 8: {
            bitField0_ |= 0x00000001;
            splashAdProvider_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            bannerAdProvider_ = input.readUInt32();
            break;
          }
          // Tag 82 is field 10 as a length-delimited message (10 << 3 | 2 = 82). If field 10
          // appears more than once, the later copy is merged into the earlier one instead of
          // replacing it.
          case 82: {
            AppCommon$Ad$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = ad_.toBuilder();
            }
            ad_ = input.readMessage(AppCommon$Ad.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ad_);
              ad_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 90: {
            // Tags 90 and 98 are fields 11 and 12 (11 << 3 | 2 and 12 << 3 | 2). The raw bytes are
            // stored undecoded, and UTF-8 decoding waits until a String getter is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            splashAdImgPath_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            splashAdDestUrl_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so the caller can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped, so callers only ever see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached above also ends up
      // with its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
  getDescriptor() {
    return AppCommon.q;
  }

  protected GeneratedMessage$FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AppCommon.r
            .ensureFieldAccessorsInitialized(
                    AppCommon$AppPremiumConfig.class, AppCommon$AppPremiumConfig$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this instance.
   */
  public static Parser<AppCommon$AppPremiumConfig> PARSER =
          new AppCommon$AppPremiumConfig$1();

  @Override
  public Parser<AppCommon$AppPremiumConfig> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is field 1, 0x2 field 2, 0x4 field 10, 0x8 field 11 and 0x10 field 12. An
   * unset field still holds its initFields default.
   */
  int bitField0_;
  public static final int SPLASH_AD_PROVIDER_FIELD_NUMBER = 1;
  int splashAdProvider_;

  public boolean hasSplashAdProvider() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getSplashAdProvider() {
    return splashAdProvider_;
  }

  public static final int BANNER_AD_PROVIDER_FIELD_NUMBER = 2;
  int bannerAdProvider_;

  public boolean hasBannerAdProvider() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getBannerAdProvider() {
    return bannerAdProvider_;
  }

  public static final int AD_FIELD_NUMBER = 10;
  AppCommon$Ad ad_;

  public boolean hasAd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public AppCommon$Ad getAd() {
    // When field 10 was absent from parsed input, this returns the default AppCommon$Ad set by
    // initFields rather than null.
    return ad_;
  }

  public AppCommon$AdOrBuilder getAdOrBuilder() {
    return ad_;
  }

  public static final int SPLASH_AD_IMG_PATH_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms and
   * cache the result here.
   */
  Object splashAdImgPath_;

  public boolean hasSplashAdImgPath() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * Decodes the bytes on the first call. The String is cached only when the bytes are valid UTF-8.
   * Otherwise the ByteString stays, so getSplashAdImgPathBytes still returns the exact input,
   * while this call returns text with the invalid sequences replaced.
   */
  public String getSplashAdImgPath() {
    Object ref = splashAdImgPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        splashAdImgPath_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated size and write calls
   * reuse them.
   */
  public ByteString
  getSplashAdImgPathBytes() {
    Object ref = splashAdImgPath_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      splashAdImgPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPLASH_AD_DEST_URL_FIELD_NUMBER = 12;
  Object splashAdDestUrl_;

  public boolean hasSplashAdDestUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  /**
   * Follows the same decode-and-cache rule as getSplashAdImgPath.
   */
  public String getSplashAdDestUrl() {
    Object ref = splashAdDestUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        splashAdDestUrl_ = s;
      }
      return s;
    }
  }

  public ByteString
  getSplashAdDestUrlBytes() {
    Object ref = splashAdDestUrl_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      splashAdDestUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    splashAdProvider_ = 0;
    bannerAdProvider_ = 0;
    ad_ = AppCommon$Ad.getDefaultInstance();
    // getSplashAdImgPath returns this when field 11 is absent, even though hasSplashAdImgPath
    // stays false and writeTo omits the field.
    splashAdImgPath_ = "assets://img/default_splash_ad.png";
    splashAdDestUrl_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so this always returns true. The byte caches the answer:
   * -1 means unknown, 1 means true.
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
    // Fills the size cache before writing. The returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, splashAdProvider_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, bannerAdProvider_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(10, ad_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(11, getSplashAdImgPathBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(12, getSplashAdDestUrlBytes());
    }
    // Unknown fields are written after the known ones, so fields this class does not define are
    // preserved.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Once set, the value is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a value of 5 costs 2 bytes (one tag byte and one varint byte). A value of 300
      // costs 3 bytes, because values from 128 to 16383 need two varint bytes.
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(1, splashAdProvider_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(2, bannerAdProvider_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10, ad_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A length-delimited field costs a tag byte, a length varint and the UTF-8 bytes. An 11-byte
      // path costs 1 + 1 + 11 = 13.
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(11, getSplashAdImgPathBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(12, getSplashAdDestUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is delegated to the superclass.
   */
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static AppCommon$AppPremiumConfig parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$AppPremiumConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$AppPremiumConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$AppPremiumConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$AppPremiumConfig parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$AppPremiumConfig parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other on one stream.
   */
  public static AppCommon$AppPremiumConfig parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppCommon$AppPremiumConfig parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppCommon$AppPremiumConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$AppPremiumConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AppCommon$AppPremiumConfig$Builder newBuilder() { return AppCommon$AppPremiumConfig$Builder.create(); }
  public AppCommon$AppPremiumConfig$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The prototype is immutable, so edits on the returned builder leave it unchanged.
   */
  public static AppCommon$AppPremiumConfig$Builder newBuilder(AppCommon$AppPremiumConfig prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AppCommon$AppPremiumConfig$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected AppCommon$AppPremiumConfig$Builder newBuilderForType(
          GeneratedMessage$BuilderParent parent) {
    AppCommon$AppPremiumConfig$Builder builder = new AppCommon$AppPremiumConfig$Builder(parent);
    return builder;
  }
  static {
    // Built with the no-init constructor and then given its defaults, so getDefaultInstance
    // returns a message with no presence bits set.
    defaultInstance = new AppCommon$AppPremiumConfig(true);
    defaultInstance.initFields();
  }


}
