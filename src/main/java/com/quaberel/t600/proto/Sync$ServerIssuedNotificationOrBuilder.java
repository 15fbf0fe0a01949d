/*
 * Declares the read accessors that Sync$ServerIssuedNotification implements: presence checks and
 * values for fragment and adxVendor, plus indexed, counted or whole-list access to parameters.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Sync$ServerIssuedNotificationOrBuilder extends MessageOrBuilder
{
  public abstract int getAdxVendor();

  public abstract int getFragment();

  public abstract Sync$ServerIssuedNotification$Parameter getParameters(int index);

  public abstract int getParametersCount();

  public abstract List getParametersList();

  public abstract Sync$ServerIssuedNotification$ParameterOrBuilder getParametersOrBuilder(int index);

  public abstract List getParametersOrBuilderList();

  public abstract boolean hasAdxVendor();

  public abstract boolean hasFragment();
}
