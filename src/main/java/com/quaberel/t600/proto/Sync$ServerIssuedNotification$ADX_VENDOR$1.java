/*
 * Resolves a wire number to an ADX_VENDOR constant for the protobuf runtime by delegating to that
 * enum's valueOf(int).
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Internal$EnumLiteMap;

final class Sync$ServerIssuedNotification$ADX_VENDOR$1
        implements Internal$EnumLiteMap {
    @Override
    public Sync$ServerIssuedNotification$ADX_VENDOR findValueByNumber(int number) {
        return Sync$ServerIssuedNotification$ADX_VENDOR.valueOf(number);
    }
}
