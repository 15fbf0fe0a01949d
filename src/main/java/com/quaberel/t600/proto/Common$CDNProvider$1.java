package com.quaberel.t600.proto;

/**
 * Lookup from number to constant for CDNProvider. Any number other than 0 or 1 yields null.
 */
final class Common$CDNProvider$1 implements com.google.protobuf.Internal.EnumLiteMap<Common$CDNProvider> {
    public Common$CDNProvider findValueByNumber(int number) {
        return Common$CDNProvider.valueOf(number);
    }
}
