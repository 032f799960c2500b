/*
 * Builds, when the class loads, the protobuf file descriptor for the package-version request and
 * its service, and caches the message descriptor and reflection accessor table derived from it.
 * The static block parses the embedded serialized descriptor and links it against the descriptor
 * of protobuf's Empty type. It then takes the first message type and pairs it with seven accessor
 * names. Other classes read the result through getDescriptor(). Both extension registration
 * methods add nothing; the full-registry overload only forwards to the lite one.
 */
package com.jalrenor.apptrust.v1.packages;

public final class AppPackage {
  private AppPackage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve to this same method and
    // recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\021app_package.proto\022\034com.jalrenor.apptru" +
      "st.v1.pkg\032\033google/protobuf/empty.proto\"\257" +
      "\001\n\034PackageVersionCreatedRequest\022\027\n\017appli" +
      "cation_key\030\001 \001(\t\022\024\n\014package_type\030\002 \001(\t\022\024" +
      "\n\014package_name\030\003 \001(\t\022\027\n\017package_version\030" +
      "\004 \001(\t\022\020\n\010revision\030\005 \001(\t\022\017\n\007vcs_url\030\006 \001(\t" +
      "\022\016\n\006branch\030\007 \001(\t2\206\001\n\017PackagesService\022s\n\033" +
      "NotifyPackageVersionCreated\022:.com.jalren" +
      "or.apptrust.v1.pkg.PackageVersionCreated" +
      "Request\032\026.google.protobuf.Empty\"\000B0\n!com" +
      ".jalrenor.apptrust.v1.packagesP\001Z\t/packa" +
      "gesb\006proto3"
    };
    // Parsing must finish before the lookups below, which read the descriptor back through
    // getDescriptor(); the dependency array supplies Empty's already-built descriptor for linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Index 0 means the first message type declared in the file, so adding a message ahead of it
    // would bind these statics to the wrong type.
    internal_static_com_jalrenor_apptrust_v1_pkg_PackageVersionCreatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are matched to fields by position, so their order must follow the
    // message's field order, from application key through branch.
    internal_static_com_jalrenor_apptrust_v1_pkg_PackageVersionCreatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        AppPackage.internal_static_com_jalrenor_apptrust_v1_pkg_PackageVersionCreatedRequest_descriptor,
        new java.lang.String[] { "ApplicationKey", "PackageType", "PackageName", "PackageVersion", "Revision", "VcsUrl", "Branch", });
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  /**
   * Assigned exactly once in the static block above, so these are non-null as soon as any code can
   * reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_apptrust_v1_pkg_PackageVersionCreatedRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_jalrenor_apptrust_v1_pkg_PackageVersionCreatedRequest_fieldAccessorTable;

}
