/*
 * Declares the read accessors that Sync$ServerIssuedPackage implements for its repeated commands:
 * by index, by count, or as the whole list.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Sync$ServerIssuedPackageOrBuilder extends MessageOrBuilder
{
  public abstract Sync$Command getCommands(int index);

  public abstract int getCommandsCount();

  public abstract List getCommandsList();

  public abstract Sync$CommandOrBuilder getCommandsOrBuilder(int index);

  public abstract List getCommandsOrBuilderList();
}
