package com.quaberel.t600.proto;

/**
 * Read-only view shared by the message and its builder. getEntityOrBuilder lets a builder expose a
 * nested builder without building it.
 */
public interface Sync$Command$SyncEntityCommandOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required uint32 op_code = 1;
  /**
   * <code>required uint32 op_code = 1;</code>
   */
  boolean hasOpCode();
  /**
   * <code>required uint32 op_code = 1;</code>
   */
  int getOpCode();

  // required .com.quaberel.t600.proto.Entity entity = 2;
  /**
   * <code>required .com.quaberel.t600.proto.Entity entity = 2;</code>
   */
  boolean hasEntity();
  /**
   * <code>required .com.quaberel.t600.proto.Entity entity = 2;</code>
   */
  com.quaberel.t600.proto.Sync$Entity getEntity();
  /**
   * <code>required .com.quaberel.t600.proto.Entity entity = 2;</code>
   */
  com.quaberel.t600.proto.Sync$EntityOrBuilder getEntityOrBuilder();
}
