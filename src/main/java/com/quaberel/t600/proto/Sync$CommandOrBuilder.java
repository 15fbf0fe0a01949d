/*
 * Read-only view shared by the command message and its builder: presence tests and getters for the
 * required command type and the two optional nested sub-commands, each also offered as an
 * OrBuilder view.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

public interface Sync$CommandOrBuilder
    extends MessageOrBuilder {

  // required uint32 command_type = 1;
  boolean hasCommandType();
  /**
   * Reads 0 when unset, so hasCommandType is the only way to tell absence apart.
   */
  int getCommandType();

  // optional SyncEntityCommand sync_entity_command = 2;
  boolean hasSyncEntityCommand();
  Sync$Command$SyncEntityCommand getSyncEntityCommand();
  Sync$Command$SyncEntityCommandOrBuilder getSyncEntityCommandOrBuilder();

  // optional SyncImageCommand sync_image_command = 3;
  boolean hasSyncImageCommand();
  Sync$Command$SyncImageCommand getSyncImageCommand();
  Sync$Command$SyncImageCommandOrBuilder getSyncImageCommandOrBuilder();
}
