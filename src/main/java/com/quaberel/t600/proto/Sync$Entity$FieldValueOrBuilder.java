package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasField and hasValue tell an unset field from
 * one set to "".
 */
public interface Sync$Entity$FieldValueOrBuilder extends MessageOrBuilder {
  /**
   * <code>required string field = 1;</code>
   */
  boolean hasField();
  /**
   * <code>required string field = 1;</code>
   */
  String getField();
  /**
   * <code>required string field = 1;</code>
   */
  ByteString
      getFieldBytes();

  /**
   * <code>required string value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>required string value = 2;</code>
   */
  String getValue();
  /**
   * <code>required string value = 2;</code>
   */
  ByteString
      getValueBytes();
}
