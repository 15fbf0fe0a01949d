/*
 * Builds the protobuf file descriptor for the sync messages once, at class load, and exposes one
 * message descriptor and one field accessor table for each message type. The static block hands
 * the serialized descriptor strings to the protobuf library, and the library's callback stores the
 * built root in fileDescriptor. The index lookups run only after that, taking top-level types from
 * the file and nested types from their parent. Message classes such as
 * Sync$Command$SyncEntityCommand read these static fields in getDescriptor and in their accessor
 * tables, so the first such access loads this class and runs its initializer.
 */
package com.quaberel.t600.proto;

public final class Sync {
  /**
   * Not final because it is assigned inside the assigner callback rather than directly by the
   * initializer.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaberel_t600_proto_Entity_descriptor;
  /**
   * The accessor tables are created below with field names only; each message class binds its
   * table to its own classes later through ensureFieldAccessorsInitialized.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_quaberel_t600_proto_Entity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaberel_t600_proto_Entity_FieldValue_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_quaberel_t600_proto_Entity_FieldValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaberel_t600_proto_Command_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_quaberel_t600_proto_Command_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaberel_t600_proto_Command_SyncEntityCommand_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_quaberel_t600_proto_Command_SyncEntityCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaberel_t600_proto_Command_SyncImageCommand_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_quaberel_t600_proto_Command_SyncImageCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaberel_t600_proto_ServerIssuedPackage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_quaberel_t600_proto_ServerIssuedPackage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaberel_t600_proto_ServerIssuedNotification_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_quaberel_t600_proto_ServerIssuedNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaberel_t600_proto_ServerIssuedNotification_Parameter_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_quaberel_t600_proto_ServerIssuedNotification_Parameter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  static {
    // The serialized schema, split into string pieces; it must stay in step with the accessor
    // names and lookup indexes below.
    java.lang.String[] descriptorData = {
      "\n\nsync.proto\022\027com.quaberel.t600.proto\"\312\001\n" +
      "\006Entity\022\023\n\013entity_type\030\001 \002(\r\022@\n\014field_va" +
      "lues\030\002 \003(\0132*.com.quaberel.t600.proto.Ent" +
      "ity.FieldValue\032*\n\nFieldValue\022\r\n\005field\030\001" +
      " \002(\t\022\r\n\005value\030\002 \002(\t\"=\n\nEntityType\022\027\n\023EN" +
      "TITY_TYPE_UNKNOWN\020\000\022\026\n\022ENTITY_TYPE_VOLUM" +
      "E\020\001\"\207\004\n\007Command\022\024\n\014command_type\030\001 \002(\r\022O\n" +
      "\023sync_entity_command\030\002 \001(\01322.com.quabere" +
      "l.t600.proto.Command.SyncEntityCommand\022M" +
      "\n\022sync_image_command\030\003 \001(\01321.com.quaberel" +
      ".t600.proto.Command.SyncImageCommand\032\231\001\n" +
      "\021SyncEntityCommand\022\017\n\007op_code\030\001 \002(\r\022/\n\006e" +
      "ntity\030\002 \002(\0132\037.com.quaberel.t600.proto.En" +
      "tity\"B\n\006OpCode\022\023\n\017OP_CODE_UNKNOWN\020\000\022\017\n\013O" +
      "P_CODE_ADD\020\001\022\022\n\016OP_CODE_DELETE\020\002\032F\n\020Sync" +
      "ImageCommand\022\030\n\020image_local_path\030\001 \002(\t\022\030" +
      "\n\020image_remote_url\030\002 \002(\t\"b\n\013CommandType\022" +
      "\030\n\024COMMAND_TYPE_UNKNOWN\020\000\022\034\n\030COMMAND_TYP" +
      "E_SYNC_ENTITY\020\001\022\033\n\027COMMAND_TYPE_SYNC_IMA" +
      "GE\020\002\"I\n\023ServerIssuedPackage\0222\n\010commands\030" +
      "\001 \003(\0132 .com.quaberel.t600.proto.Command\"" +
      "\355\002\n\030ServerIssuedNotification\022\020\n\010fragment" +
      "\030\001 \002(\r\022O\n\nparameters\030\002 \003(\0132;.com.quaberel" +
      ".t600.proto.ServerIssuedNotification.Par" +
      "ameter\022\022\n\nadx_vendor\030d \001(\r\032\'\n\tParameter\022" +
      "\013\n\003key\030\001 \002(\t\022\r\n\005value\030\002 \002(\t\"K\n\010FRAGMENT\022" +
      "\024\n\020FRAGMENT_UNKNOWN\020\000\022\023\n\017FRAGMENT_VOLUME" +
      "\020\001\022\024\n\020FRAGMENT_CONTENT\020\002\"d\n\nADX_VENDOR\022\026\n" +
      "\022ADX_VENDOR_UNKNOWN\020\000\022\024\n\020ADX_VENDOR_BAID" +
      "U\020\001\022\022\n\016ADX_VENDOR_GDT\020\002\022\024\n\020ADX_VENDOR_DO" +
      "MOB\020\003"
    };
    // Receives the built descriptor; returning null means no extension registry is needed to
    // finish building it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          fileDescriptor = root;
          return null;
        }
      };
    // The empty array means the schema depends on no other descriptor files. This call must finish
    // before getFileDescriptor is used below, or those lookups would find null.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Top-level types 0 to 3 follow the order in which the types are declared in the schema, so
    // reordering that schema would bind descriptors to the wrong classes.
    internal_static_com_quaberel_t600_proto_Entity_descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // Each name is a field's camel-case name, which the library prefixes with get, has and similar
    // words to find accessor methods; for example, "OpCode" matches getOpCode and hasOpCode in
    // Sync$Command$SyncEntityCommand. The names must follow the fields' declaration order.
    internal_static_com_quaberel_t600_proto_Entity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_quaberel_t600_proto_Entity_descriptor,
        new java.lang.String[] { "EntityType", "FieldValues", });
    // Nested types are looked up on their parent rather than on the file, so FieldValue is the
    // first type nested in Entity.
    internal_static_com_quaberel_t600_proto_Entity_FieldValue_descriptor =
      internal_static_com_quaberel_t600_proto_Entity_descriptor
      .getNestedTypes().get(0);
    internal_static_com_quaberel_t600_proto_Entity_FieldValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_quaberel_t600_proto_Entity_FieldValue_descriptor,
        new java.lang.String[] { "Field", "Value", });
    internal_static_com_quaberel_t600_proto_Command_descriptor =
      getFileDescriptor().getMessageTypes().get(1);
    internal_static_com_quaberel_t600_proto_Command_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_quaberel_t600_proto_Command_descriptor,
        new java.lang.String[] { "CommandType", "SyncEntityCommand", "SyncImageCommand", });
    // Nested types 0 and 1 of Command; Sync$Command$SyncEntityCommand.getDescriptor returns this
    // first one.
    internal_static_com_quaberel_t600_proto_Command_SyncEntityCommand_descriptor =
      internal_static_com_quaberel_t600_proto_Command_descriptor
      .getNestedTypes().get(0);
    // Returned through Sync$Command$SyncEntityCommand.internalGetFieldAccessorTable, which pairs
    // "OpCode" and "Entity" with its getOpCode and getEntity.
    internal_static_com_quaberel_t600_proto_Command_SyncEntityCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_quaberel_t600_proto_Command_SyncEntityCommand_descriptor,
        new java.lang.String[] { "OpCode", "Entity", });
    internal_static_com_quaberel_t600_proto_Command_SyncImageCommand_descriptor =
      internal_static_com_quaberel_t600_proto_Command_descriptor
      .getNestedTypes().get(1);
    internal_static_com_quaberel_t600_proto_Command_SyncImageCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_quaberel_t600_proto_Command_SyncImageCommand_descriptor,
        new java.lang.String[] { "ImageLocalPath", "ImageRemoteUrl", });
    internal_static_com_quaberel_t600_proto_ServerIssuedPackage_descriptor =
      getFileDescriptor().getMessageTypes().get(2);
    internal_static_com_quaberel_t600_proto_ServerIssuedPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_quaberel_t600_proto_ServerIssuedPackage_descriptor,
        new java.lang.String[] { "Commands", });
    internal_static_com_quaberel_t600_proto_ServerIssuedNotification_descriptor =
      getFileDescriptor().getMessageTypes().get(3);
    internal_static_com_quaberel_t600_proto_ServerIssuedNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_quaberel_t600_proto_ServerIssuedNotification_descriptor,
        new java.lang.String[] { "Fragment", "Parameters", "AdxVendor", });
    // Parameter is the only nested message looked up under ServerIssuedNotification.
    internal_static_com_quaberel_t600_proto_ServerIssuedNotification_Parameter_descriptor =
      internal_static_com_quaberel_t600_proto_ServerIssuedNotification_descriptor
      .getNestedTypes().get(0);
    internal_static_com_quaberel_t600_proto_ServerIssuedNotification_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_quaberel_t600_proto_ServerIssuedNotification_Parameter_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }
}
