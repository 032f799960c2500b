/*
 * Defines an immutable audit record message with eleven text fields and one 64-bit timestamp, plus
 * a mutable Builder that assembles instances and a shared parser that decodes the protobuf wire
 * format. Data enters either through the Builder's setters or through PARSER, which runs
 * Builder.mergeFrom over a coded stream and then calls buildPartial. Each text field is stored as
 * an Object that holds either a String or a UTF-8 ByteString, and its getters convert between the
 * two on demand and cache the result. writeTo and getSerializedSize skip fields that hold their
 * default value, so the two must test exactly the same conditions. The single DEFAULT_INSTANCE is
 * shared, and toBuilder and mergeFrom compare against it by identity to skip needless copying.
 */
package com.jalrenor.apptrust.entity.audit;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalrenor.apptrust.v1.audit.Audit}
 */
public final class Audit extends
    GeneratedMessageV3 implements
    AuditOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Audit.newBuilder() to construct.
  private Audit(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields pass through the superclass here. buildPartial assigns all
    // twelve field values straight after this call, so an instance made here is incomplete until
    // that method returns.
    super(builder);
  }
  /**
   * The eleven string holders start as empty strings, and timestamp_ keeps Java's default of 0L.
   * This all-default state is what DEFAULT_INSTANCE and newInstance produce.
   */
  private Audit() {
    applicationKey_ = "";
    projectKey_ = "";
    subjectType_ = "";
    subjectName_ = "";
    eventDescription_ = "";
    eventType_ = "";
    eventCategory_ = "";
    result_ = "";
    additionalData_ = "";
    createdBy_ = "";
    subjectId_ = "";
  }

  /**
   * Returns a new empty message built by the no-arg constructor. The parameter exists only to
   * select this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Audit();
  }

  /**
   * Holds data read for field numbers outside 1 to 12. writeTo, getSerializedSize, equals and
   * hashCode all include it, so unrecognized data survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the static schema descriptor kept by AuditOuterClass. hashCode mixes this descriptor's
   * hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuditOuterClass.internal_static_com_jalrenor_apptrust_v1_audit_Audit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to the Audit and Builder classes.
    // ensureFieldAccessorsInitialized does that binding lazily and then returns the same table.
    return AuditOuterClass.internal_static_com_jalrenor_apptrust_v1_audit_Audit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Audit.class, Builder.class);
  }

  /**
   * Field numbers are the identifiers written on the wire. application_key is field 1 with
   * length-delimited wire type 2, which gives tag (1 << 3) | 2 = 10, the value matched by case 10
   * in Builder.mergeFrom. Renumbering a field breaks the reading of bytes already written.
   */
  public static final int APPLICATION_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted value swapped in by
   * one thread is seen complete by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object applicationKey_;
  /**
   * <code>string application_key = 1;</code>
   * @return The applicationKey.
   */
  @Override
  public String getApplicationKey() {
    // A String is returned as is. A ByteString is decoded once and the String is stored back, so
    // later calls skip decoding. For example, bytes 61 62 63 become "abc" on the first call and
    // are returned straight from the field afterwards.
    Object ref = applicationKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationKey_ = s;
      return s;
    }
  }
  /**
   * <code>string application_key = 1;</code>
   * @return The bytes for applicationKey.
   */
  @Override
  public ByteString
      getApplicationKeyBytes() {
    // Converts in the opposite direction and caches the ByteString instead. Alternating calls to
    // the String and bytes getters therefore flip the stored form each time, which costs one
    // conversion per switch.
    Object ref = applicationKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      applicationKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for this field is (2 << 3) | 2 = 18.
   */
  public static final int PROJECT_KEY_FIELD_NUMBER = 2;
  /**
   * Follows the same String-or-ByteString rule as applicationKey_.
   */
  @SuppressWarnings("serial")
  private volatile Object projectKey_;
  /**
   * <code>string project_key = 2;</code>
   * @return The projectKey.
   */
  @Override
  public String getProjectKey() {
    // Decodes once and caches, the same as getApplicationKey.
    Object ref = projectKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      projectKey_ = s;
      return s;
    }
  }
  /**
   * <code>string project_key = 2;</code>
   * @return The bytes for projectKey.
   */
  @Override
  public ByteString
      getProjectKeyBytes() {
    // Encodes once and caches the ByteString.
    Object ref = projectKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      projectKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * int64 uses varint wire type 0, so the tag is (3 << 3) | 0 = 24.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * A plain primitive that needs no conversion. Any long is accepted, including negatives, and 0
   * means unset on the wire.
   */
  private long timestamp_;
  /**
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Tag is (4 << 3) | 2 = 34.
   */
  public static final int SUBJECT_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the same String-or-ByteString union as the other text fields.
   */
  @SuppressWarnings("serial")
  private volatile Object subjectType_;
  /**
   * <code>string subject_type = 4;</code>
   * @return The subjectType.
   */
  @Override
  public String getSubjectType() {
    // Caches the decoded String in place of the bytes.
    Object ref = subjectType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subjectType_ = s;
      return s;
    }
  }
  /**
   * <code>string subject_type = 4;</code>
   * @return The bytes for subjectType.
   */
  @Override
  public ByteString
      getSubjectTypeBytes() {
    // Caches the encoded bytes in place of the String.
    Object ref = subjectType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      subjectType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is (5 << 3) | 2 = 42.
   */
  public static final int SUBJECT_NAME_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString, converted lazily by the two getters below.
   */
  @SuppressWarnings("serial")
  private volatile Object subjectName_;
  /**
   * <code>string subject_name = 5;</code>
   * @return The subjectName.
   */
  @Override
  public String getSubjectName() {
    // Decodes and caches on first access after parsing.
    Object ref = subjectName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subjectName_ = s;
      return s;
    }
  }
  /**
   * <code>string subject_name = 5;</code>
   * @return The bytes for subjectName.
   */
  @Override
  public ByteString
      getSubjectNameBytes() {
    // Encodes and caches, which writeTo benefits from on repeated serialization.
    Object ref = subjectName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      subjectName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is (6 << 3) | 2 = 50.
   */
  public static final int EVENT_DESCRIPTION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object eventDescription_;
  /**
   * <code>string event_description = 6;</code>
   * @return The eventDescription.
   */
  @Override
  public String getEventDescription() {
    // Lazy decode with caching.
    Object ref = eventDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string event_description = 6;</code>
   * @return The bytes for eventDescription.
   */
  @Override
  public ByteString
      getEventDescriptionBytes() {
    // Lazy encode with caching.
    Object ref = eventDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      eventDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is (7 << 3) | 2 = 58.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object eventType_;
  /**
   * <code>string event_type = 7;</code>
   * @return The eventType.
   */
  @Override
  public String getEventType() {
    // Lazy decode with caching.
    Object ref = eventType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventType_ = s;
      return s;
    }
  }
  /**
   * <code>string event_type = 7;</code>
   * @return The bytes for eventType.
   */
  @Override
  public ByteString
      getEventTypeBytes() {
    // Lazy encode with caching.
    Object ref = eventType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      eventType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is (8 << 3) | 2 = 66.
   */
  public static final int EVENT_CATEGORY_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object eventCategory_;
  /**
   * <code>string event_category = 8;</code>
   * @return The eventCategory.
   */
  @Override
  public String getEventCategory() {
    // Lazy decode with caching.
    Object ref = eventCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventCategory_ = s;
      return s;
    }
  }
  /**
   * <code>string event_category = 8;</code>
   * @return The bytes for eventCategory.
   */
  @Override
  public ByteString
      getEventCategoryBytes() {
    // Lazy encode with caching.
    Object ref = eventCategory_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      eventCategory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is (9 << 3) | 2 = 74. This field shares its name with the local variable in
   * Builder.buildPartial, which is why that method writes result.result_.
   */
  public static final int RESULT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object result_;
  /**
   * <code>string result = 9;</code>
   * @return The result.
   */
  @Override
  public String getResult() {
    // Lazy decode with caching.
    Object ref = result_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      result_ = s;
      return s;
    }
  }
  /**
   * <code>string result = 9;</code>
   * @return The bytes for result.
   */
  @Override
  public ByteString
      getResultBytes() {
    // Lazy encode with caching.
    Object ref = result_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      result_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is (10 << 3) | 2 = 82.
   */
  public static final int ADDITIONAL_DATA_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object additionalData_;
  /**
   * <code>string additional_data = 10;</code>
   * @return The additionalData.
   */
  @Override
  public String getAdditionalData() {
    // Lazy decode with caching.
    Object ref = additionalData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      additionalData_ = s;
      return s;
    }
  }
  /**
   * <code>string additional_data = 10;</code>
   * @return The bytes for additionalData.
   */
  @Override
  public ByteString
      getAdditionalDataBytes() {
    // Lazy encode with caching.
    Object ref = additionalData_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      additionalData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is (11 << 3) | 2 = 90.
   */
  public static final int CREATED_BY_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object createdBy_;
  /**
   * <code>string created_by = 11;</code>
   * @return The createdBy.
   */
  @Override
  public String getCreatedBy() {
    // Lazy decode with caching.
    Object ref = createdBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createdBy_ = s;
      return s;
    }
  }
  /**
   * <code>string created_by = 11;</code>
   * @return The bytes for createdBy.
   */
  @Override
  public ByteString
      getCreatedByBytes() {
    // Lazy encode with caching.
    Object ref = createdBy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      createdBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is (12 << 3) | 2 = 98, the highest known tag that mergeFrom matches.
   */
  public static final int SUBJECT_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object subjectId_;
  /**
   * <code>string subject_id = 12;</code>
   * @return The subjectId.
   */
  @Override
  public String getSubjectId() {
    // Lazy decode with caching.
    Object ref = subjectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subjectId_ = s;
      return s;
    }
  }
  /**
   * <code>string subject_id = 12;</code>
   * @return The bytes for subjectId.
   */
  @Override
  public ByteString
      getSubjectIdBytes() {
    // Lazy encode with caching.
    Object ref = subjectId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      subjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached answer for isInitialized, where -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and returns true. Every later
    // call returns from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order. Empty strings are skipped as the proto3
    // default, so an all-default message writes no bytes apart from any unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(applicationKey_)) {
      GeneratedMessageV3.writeString(output, 1, applicationKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
      GeneratedMessageV3.writeString(output, 2, projectKey_);
    }
    // A zero timestamp is omitted. A negative value is written as a full ten-byte varint, because
    // int64 is not zigzag-encoded.
    if (timestamp_ != 0L) {
      output.writeInt64(3, timestamp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subjectType_)) {
      GeneratedMessageV3.writeString(output, 4, subjectType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subjectName_)) {
      GeneratedMessageV3.writeString(output, 5, subjectName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventDescription_)) {
      GeneratedMessageV3.writeString(output, 6, eventDescription_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventType_)) {
      GeneratedMessageV3.writeString(output, 7, eventType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventCategory_)) {
      GeneratedMessageV3.writeString(output, 8, eventCategory_);
    }
    if (!GeneratedMessageV3.isStringEmpty(result_)) {
      GeneratedMessageV3.writeString(output, 9, result_);
    }
    if (!GeneratedMessageV3.isStringEmpty(additionalData_)) {
      GeneratedMessageV3.writeString(output, 10, additionalData_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createdBy_)) {
      GeneratedMessageV3.writeString(output, 11, createdBy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subjectId_)) {
      GeneratedMessageV3.writeString(output, 12, subjectId_);
    }
    // Unknown fields go out after the known ones, which keeps data that this schema does not
    // describe.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message is immutable, the size
    // is computed once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly, or the reported size will disagree with
    // the bytes written. For example, applicationKey "abc" alone gives 1 tag byte + 1 length byte
    // + 3 data bytes = 5.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(applicationKey_)) {
      size += GeneratedMessageV3.computeStringSize(1, applicationKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
      size += GeneratedMessageV3.computeStringSize(2, projectKey_);
    }
    // For example, a timestamp of 1 costs 2 bytes (tag 24 plus a one-byte varint), and 300 costs 3
    // bytes.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, timestamp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subjectType_)) {
      size += GeneratedMessageV3.computeStringSize(4, subjectType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subjectName_)) {
      size += GeneratedMessageV3.computeStringSize(5, subjectName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventDescription_)) {
      size += GeneratedMessageV3.computeStringSize(6, eventDescription_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventType_)) {
      size += GeneratedMessageV3.computeStringSize(7, eventType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventCategory_)) {
      size += GeneratedMessageV3.computeStringSize(8, eventCategory_);
    }
    if (!GeneratedMessageV3.isStringEmpty(result_)) {
      size += GeneratedMessageV3.computeStringSize(9, result_);
    }
    if (!GeneratedMessageV3.isStringEmpty(additionalData_)) {
      size += GeneratedMessageV3.computeStringSize(10, additionalData_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createdBy_)) {
      size += GeneratedMessageV3.computeStringSize(11, createdBy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subjectId_)) {
      size += GeneratedMessageV3.computeStringSize(12, subjectId_);
    }
    // Adds the bytes of fields kept from parsing that this schema does not recognize.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison instead of returning false directly.
    if (!(obj instanceof Audit)) {
      return super.equals(obj);
    }
    Audit other = (Audit) obj;

    // Comparison goes through the getters, so one side holding bytes and the other holding a
    // String still compare equal. As a side effect, both instances cache their decoded Strings.
    if (!getApplicationKey()
        .equals(other.getApplicationKey())) return false;
    if (!getProjectKey()
        .equals(other.getProjectKey())) return false;
    // Timestamps are compared as primitives.
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getSubjectType()
        .equals(other.getSubjectType())) return false;
    if (!getSubjectName()
        .equals(other.getSubjectName())) return false;
    if (!getEventDescription()
        .equals(other.getEventDescription())) return false;
    if (!getEventType()
        .equals(other.getEventType())) return false;
    if (!getEventCategory()
        .equals(other.getEventCategory())) return false;
    if (!getResult()
        .equals(other.getResult())) return false;
    if (!getAdditionalData()
        .equals(other.getAdditionalData())) return false;
    if (!getCreatedBy()
        .equals(other.getCreatedBy())) return false;
    if (!getSubjectId()
        .equals(other.getSubjectId())) return false;
    // Two messages with identical known fields but different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If a real hash happens to be 0, it is recomputed on
    // each call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and mixes in the descriptor. Each field then adds 37 times the running
    // hash plus its number, followed by 53 times the running hash plus its value hash. Integer
    // overflow wraps silently, which is acceptable for a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPLICATION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationKey().hashCode();
    hash = (37 * hash) + PROJECT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getProjectKey().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int hash.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + SUBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectType().hashCode();
    hash = (37 * hash) + SUBJECT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectName().hashCode();
    hash = (37 * hash) + EVENT_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getEventDescription().hashCode();
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEventType().hashCode();
    hash = (37 * hash) + EVENT_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getEventCategory().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (37 * hash) + ADDITIONAL_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalData().hashCode();
    hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedBy().hashCode();
    hash = (37 * hash) + SUBJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectId().hashCode();
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory forms delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static Audit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Audit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Audit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Audit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * An extension registry is accepted but unused here, because this message matches no extension
   * fields.
   */
  public static Audit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Audit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Audit parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so I/O failures surface as plain IOException
    // and not wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Audit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Audit parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow each other on one stream. It returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Audit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Audit parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, which the caller may share across several messages.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Audit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Audit prototype) {
    // Copies only the non-default fields of prototype, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a child builder that reports changes to parent, which is used when this message is
    // edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.apptrust.v1.audit.Audit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AuditOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as Audit.getDescriptor.
      return AuditOuterClass.internal_static_com_jalrenor_apptrust_v1_audit_Audit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message class uses.
      return AuditOuterClass.internal_static_com_jalrenor_apptrust_v1_audit_Audit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Audit.class, Builder.class);
    }

    // Construct using Audit.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Ties this builder to a parent, so that onChanged calls here propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields. The lines below then restore each field to its default.
      // When a field is added, it needs a line here, in buildPartial and in mergeFrom.
      super.clear();
      applicationKey_ = "";
      projectKey_ = "";
      timestamp_ = 0L;
      subjectType_ = "";
      subjectName_ = "";
      eventDescription_ = "";
      eventType_ = "";
      eventCategory_ = "";
      result_ = "";
      additionalData_ = "";
      createdBy_ = "";
      subjectId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the descriptor that reflective callers read from this builder.
      return AuditOuterClass.internal_static_com_jalrenor_apptrust_v1_audit_Audit_descriptor;
    }

    @Override
    public Audit getDefaultInstanceForType() {
      // Returns the shared all-default message.
      return Audit.getDefaultInstance();
    }

    @Override
    public Audit build() {
      // The check passes for every Audit, because Audit.isInitialized always ends up returning
      // true.
      Audit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Audit buildPartial() {
      // Copies each holder's reference, in whichever String or ByteString form it has at the
      // moment. Both forms are immutable and the builder only ever reassigns its fields, so later
      // builder edits never reach the built message.
      Audit result = new Audit(this);
      result.applicationKey_ = applicationKey_;
      result.projectKey_ = projectKey_;
      result.timestamp_ = timestamp_;
      result.subjectType_ = subjectType_;
      result.subjectName_ = subjectName_;
      result.eventDescription_ = eventDescription_;
      result.eventType_ = eventType_;
      result.eventCategory_ = eventCategory_;
      result.result_ = result_;
      result.additionalData_ = additionalData_;
      result.createdBy_ = createdBy_;
      result.subjectId_ = subjectId_;
      // Informs the superclass that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass clone and returns the narrower Builder type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective mutators delegate to the superclass and only narrow the return type, so
      // that chained calls keep the Builder type.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Audit takes the typed path. Any other Message is merged reflectively by
      // descriptor.
      if (other instanceof Audit) {
        return mergeFrom((Audit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Audit other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Audit.getDefaultInstance()) return this;
      // Only non-empty values overwrite this builder's values, so a merge can never clear a field.
      // For example, if the builder holds result "ok" and other holds result "", the builder keeps
      // "ok".
      if (!other.getApplicationKey().isEmpty()) {
        // Copies the raw holder, so the String or ByteString form travels along without
        // conversion.
        applicationKey_ = other.applicationKey_;
        onChanged();
      }
      if (!other.getProjectKey().isEmpty()) {
        projectKey_ = other.projectKey_;
        onChanged();
      }
      // A zero timestamp is treated as unset and is skipped. setTimestamp calls onChanged itself.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getSubjectType().isEmpty()) {
        subjectType_ = other.subjectType_;
        onChanged();
      }
      if (!other.getSubjectName().isEmpty()) {
        subjectName_ = other.subjectName_;
        onChanged();
      }
      if (!other.getEventDescription().isEmpty()) {
        eventDescription_ = other.eventDescription_;
        onChanged();
      }
      if (!other.getEventType().isEmpty()) {
        eventType_ = other.eventType_;
        onChanged();
      }
      if (!other.getEventCategory().isEmpty()) {
        eventCategory_ = other.eventCategory_;
        onChanged();
      }
      if (!other.getResult().isEmpty()) {
        result_ = other.result_;
        onChanged();
      }
      if (!other.getAdditionalData().isEmpty()) {
        additionalData_ = other.additionalData_;
        onChanged();
      }
      if (!other.getCreatedBy().isEmpty()) {
        createdBy_ = other.createdBy_;
        onChanged();
      }
      if (!other.getSubjectId().isEmpty()) {
        subjectId_ = other.subjectId_;
        onChanged();
      }
      // Appends other's unknown fields to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always returns true, because Audit has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // When a tag repeats, the later value replaces the earlier one, so the last occurrence
            // wins.
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException, so no field ever stores
              // malformed text.
              applicationKey_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              projectKey_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 24: {
              // Tag 24 carries the timestamp as a varint.
              timestamp_ = input.readInt64();
              break;
            } // case 24
            case 34: {
              subjectType_ = input.readStringRequireUtf8();
              break;
            } // case 34
            case 42: {
              subjectName_ = input.readStringRequireUtf8();
              break;
            } // case 42
            case 50: {
              eventDescription_ = input.readStringRequireUtf8();
              break;
            } // case 50
            case 58: {
              eventType_ = input.readStringRequireUtf8();
              break;
            } // case 58
            case 66: {
              eventCategory_ = input.readStringRequireUtf8();
              break;
            } // case 66
            case 74: {
              result_ = input.readStringRequireUtf8();
              break;
            } // case 74
            case 82: {
              additionalData_ = input.readStringRequireUtf8();
              break;
            } // case 82
            case 90: {
              createdBy_ = input.readStringRequireUtf8();
              break;
            } // case 90
            case 98: {
              subjectId_ = input.readStringRequireUtf8();
              break;
            } // case 98
            default: {
              // Stores tags that are not listed above as unknown fields. This includes a known
              // field number arriving with a different wire type, such as tag 8 for field 1 as a
              // varint.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which ends this message's
                // data.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that original exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails. Any fields assigned before the error stay in the
        // builder, and a parent builder is still notified.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder holders use the same String-or-ByteString union as the message, but they are not
     * volatile.
     */
    private Object applicationKey_ = "";
    /**
     * <code>string application_key = 1;</code>
     * @return The applicationKey.
     */
    public String getApplicationKey() {
      // The test is written the other way round from the message's getter, but it works the same
      // way: bytes are decoded once and the String is cached.
      Object ref = applicationKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string application_key = 1;</code>
     * @return The bytes for applicationKey.
     */
    public ByteString
        getApplicationKeyBytes() {
      // Encodes once and caches the bytes.
      Object ref = applicationKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        applicationKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string application_key = 1;</code>
     * @param value The applicationKey to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationKey(
        String value) {
      // null is rejected with NullPointerException. An empty string is allowed and has the same
      // effect as clearApplicationKey.
      if (value == null) { throw new NullPointerException(); }
      applicationKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string application_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationKey() {
      // Resets the field to the default instance's value, which is the empty string.
      applicationKey_ = getDefaultInstance().getApplicationKey();
      onChanged();
      return this;
    }
    /**
     * <code>string application_key = 1;</code>
     * @param value The bytes for applicationKey to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before assignment, so the field only ever
      // holds text that decodes cleanly.
      checkByteStringIsUtf8(value);
      applicationKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds project_key in String or ByteString form.
     */
    private Object projectKey_ = "";
    /**
     * <code>string project_key = 2;</code>
     * @return The projectKey.
     */
    public String getProjectKey() {
      // Decodes once and caches.
      Object ref = projectKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project_key = 2;</code>
     * @return The bytes for projectKey.
     */
    public ByteString
        getProjectKeyBytes() {
      // Encodes once and caches.
      Object ref = projectKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        projectKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string project_key = 2;</code>
     * @param value The projectKey to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKey(
        String value) {
      // Rejects null with NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      projectKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string project_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectKey() {
      // Resets the field to the empty string.
      projectKey_ = getDefaultInstance().getProjectKey();
      onChanged();
      return this;
    }
    /**
     * <code>string project_key = 2;</code>
     * @param value The bytes for projectKey to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The field must hold valid UTF-8.
      checkByteStringIsUtf8(value);
      projectKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which writeTo and getSerializedSize treat as absent.
     */
    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Accepts any long without checks, and negative values cost ten bytes on the wire.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Setting the field to 0 removes it from the serialized output.
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds subject_type in String or ByteString form.
     */
    private Object subjectType_ = "";
    /**
     * <code>string subject_type = 4;</code>
     * @return The subjectType.
     */
    public String getSubjectType() {
      // Decodes once and caches.
      Object ref = subjectType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subjectType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subject_type = 4;</code>
     * @return The bytes for subjectType.
     */
    public ByteString
        getSubjectTypeBytes() {
      // Encodes once and caches.
      Object ref = subjectType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subjectType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subject_type = 4;</code>
     * @param value The subjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectType(
        String value) {
      // Rejects null with NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      subjectType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subject_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectType() {
      // Resets the field to the empty string.
      subjectType_ = getDefaultInstance().getSubjectType();
      onChanged();
      return this;
    }
    /**
     * <code>string subject_type = 4;</code>
     * @param value The bytes for subjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      subjectType_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds subject_name in String or ByteString form.
     */
    private Object subjectName_ = "";
    /**
     * <code>string subject_name = 5;</code>
     * @return The subjectName.
     */
    public String getSubjectName() {
      // Decodes once and caches.
      Object ref = subjectName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subjectName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subject_name = 5;</code>
     * @return The bytes for subjectName.
     */
    public ByteString
        getSubjectNameBytes() {
      // Encodes once and caches.
      Object ref = subjectName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subjectName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subject_name = 5;</code>
     * @param value The subjectName to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectName(
        String value) {
      // Rejects null with NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      subjectName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subject_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectName() {
      // Resets the field to the empty string.
      subjectName_ = getDefaultInstance().getSubjectName();
      onChanged();
      return this;
    }
    /**
     * <code>string subject_name = 5;</code>
     * @param value The bytes for subjectName to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      subjectName_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds event_description in String or ByteString form.
     */
    private Object eventDescription_ = "";
    /**
     * <code>string event_description = 6;</code>
     * @return The eventDescription.
     */
    public String getEventDescription() {
      // Decodes once and caches.
      Object ref = eventDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_description = 6;</code>
     * @return The bytes for eventDescription.
     */
    public ByteString
        getEventDescriptionBytes() {
      // Encodes once and caches.
      Object ref = eventDescription_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        eventDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string event_description = 6;</code>
     * @param value The eventDescription to set.
     * @return This builder for chaining.
     */
    public Builder setEventDescription(
        String value) {
      // Rejects null with NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      eventDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string event_description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventDescription() {
      // Resets the field to the empty string.
      eventDescription_ = getDefaultInstance().getEventDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string event_description = 6;</code>
     * @param value The bytes for eventDescription to set.
     * @return This builder for chaining.
     */
    public Builder setEventDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      eventDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds event_type in String or ByteString form.
     */
    private Object eventType_ = "";
    /**
     * <code>string event_type = 7;</code>
     * @return The eventType.
     */
    public String getEventType() {
      // Decodes once and caches.
      Object ref = eventType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_type = 7;</code>
     * @return The bytes for eventType.
     */
    public ByteString
        getEventTypeBytes() {
      // Encodes once and caches.
      Object ref = eventType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        eventType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string event_type = 7;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(
        String value) {
      // Rejects null with NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string event_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // Resets the field to the empty string.
      eventType_ = getDefaultInstance().getEventType();
      onChanged();
      return this;
    }
    /**
     * <code>string event_type = 7;</code>
     * @param value The bytes for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      eventType_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds event_category in String or ByteString form.
     */
    private Object eventCategory_ = "";
    /**
     * <code>string event_category = 8;</code>
     * @return The eventCategory.
     */
    public String getEventCategory() {
      // Decodes once and caches.
      Object ref = eventCategory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_category = 8;</code>
     * @return The bytes for eventCategory.
     */
    public ByteString
        getEventCategoryBytes() {
      // Encodes once and caches.
      Object ref = eventCategory_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        eventCategory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string event_category = 8;</code>
     * @param value The eventCategory to set.
     * @return This builder for chaining.
     */
    public Builder setEventCategory(
        String value) {
      // Rejects null with NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      eventCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string event_category = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventCategory() {
      // Resets the field to the empty string.
      eventCategory_ = getDefaultInstance().getEventCategory();
      onChanged();
      return this;
    }
    /**
     * <code>string event_category = 8;</code>
     * @param value The bytes for eventCategory to set.
     * @return This builder for chaining.
     */
    public Builder setEventCategoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      eventCategory_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds result in String or ByteString form.
     */
    private Object result_ = "";
    /**
     * <code>string result = 9;</code>
     * @return The result.
     */
    public String getResult() {
      // Decodes once and caches.
      Object ref = result_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        result_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string result = 9;</code>
     * @return The bytes for result.
     */
    public ByteString
        getResultBytes() {
      // Encodes once and caches.
      Object ref = result_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        result_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string result = 9;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(
        String value) {
      // Rejects null with NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Resets the field to the empty string.
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }
    /**
     * <code>string result = 9;</code>
     * @param value The bytes for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      result_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds additional_data in String or ByteString form.
     */
    private Object additionalData_ = "";
    /**
     * <code>string additional_data = 10;</code>
     * @return The additionalData.
     */
    public String getAdditionalData() {
      // Decodes once and caches.
      Object ref = additionalData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        additionalData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string additional_data = 10;</code>
     * @return The bytes for additionalData.
     */
    public ByteString
        getAdditionalDataBytes() {
      // Encodes once and caches.
      Object ref = additionalData_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        additionalData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string additional_data = 10;</code>
     * @param value The additionalData to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalData(
        String value) {
      // Rejects null with NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      additionalData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string additional_data = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalData() {
      // Resets the field to the empty string.
      additionalData_ = getDefaultInstance().getAdditionalData();
      onChanged();
      return this;
    }
    /**
     * <code>string additional_data = 10;</code>
     * @param value The bytes for additionalData to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalDataBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      additionalData_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds created_by in String or ByteString form.
     */
    private Object createdBy_ = "";
    /**
     * <code>string created_by = 11;</code>
     * @return The createdBy.
     */
    public String getCreatedBy() {
      // Decodes once and caches.
      Object ref = createdBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string created_by = 11;</code>
     * @return The bytes for createdBy.
     */
    public ByteString
        getCreatedByBytes() {
      // Encodes once and caches.
      Object ref = createdBy_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createdBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string created_by = 11;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        String value) {
      // Rejects null with NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      createdBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string created_by = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      // Resets the field to the empty string.
      createdBy_ = getDefaultInstance().getCreatedBy();
      onChanged();
      return this;
    }
    /**
     * <code>string created_by = 11;</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      createdBy_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds subject_id in String or ByteString form.
     */
    private Object subjectId_ = "";
    /**
     * <code>string subject_id = 12;</code>
     * @return The subjectId.
     */
    public String getSubjectId() {
      // Decodes once and caches.
      Object ref = subjectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subjectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subject_id = 12;</code>
     * @return The bytes for subjectId.
     */
    public ByteString
        getSubjectIdBytes() {
      // Encodes once and caches.
      Object ref = subjectId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subjectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subject_id = 12;</code>
     * @param value The subjectId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectId(
        String value) {
      // Rejects null with NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      subjectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subject_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectId() {
      // Resets the field to the empty string.
      subjectId_ = getDefaultInstance().getSubjectId();
      onChanged();
      return this;
    }
    /**
     * <code>string subject_id = 12;</code>
     * @param value The bytes for subjectId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      subjectId_ = value;
      onChanged();
      return this;
    }
    /**
     * Declared final so the unknown-field handling cannot be overridden. It delegates to the
     * superclass.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Declared final and delegates to the superclass. Typed mergeFrom uses this method to add the
     * other message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared all-default message. toBuilder and Builder.mergeFrom compare against it by
   * reference.
   */
  private static final Audit DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every string is empty and the timestamp is 0.
    DEFAULT_INSTANCE = new Audit();
  }

  public static Audit getDefaultInstance() {
    // Returns the same instance on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by all parseFrom overloads. Each parse gets its own builder, so
   * concurrent parses share no mutable state.
   */
  private static final Parser<Audit>
      PARSER = new AbstractParser<Audit>() {
    @Override
    public Audit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error into a parse error that carries the same partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure as a parse error and also attaches the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is why this method is named
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<Audit> parser() {
    // Returns the same PARSER that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<Audit> getParserForType() {
    // Returns the shared parser for callers that reach it through an instance.
    return PARSER;
  }

  @Override
  public Audit getDefaultInstanceForType() {
    // Returns the shared default instance for callers that reach it through an instance.
    return DEFAULT_INSTANCE;
  }

}
