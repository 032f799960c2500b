/*
 * Holds the protobuf descriptors for the audit schema, built once in the static initializer from
 * serialized descriptor data that depends on the Empty descriptor. The first two message types are
 * looked up by index and each is paired with a field accessor table, which reflection uses to
 * reach the fields of the request and audit messages. getDescriptor exposes the file descriptor,
 * and neither registerAllExtensions overload adds anything to a registry.
 */
package com.jalrenor.apptrust.entity.audit;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AuditOuterClass {

  static final Descriptors.Descriptor
      internal_static_com_jalrenor_apptrust_v1_audit_AuditRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_apptrust_v1_audit_AuditRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_jalrenor_apptrust_v1_audit_Audit_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_apptrust_v1_audit_Audit_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split across concatenated literals and must be kept byte for
    // byte, since it is parsed directly into the file descriptor below.
    String[] descriptorData = {
        "\n\013audit.proto\022\036com.jalrenor.apptrust.v1." +
            "audit\032\033google/protobuf/empty.proto\"I\n\014Au" +
            "ditRequest\0229\n\naudit_logs\030\001 \003(\0132%.com.jal" +
            "renor.apptrust.v1.audit.Audit\"\214\002\n\005Audit\022" +
            "\027\n\017application_key\030\001 \001(\t\022\023\n\013project_key\030" +
            "\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003\022\024\n\014subject_type" +
            "\030\004 \001(\t\022\024\n\014subject_name\030\005 \001(\t\022\031\n\021event_de" +
            "scription\030\006 \001(\t\022\022\n\nevent_type\030\007 \001(\t\022\026\n\016e" +
            "vent_category\030\010 \001(\t\022\016\n\006result\030\t \001(\t\022\027\n\017a" +
            "dditional_data\030\n \001(\t\022\022\n\ncreated_by\030\013 \001(\t" +
            "\022\022\n\nsubject_id\030\014 \001(\t2e\n\014AuditService\022U\n\013" +
            "AddAuditLog\022,.com.jalrenor.apptrust.v1.a" +
            "udit.AuditRequest\032\026.google.protobuf.Empt" +
            "y\"\000B.\n\"com.jalrenor.apptrust.entity.audi" +
            "tP\001Z\006/auditb\006proto3"
    };
    // The dependency array supplies the Empty descriptor so that references to it inside the
    // serialized data can be resolved.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            EmptyProto.getDescriptor(),
        });
    // Index 0 follows declaration order in the serialized data, so reordering message types there
    // would pair the wrong descriptor with this table.
    internal_static_com_jalrenor_apptrust_v1_audit_AuditRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalrenor_apptrust_v1_audit_AuditRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_apptrust_v1_audit_AuditRequest_descriptor,
        new String[]{"AuditLogs",});
    internal_static_com_jalrenor_apptrust_v1_audit_Audit_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The twelve names follow field numbers 1 through 12, matching the getters declared in
    // AuditOrBuilder.
    internal_static_com_jalrenor_apptrust_v1_audit_Audit_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_apptrust_v1_audit_Audit_descriptor,
        new String[]{"ApplicationKey", "ProjectKey", "Timestamp", "SubjectType", "SubjectName",
            "EventDescription", "EventType", "EventCategory", "Result", "AdditionalData",
            "CreatedBy", "SubjectId",});
    EmptyProto.getDescriptor();
  }

  /**
   * Only static members exist, so instances are never created.
   */
  private AuditOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, whose empty body registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Never null once class initialization has finished, because the static block assigns it first.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
