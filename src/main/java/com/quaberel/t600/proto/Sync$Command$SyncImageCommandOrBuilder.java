/*
 * Read-only view shared by the image sub-command message and its builder: for each required string
 * field, a presence test, the decoded String and the raw UTF-8 bytes.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Sync$Command$SyncImageCommandOrBuilder
    extends MessageOrBuilder {

  // required string image_local_path = 1;
  boolean hasImageLocalPath();
  String getImageLocalPath();
  ByteString
      getImageLocalPathBytes();

  // required string image_remote_url = 2;
  boolean hasImageRemoteUrl();
  String getImageRemoteUrl();
  ByteString
      getImageRemoteUrlBytes();
}
