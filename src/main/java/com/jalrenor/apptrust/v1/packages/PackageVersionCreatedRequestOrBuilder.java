package com.jalrenor.apptrust.v1.packages;

/**
 * Read view shared by the request message and its builder. Every field is a proto3 string, so an
 * unset field reads as its default rather than null.
 */
public interface PackageVersionCreatedRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string application_key = 1;</code>
   * @return The applicationKey.
   */
  java.lang.String getApplicationKey();
  /**
   * <code>string application_key = 1;</code>
   * @return The bytes for applicationKey.
   */
  com.google.protobuf.ByteString
      getApplicationKeyBytes();

  /**
   * <code>string package_type = 2;</code>
   * @return The packageType.
   */
  java.lang.String getPackageType();
  /**
   * <code>string package_type = 2;</code>
   * @return The bytes for packageType.
   */
  com.google.protobuf.ByteString
      getPackageTypeBytes();

  /**
   * <code>string package_name = 3;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>string package_name = 3;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>string package_version = 4;</code>
   * @return The packageVersion.
   */
  java.lang.String getPackageVersion();
  /**
   * <code>string package_version = 4;</code>
   * @return The bytes for packageVersion.
   */
  com.google.protobuf.ByteString
      getPackageVersionBytes();

  /**
   * <code>string revision = 5;</code>
   * @return The revision.
   */
  java.lang.String getRevision();
  /**
   * <code>string revision = 5;</code>
   * @return The bytes for revision.
   */
  com.google.protobuf.ByteString
      getRevisionBytes();

  /**
   * <code>string vcs_url = 6;</code>
   * @return The vcsUrl.
   */
  java.lang.String getVcsUrl();
  /**
   * <code>string vcs_url = 6;</code>
   * @return The bytes for vcsUrl.
   */
  com.google.protobuf.ByteString
      getVcsUrlBytes();

  /**
   * <code>string branch = 7;</code>
   * @return The branch.
   */
  java.lang.String getBranch();
  /**
   * <code>string branch = 7;</code>
   * @return The bytes for branch.
   */
  com.google.protobuf.ByteString
      getBranchBytes();
}
