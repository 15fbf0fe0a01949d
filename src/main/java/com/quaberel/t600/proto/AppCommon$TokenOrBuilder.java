/*
 * Read access to the token field: a presence check, the decoded String and the raw bytes.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppCommon$TokenOrBuilder extends
        MessageOrBuilder {

  boolean hasSinaWeiboToken();
  String getSinaWeiboToken();
  ByteString
  getSinaWeiboTokenBytes();
}
