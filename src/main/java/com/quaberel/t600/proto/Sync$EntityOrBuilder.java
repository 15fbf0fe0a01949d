package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * getEntityType returns the raw number, not an EntityType. hasEntityType tells an unset field from
 * an explicit 0.
 */
public interface Sync$EntityOrBuilder extends MessageOrBuilder {
  /**
   * <code>required uint32 entity_type = 1;</code>
   */
  boolean hasEntityType();
  /**
   * <code>required uint32 entity_type = 1;</code>
   */
  int getEntityType();

  /**
   * <code>repeated FieldValue field_values = 2;</code>
   */
  List<Sync$Entity$FieldValue> 
      getFieldValuesList();
  /**
   * <code>repeated FieldValue field_values = 2;</code>
   */
  Sync$Entity$FieldValue getFieldValues(int index);
  /**
   * <code>repeated FieldValue field_values = 2;</code>
   */
  int getFieldValuesCount();
  /**
   * <code>repeated FieldValue field_values = 2;</code>
   */
  List<? extends Sync$Entity$FieldValueOrBuilder> 
      getFieldValuesOrBuilderList();
  /**
   * <code>repeated FieldValue field_values = 2;</code>
   */
  Sync$Entity$FieldValueOrBuilder getFieldValuesOrBuilder(
      int index);
}
