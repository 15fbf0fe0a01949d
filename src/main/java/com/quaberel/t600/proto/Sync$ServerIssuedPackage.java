/*
 * Holds an immutable package message whose only declared content is an ordered, repeated list of
 * Command messages under field 1, plus any unknown fields carried through for re-encoding. Bytes
 * come in through static parse methods that delegate to PARSER. The stream constructor appends
 * each command in the order it arrives. The encoded size and the initialization state are computed
 * lazily and cached, and writeTo relies on the cached size before emitting the commands and then
 * the unknown fields.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Sync$ServerIssuedPackage extends GeneratedMessage
  implements Sync$ServerIssuedPackageOrBuilder
{
  /**
   * Builder path: both caches reset to -1, and the builder's unknown fields are carried over.
   */
  private Sync$ServerIssuedPackage(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Commands arrive as tag 10,
   * which is field 1 with length-delimited wire type (1 << 3 | 2).
   */
  private Sync$ServerIssuedPackage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Starts commands_ as the shared empty list, so a package with no commands parses to an empty
    // list rather than null.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // Bit 1 marks that commands_ now holds a private ArrayList that can be appended to.
    int mutableBits = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            continue;
          done = true;
          continue;
        case 0:
          done = true;
          continue;
        // Tag 10 is the only case without continue, so it leaves the switch and falls through to
        // the command read below; the default case and tag 0 never reach it.
        case 10:
        }
        // The first command swaps the shared immutable empty list for a new ArrayList.
        if ((mutableBits & 0x1) != 1)
        {
          this.commands_ = new ArrayList();
          mutableBits |= 1;
        }
        // Each command is parsed as a nested message with the same extension registry. A malformed
        // command aborts the whole package through the catch blocks below.
        this.commands_.add(input.readMessage(Sync$Command.PARSER, extensionRegistry));
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed package is attached so callers can see the commands read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing completed or failed part way.
      if ((mutableBits & 0x1) == 1)
        this.commands_ = Collections.unmodifiableList(this.commands_);
      // Unknown fields seen so far are kept even when parsing fails.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance; the static block then calls initFields on it.
   */
  private Sync$ServerIssuedPackage(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Sync$ServerIssuedPackage getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return Sync.serverIssuedPackageDescriptor;
  }

  private void initFields()
  {
    this.commands_ = Collections.emptyList();
  }

  public static Sync$ServerIssuedPackage$Builder newBuilder()
  {
    return Sync$ServerIssuedPackage$Builder.create();
  }

  public static Sync$ServerIssuedPackage$Builder newBuilder(Sync$ServerIssuedPackage prototype)
  {
    // Merges the prototype into a new builder; the prototype is not modified.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, so consecutive messages can be read from one stream.
   */
  public static Sync$ServerIssuedPackage parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedPackage)PARSER.parseDelimitedFrom(input);
  }

  public static Sync$ServerIssuedPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedPackage)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Sync$ServerIssuedPackage parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedPackage)PARSER.parseFrom(data);
  }

  public static Sync$ServerIssuedPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedPackage)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Sync$ServerIssuedPackage parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedPackage)PARSER.parseFrom(input);
  }

  public static Sync$ServerIssuedPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedPackage)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Sync$ServerIssuedPackage parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedPackage)PARSER.parseFrom(input);
  }

  public static Sync$ServerIssuedPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedPackage)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Sync$ServerIssuedPackage parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedPackage)PARSER.parseFrom(data);
  }

  public static Sync$ServerIssuedPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedPackage)PARSER.parseFrom(data, extensionRegistry);
  }

  public static final int COMMANDS_FIELD_NUMBER = 1;
  /**
   * Shared by the static parse methods and returned by getParserForType.
   */
  public static Parser PARSER = new Sync$ServerIssuedPackage$1();
  private static final long serialVersionUID = 0L;
  /**
   * Built before the static block runs, because static initializers execute in text order.
   */
  private static final Sync$ServerIssuedPackage defaultInstance = new Sync$ServerIssuedPackage(true);
  /**
   * Either the shared empty list or, after stream parsing that found commands, an unmodifiable
   * list of them.
   */
  List commands_;
  /**
   * -1 means not yet checked, 0 means incomplete, 1 means complete.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  @Override
  public Sync$Command getCommands(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCommandsCount() - 1.
    return (Sync$Command)this.commands_.get(index);
  }

  @Override
  public int getCommandsCount()
  {
    return this.commands_.size();
  }

  @Override
  public List getCommandsList()
  {
    return this.commands_;
  }

  @Override
  public Sync$CommandOrBuilder getCommandsOrBuilder(int index)
  {
    return (Sync$CommandOrBuilder)this.commands_.get(index);
  }

  @Override
  public List getCommandsOrBuilderList()
  {
    // Returns the same list as getCommandsList.
    return this.commands_;
  }

  @Override
  public Sync$ServerIssuedPackage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Caches the sum of each command's encoded size plus the unknown fields. Each command costs 1
   * tag byte, a varint length and its body, so two 3-byte commands give (1 + 1 + 3) * 2 = 10
   * bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    for (int j = 0; ; ++j)
    {
      if (j >= this.commands_.size())
      {
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
      }
      i += CodedOutputStream.computeMessageSize(1, (MessageLite)this.commands_.get(j));
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Sync.serverIssuedPackageAccessorTable.ensureFieldAccessorsInitialized(Sync$ServerIssuedPackage.class, Sync$ServerIssuedPackage$Builder.class);
  }

  /**
   * There are no required fields at this level, so the result depends only on every command being
   * complete, and an empty list counts as complete. The answer is cached after the first call.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    for (int i = 0; i < getCommandsCount(); ++i)
    {
      if (!(getCommands(i).isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Sync$ServerIssuedPackage$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Sync$ServerIssuedPackage$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new Sync$ServerIssuedPackage$Builder(parent);
  }

  @Override
  public Sync$ServerIssuedPackage$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes commands in list order under field 1, then the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes of this message and of each command before writeMessage emits
    // the length prefixes.
    getSerializedSize();
    int i = 0;
    while (true)
    {
      if (i >= this.commands_.size())
      {
        getUnknownFields().writeTo(output);
        return;
      }
      output.writeMessage(1, (MessageLite)this.commands_.get(i));
      ++i;
    }
  }
}
