/*
 * Holds an immutable notification message with a required unsigned fragment number, a repeated
 * list of parameter messages under field 2, and an optional vendor number under field 100. Bytes
 * come in through the static parse methods, and each of them delegates to PARSER. The presence of
 * the two scalar fields is tracked as bits in bitField0_, which the has methods, getSerializedSize
 * and writeTo all read. The encoded size and the initialization state are each computed once and
 * cached in memo fields, and writeTo depends on that cached size.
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

public final class Sync$ServerIssuedNotification extends GeneratedMessage
  implements Sync$ServerIssuedNotificationOrBuilder
{
  /**
   * Used when a builder produces a message. Both memo caches start at -1 (not yet computed), and
   * the builder's unknown fields are kept so they are written back out.
   */
  private Sync$ServerIssuedNotification(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tag/value pairs until tag 0 or until parseUnknownField returns false. A tag is the field
   * number shifted left by 3 plus the wire type, so 8 is field 1 as a varint and 18 is field 2 as
   * length-delimited.
   */
  private Sync$ServerIssuedNotification(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first, so fields absent from the input read as 0 or as an empty list.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // Bit 2 records that parameters_ now holds a private ArrayList, so elements are never added to
    // the shared empty list from initFields.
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
        case 8:
          // Marks fragment as present; an explicit encoded 0 still counts as present.
          this.bitField0_ |= 1;
          this.fragment_ = input.readUInt32();
          continue;
        case 18:
          // The first parameter element swaps the immutable empty list for a new ArrayList. Later
          // elements reuse it, so repeated entries keep their wire order.
          if ((mutableBits & 0x2) != 2)
          {
            this.parameters_ = new ArrayList();
            mutableBits |= 2;
          }
          this.parameters_.add(input.readMessage(Sync$ServerIssuedNotification$Parameter.PARSER, extensionRegistry));
          continue;
        // Tag 800 is field 100 with varint wire type (100 << 3 = 800). It is the only case without
        // continue, so it leaves the switch and reaches the adxVendor read below.
        case 800:
        }
        this.bitField0_ |= 2;
        this.adxVendor_ = input.readUInt32();
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so callers can see what was read before the failure.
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
      if ((mutableBits & 0x2) == 2)
        this.parameters_ = Collections.unmodifiableList(this.parameters_);
      // Unknown fields collected so far are stored even when parsing fails.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Only used for the shared default instance. Its fields are filled in afterwards by the static
   * block calling initFields.
   */
  private Sync$ServerIssuedNotification(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Sync$ServerIssuedNotification getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return Sync.serverIssuedNotificationDescriptor;
  }

  /**
   * Resets each field to its protobuf default, and parameters_ gets the shared immutable empty
   * list.
   */
  private void initFields()
  {
    this.fragment_ = 0;
    this.parameters_ = Collections.emptyList();
    this.adxVendor_ = 0;
  }

  public static Sync$ServerIssuedNotification$Builder newBuilder()
  {
    return Sync$ServerIssuedNotification$Builder.create();
  }

  /**
   * Copies the prototype's fields into a fresh builder; the prototype itself is not modified.
   */
  public static Sync$ServerIssuedNotification$Builder newBuilder(Sync$ServerIssuedNotification prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static Sync$ServerIssuedNotification parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedNotification)PARSER.parseDelimitedFrom(input);
  }

  public static Sync$ServerIssuedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedNotification)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Sync$ServerIssuedNotification parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedNotification)PARSER.parseFrom(data);
  }

  public static Sync$ServerIssuedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedNotification)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Sync$ServerIssuedNotification parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedNotification)PARSER.parseFrom(input);
  }

  public static Sync$ServerIssuedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedNotification)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Sync$ServerIssuedNotification parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedNotification)PARSER.parseFrom(input);
  }

  public static Sync$ServerIssuedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedNotification)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Sync$ServerIssuedNotification parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedNotification)PARSER.parseFrom(data);
  }

  public static Sync$ServerIssuedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Sync$ServerIssuedNotification)PARSER.parseFrom(data, extensionRegistry);
  }

  public static final int ADX_VENDOR_FIELD_NUMBER = 100;
  public static final int FRAGMENT_FIELD_NUMBER = 1;
  public static final int PARAMETERS_FIELD_NUMBER = 2;
  /**
   * Shared by every static parse method and returned by getParserForType.
   */
  public static Parser PARSER = new Sync$ServerIssuedNotification$1();
  private static final long serialVersionUID = 0L;
  /**
   * Created before the static block runs, because static initializers execute in text order; the
   * block then sets its default field values.
   */
  private static final Sync$ServerIssuedNotification defaultInstance = new Sync$ServerIssuedNotification(true);
  int adxVendor_;
  /**
   * Presence bits: 1 means fragment is set and 2 means adxVendor is set.
   */
  int bitField0_;
  int fragment_;
  /**
   * -1 means not yet checked, 0 means required data is missing, 1 means complete.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; the first call to getSerializedSize fills it in.
   */
  private int memoizedSerializedSize;
  /**
   * After stream parsing this is either the shared empty list or an unmodifiable list of the
   * parsed parameters.
   */
  List parameters_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  @Override
  public int getAdxVendor()
  {
    return this.adxVendor_;
  }

  @Override
  public Sync$ServerIssuedNotification getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getFragment()
  {
    return this.fragment_;
  }

  @Override
  public Sync$ServerIssuedNotification$Parameter getParameters(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getParametersCount() - 1.
    return (Sync$ServerIssuedNotification$Parameter)this.parameters_.get(index);
  }

  @Override
  public int getParametersCount()
  {
    return this.parameters_.size();
  }

  @Override
  public List getParametersList()
  {
    return this.parameters_;
  }

  @Override
  public Sync$ServerIssuedNotification$ParameterOrBuilder getParametersOrBuilder(int index)
  {
    return (Sync$ServerIssuedNotification$ParameterOrBuilder)this.parameters_.get(index);
  }

  @Override
  public List getParametersOrBuilderList()
  {
    // Returns the same list as getParametersList, because each stored Parameter also satisfies the
    // OrBuilder interface.
    return this.parameters_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields and caches the total. For
   * example, fragment 5 takes 2 bytes (1 tag byte, 1 value byte), and adxVendor 1 takes 3 bytes,
   * because tag 800 needs two varint bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeUInt32Size(1, this.fragment_);
    // The loop exits only through the return, once every parameter has been counted as tag, length
    // prefix and body.
    for (int j = 0; ; ++j)
    {
      if (j >= this.parameters_.size())
      {
        if ((0x2 & this.bitField0_) == 2)
          i += CodedOutputStream.computeUInt32Size(100, this.adxVendor_);
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
      }
      i += CodedOutputStream.computeMessageSize(2, (MessageLite)this.parameters_.get(j));
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public boolean hasAdxVendor()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasFragment()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Sync.serverIssuedNotificationAccessorTable.ensureFieldAccessorsInitialized(Sync$ServerIssuedNotification.class, Sync$ServerIssuedNotification$Builder.class);
  }

  /**
   * The result is cached. A message is complete only when fragment is present and every parameter
   * is itself complete; with zero parameters, only the fragment check matters.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    if (!(hasFragment()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getParametersCount(); ++i)
    {
      if (!(getParameters(i).isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Sync$ServerIssuedNotification$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Sync$ServerIssuedNotification$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new Sync$ServerIssuedNotification$Builder(parent);
  }

  @Override
  public Sync$ServerIssuedNotification$Builder toBuilder()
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
   * Writes fields in ascending field-number order (1, each 2, then 100) and then the unknown
   * fields, matching what getSerializedSize counts.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that this message's size and those of the nested parameters are computed and
    // cached before writeMessage emits their length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.fragment_);
    int i = 0;
    while (true)
    {
      if (i >= this.parameters_.size())
      {
        if ((0x2 & this.bitField0_) == 2)
          output.writeUInt32(100, this.adxVendor_);
        getUnknownFields().writeTo(output);
        return;
      }
      output.writeMessage(2, (MessageLite)this.parameters_.get(i));
      ++i;
    }
  }
}
