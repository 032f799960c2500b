package com.jalrenor.apptrust.entity.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Audit message and its builder, so callers can read fields without
 * caring which one they hold. Every field is a proto3 scalar, so an unset string reads as empty
 * and an unset timestamp as zero; there is no has-method to tell unset from a stored default.
 */
public interface AuditOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalrenor.apptrust.v1.audit.Audit)
    MessageOrBuilder {

  /**
   * <code>string application_key = 1;</code>
   * @return The applicationKey.
   */
  String getApplicationKey();
  /**
   * <code>string application_key = 1;</code>
   * @return The bytes for applicationKey.
   */
  ByteString
      getApplicationKeyBytes();

  /**
   * <code>string project_key = 2;</code>
   * @return The projectKey.
   */
  String getProjectKey();
  /**
   * <code>string project_key = 2;</code>
   * @return The bytes for projectKey.
   */
  ByteString
      getProjectKeyBytes();

  /**
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>string subject_type = 4;</code>
   * @return The subjectType.
   */
  String getSubjectType();
  /**
   * <code>string subject_type = 4;</code>
   * @return The bytes for subjectType.
   */
  ByteString
      getSubjectTypeBytes();

  /**
   * <code>string subject_name = 5;</code>
   * @return The subjectName.
   */
  String getSubjectName();
  /**
   * <code>string subject_name = 5;</code>
   * @return The bytes for subjectName.
   */
  ByteString
      getSubjectNameBytes();

  /**
   * <code>string event_description = 6;</code>
   * @return The eventDescription.
   */
  String getEventDescription();
  /**
   * <code>string event_description = 6;</code>
   * @return The bytes for eventDescription.
   */
  ByteString
      getEventDescriptionBytes();

  /**
   * <code>string event_type = 7;</code>
   * @return The eventType.
   */
  String getEventType();
  /**
   * <code>string event_type = 7;</code>
   * @return The bytes for eventType.
   */
  ByteString
      getEventTypeBytes();

  /**
   * <code>string event_category = 8;</code>
   * @return The eventCategory.
   */
  String getEventCategory();
  /**
   * <code>string event_category = 8;</code>
   * @return The bytes for eventCategory.
   */
  ByteString
      getEventCategoryBytes();

  /**
   * <code>string result = 9;</code>
   * @return The result.
   */
  String getResult();
  /**
   * <code>string result = 9;</code>
   * @return The bytes for result.
   */
  ByteString
      getResultBytes();

  /**
   * <code>string additional_data = 10;</code>
   * @return The additionalData.
   */
  String getAdditionalData();
  /**
   * <code>string additional_data = 10;</code>
   * @return The bytes for additionalData.
   */
  ByteString
      getAdditionalDataBytes();

  /**
   * <code>string created_by = 11;</code>
   * @return The createdBy.
   */
  String getCreatedBy();
  /**
   * <code>string created_by = 11;</code>
   * @return The bytes for createdBy.
   */
  ByteString
      getCreatedByBytes();

  /**
   * <code>string subject_id = 12;</code>
   * @return The subjectId.
   */
  String getSubjectId();
  /**
   * <code>string subject_id = 12;</code>
   * @return The bytes for subjectId.
   */
  ByteString
      getSubjectIdBytes();
}
