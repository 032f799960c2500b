/*
 * Builds, once when the class loads, the protobuf file descriptor for the application messages and
 * keeps a descriptor and a reflection accessor table for each of the seven message types. The
 * static block parses the embedded serialized descriptor first and then fetches each message by
 * its position in that descriptor. It pairs each message with the camel-case field names that the
 * accessor table uses to find getters and setters by reflection. Message classes in the same
 * package read these package-private statics. Extension registration changes nothing, because the
 * Lite overload's body is empty and the full overload only delegates to it.
 */
package com.jalrenor.apptrust.entity.application;

public final class ApplicationOuterClass {
    /**
     * The private constructor blocks instances, so the class acts only as a holder of static
     * state.
     */
    private ApplicationOuterClass() {
    }

    /**
     * The body is empty, so calling it any number of times leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload. ExtensionRegistry is a subtype of
        // ExtensionRegistryLite, so without the cast this call would resolve to this same method
        // and recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block; any caller outside the class runs after
     * that block has finished, so it sees a non-null value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Each message gets a descriptor and accessor table pair, both final and assigned exactly once
     * in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalrenor_apptrust_v1_application_GetApplicationByKeyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_apptrust_v1_application_GetApplicationByKeyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalrenor_apptrust_v1_application_ApplicationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_apptrust_v1_application_ApplicationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalrenor_apptrust_v1_application_Application_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_apptrust_v1_application_Application_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalrenor_apptrust_v1_application_Label_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_apptrust_v1_application_Label_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalrenor_apptrust_v1_application_Owner_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_apptrust_v1_application_Owner_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsResponse_fieldAccessorTable;

    /**
     * This field is not final but is assigned only in the static block, and that assignment must
     * come before the first getDescriptor() call there, which would otherwise return null.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The concatenated literals hold one serialized descriptor whose escape sequences stand
        // for raw bytes. Changing any character alters what gets parsed and can make class loading
        // fail.
        String[] descriptorData = {
                "\n\021application.proto\022$com.jalrenor.apptru" +
                        "st.v1.application\"5\n\032GetApplicationByKey" +
                        "Request\022\027\n\017application_key\030\001 \001(\t\"]\n\023Appl" +
                        "icationResponse\022F\n\013application\030\001 \001(\01321.c" +
                        "om.jalrenor.apptrust.v1.application.Appl" +
                        "ication\"\215\002\n\013Application\022\023\n\013project_key\030\001" +
                        " \001(\t\022\027\n\017application_key\030\002 \001(\t\022\024\n\014display" +
                        "_name\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\023\n\013crit" +
                        "icality\030\005 \001(\t\022\026\n\016maturity_level\030\006 \001(\t\022;\n" +
                        "\006labels\030\007 \003(\0132+.com.jalrenor.apptrust.v1" +
                        ".application.Label\022;\n\006owners\030\010 \003(\0132+.com" +
                        ".jalrenor.apptrust.v1.application.Owner\"" +
                        "#\n\005Label\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"#\n\005" +
                        "Owner\022\014\n\004name\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\"\373\001\n\026Ge" +
                        "tApplicationsRequest\022\023\n\013project_key\030\001 \001(" +
                        "\t\022;\n\006labels\030\002 \003(\0132+.com.jalrenor.apptrus" +
                        "t.v1.application.Label\022\026\n\016criticality_in" +
                        "\030\003 \003(\t\022\031\n\021maturity_level_in\030\004 \003(\t\022\030\n\020app" +
                        "lication_keys\030\005 \003(\t\022\r\n\005limit\030\006 \001(\003\022\016\n\006of" +
                        "fset\030\007 \001(\003\022\020\n\010order_by\030\010 \001(\t\022\021\n\torder_as" +
                        "c\030\t \001(\010\"w\n\027GetApplicationsResponse\022G\n\014ap" +
                        "plications\030\001 \003(\01321.com.jalrenor.apptrust" +
                        ".v1.application.Application\022\023\n\013total_cou" +
                        "nt\030\002 \001(\0032\277\002\n\023ApplicationResource\022\224\001\n\023Get" +
                        "ApplicationByKey\022@.com.jalrenor.apptrust" +
                        ".v1.application.GetApplicationByKeyReque" +
                        "st\0329.com.jalrenor.apptrust.v1.applicatio" +
                        "n.ApplicationResponse\"\000\022\220\001\n\017GetApplicati" +
                        "ons\022<.com.jalrenor.apptrust.v1.applicati" +
                        "on.GetApplicationsRequest\032=.com.jalrenor" +
                        ".apptrust.v1.application.GetApplications" +
                        "Response\"\000B:\n(com.jalrenor.apptrust.enti" +
                        "ty.applicationP\001Z\014/applicationb\006proto3"
        };
        // The empty dependency array supplies no other file descriptors, so every type the data
        // refers to must resolve within this same data, or building fails and class initialization
        // fails with it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // The indices follow the order of the messages inside the serialized descriptor, so that
        // order fixes every get(n) here; for example, Label is get(3) and Owner is get(4).
        internal_static_com_jalrenor_apptrust_v1_application_GetApplicationByKeyRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each string is a field name in camel case that the table combines with prefixes such as
        // get and set to find accessor methods. Here "ApplicationKey" maps to getApplicationKey.
        internal_static_com_jalrenor_apptrust_v1_application_GetApplicationByKeyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_apptrust_v1_application_GetApplicationByKeyRequest_descriptor,
                new String[] { "ApplicationKey", });
        internal_static_com_jalrenor_apptrust_v1_application_ApplicationResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalrenor_apptrust_v1_application_ApplicationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_apptrust_v1_application_ApplicationResponse_descriptor,
                new String[] { "Application", });
        internal_static_com_jalrenor_apptrust_v1_application_Application_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The eight names follow field numbers 1 to 8, from ProjectKey through Owners, matching
        // the getters that ApplicationOrBuilder declares. For the repeated fields Labels and
        // Owners, the table looks up list-style accessors such as getLabelsList and
        // getLabelsCount.
        internal_static_com_jalrenor_apptrust_v1_application_Application_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_apptrust_v1_application_Application_descriptor,
                new String[] { "ProjectKey", "ApplicationKey", "DisplayName", "Description", "Criticality", "MaturityLevel", "Labels", "Owners", });
        internal_static_com_jalrenor_apptrust_v1_application_Label_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Label and Owner each have two fields, so each table lists exactly two names in field
        // order.
        internal_static_com_jalrenor_apptrust_v1_application_Label_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_apptrust_v1_application_Label_descriptor,
                new String[] { "Key", "Value", });
        internal_static_com_jalrenor_apptrust_v1_application_Owner_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_jalrenor_apptrust_v1_application_Owner_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_apptrust_v1_application_Owner_descriptor,
                new String[] { "Name", "Type", });
        internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The nine names must stay in the same order and count as the message's fields. A missing
        // or misspelled name breaks reflective access to that field.
        internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsRequest_descriptor,
                new String[] { "ProjectKey", "Labels", "CriticalityIn", "MaturityLevelIn", "ApplicationKeys", "Limit", "Offset", "OrderBy", "OrderAsc", });
        internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Index 6 is the last message this class tracks, so the indices 0 to 6 cover all seven
        // pairs declared above.
        internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsResponse_descriptor,
                new String[] { "Applications", "TotalCount", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
