/*
 * Lets protobuf turn an entity-type number read from the wire into its enum constant by passing
 * the number to valueOf.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Internal$EnumLiteMap;

final class Sync$Entity$EntityType$1 implements Internal$EnumLiteMap {
  @Override
  public Sync$Entity$EntityType findValueByNumber(int number) {
    return Sync$Entity$EntityType.valueOf(number);
  }
}
