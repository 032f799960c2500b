package com.jalrenor.apptrust.entity.application;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message for listing applications, with filters, paging and ordering. Instances are
 * immutable once built; change them only through Builder. Fields left at their default (empty
 * string, empty list, zero, false) are not written to the wire.
 */
public final class GetApplicationsRequest extends GeneratedMessageV3
  implements GetApplicationsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private GetApplicationsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetApplicationsRequest() {
    // The no-argument constructor is used only for DEFAULT_INSTANCE and newInstance. The shared
    // empty lists here must never be mutated, so the Builder copies them before adding anything.
    projectKey_ = "";
    labels_ = java.util.Collections.emptyList();
    criticalityIn_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    maturityLevelIn_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    applicationKeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    orderBy_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetApplicationsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApplicationOuterClass.internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApplicationOuterClass.internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetApplicationsRequest.class, GetApplicationsRequest.Builder.class);
  }

  public static final int PROJECT_KEY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object projectKey_ = "";
  /**
   * <code>string project_key = 1;</code>
   * @return The projectKey.
   */
  @Override
  public String getProjectKey() {
    // The field holds either a String or the raw UTF-8 ByteString from parsing. The first String
    // read converts it and caches the result back. The field is volatile and both forms decode to
    // the same text, so racing readers at most convert twice.
    Object ref = projectKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectKey_ = s;
      return s;
    }
  }
  /**
   * <code>string project_key = 1;</code>
   * @return The bytes for projectKey.
   */
  @Override
  public ByteString
      getProjectKeyBytes() {
    // This is the inverse cache of getProjectKey: it encodes once and keeps the ByteString, so
    // repeated serialization does not re-encode the text.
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

  public static final int LABELS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Label> labels_;
  /**
   * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
   */
  @Override
  public java.util.List<Label> getLabelsList() {
    return labels_;
  }
  /**
   * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
   */
  @Override
  public java.util.List<? extends LabelOrBuilder> 
      getLabelsOrBuilderList() {
    return labels_;
  }
  /**
   * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
   */
  @Override
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
   */
  @Override
  public Label getLabels(int index) {
    return labels_.get(index);
  }
  /**
   * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
   */
  @Override
  public LabelOrBuilder getLabelsOrBuilder(
      int index) {
    return labels_.get(index);
  }

  public static final int CRITICALITY_IN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList criticalityIn_;
  /**
   * <code>repeated string criticality_in = 3;</code>
   * @return A list containing the criticalityIn.
   */
  public com.google.protobuf.ProtocolStringList
      getCriticalityInList() {
    return criticalityIn_;
  }
  /**
   * <code>repeated string criticality_in = 3;</code>
   * @return The count of criticalityIn.
   */
  public int getCriticalityInCount() {
    return criticalityIn_.size();
  }
  /**
   * <code>repeated string criticality_in = 3;</code>
   * @param index The index of the element to return.
   * @return The criticalityIn at the given index.
   */
  public String getCriticalityIn(int index) {
    return criticalityIn_.get(index);
  }
  /**
   * <code>repeated string criticality_in = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the criticalityIn at the given index.
   */
  public ByteString
      getCriticalityInBytes(int index) {
    return criticalityIn_.getByteString(index);
  }

  public static final int MATURITY_LEVEL_IN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList maturityLevelIn_;
  /**
   * <code>repeated string maturity_level_in = 4;</code>
   * @return A list containing the maturityLevelIn.
   */
  public com.google.protobuf.ProtocolStringList
      getMaturityLevelInList() {
    return maturityLevelIn_;
  }
  /**
   * <code>repeated string maturity_level_in = 4;</code>
   * @return The count of maturityLevelIn.
   */
  public int getMaturityLevelInCount() {
    return maturityLevelIn_.size();
  }
  /**
   * <code>repeated string maturity_level_in = 4;</code>
   * @param index The index of the element to return.
   * @return The maturityLevelIn at the given index.
   */
  public String getMaturityLevelIn(int index) {
    return maturityLevelIn_.get(index);
  }
  /**
   * <code>repeated string maturity_level_in = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the maturityLevelIn at the given index.
   */
  public ByteString
      getMaturityLevelInBytes(int index) {
    return maturityLevelIn_.getByteString(index);
  }

  public static final int APPLICATION_KEYS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList applicationKeys_;
  /**
   * <code>repeated string application_keys = 5;</code>
   * @return A list containing the applicationKeys.
   */
  public com.google.protobuf.ProtocolStringList
      getApplicationKeysList() {
    return applicationKeys_;
  }
  /**
   * <code>repeated string application_keys = 5;</code>
   * @return The count of applicationKeys.
   */
  public int getApplicationKeysCount() {
    return applicationKeys_.size();
  }
  /**
   * <code>repeated string application_keys = 5;</code>
   * @param index The index of the element to return.
   * @return The applicationKeys at the given index.
   */
  public String getApplicationKeys(int index) {
    return applicationKeys_.get(index);
  }
  /**
   * <code>repeated string application_keys = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the applicationKeys at the given index.
   */
  public ByteString
      getApplicationKeysBytes(int index) {
    return applicationKeys_.getByteString(index);
  }

  public static final int LIMIT_FIELD_NUMBER = 6;
  private long limit_ = 0L;
  /**
   * <code>int64 limit = 6;</code>
   * @return The limit.
   */
  @Override
  public long getLimit() {
    return limit_;
  }

  public static final int OFFSET_FIELD_NUMBER = 7;
  private long offset_ = 0L;
  /**
   * <code>int64 offset = 7;</code>
   * @return The offset.
   */
  @Override
  public long getOffset() {
    return offset_;
  }

  public static final int ORDER_BY_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object orderBy_ = "";
  /**
   * <code>string order_by = 8;</code>
   * @return The orderBy.
   */
  @Override
  public String getOrderBy() {
    Object ref = orderBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderBy_ = s;
      return s;
    }
  }
  /**
   * <code>string order_by = 8;</code>
   * @return The bytes for orderBy.
   */
  @Override
  public ByteString
      getOrderByBytes() {
    Object ref = orderBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ASC_FIELD_NUMBER = 9;
  private boolean orderAsc_ = false;
  /**
   * <code>bool order_asc = 9;</code>
   * @return The orderAsc.
   */
  @Override
  public boolean getOrderAsc() {
    return orderAsc_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This message has no required
   * fields, so the check always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 defaults are skipped. A limit of 0, an offset of 0, order_asc false or an empty
    // project key therefore arrive as "unset", and the receiver cannot tell an explicit default
    // from an absent one.
    if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
      GeneratedMessageV3.writeString(output, 1, projectKey_);
    }
    // Repeated fields are written one tagged element per entry, in list order, so receivers see
    // elements in the order they were added.
    for (int i = 0; i < labels_.size(); i++) {
      output.writeMessage(2, labels_.get(i));
    }
    for (int i = 0; i < criticalityIn_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, criticalityIn_.getRaw(i));
    }
    for (int i = 0; i < maturityLevelIn_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, maturityLevelIn_.getRaw(i));
    }
    for (int i = 0; i < applicationKeys_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, applicationKeys_.getRaw(i));
    }
    if (limit_ != 0L) {
      output.writeInt64(6, limit_);
    }
    if (offset_ != 0L) {
      output.writeInt64(7, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderBy_)) {
      GeneratedMessageV3.writeString(output, 8, orderBy_);
    }
    if (orderAsc_ != false) {
      output.writeBool(9, orderAsc_);
    }
    // Unknown fields kept from parsing are written back last, so a message passed through this
    // class keeps fields it does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Caching is sound only because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
      size += GeneratedMessageV3.computeStringSize(1, projectKey_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, labels_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < criticalityIn_.size(); i++) {
        dataSize += computeStringSizeNoTag(criticalityIn_.getRaw(i));
      }
      size += dataSize;
      // Each element also needs its tag. Field numbers 3 to 5 with wire type 2 give tags 26, 34
      // and 42, which are all under 128, so each tag is one byte. For example, the entries "a" and
      // "bc" give dataSize (1+1)+(1+2)=5, and adding 2 tag bytes makes 7.
      size += 1 * getCriticalityInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < maturityLevelIn_.size(); i++) {
        dataSize += computeStringSizeNoTag(maturityLevelIn_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMaturityLevelInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < applicationKeys_.size(); i++) {
        dataSize += computeStringSizeNoTag(applicationKeys_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getApplicationKeysList().size();
    }
    if (limit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, limit_);
    }
    if (offset_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderBy_)) {
      size += GeneratedMessageV3.computeStringSize(8, orderBy_);
    }
    if (orderAsc_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, orderAsc_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-GetApplicationsRequest argument is handed to the superclass comparison instead of
    // returning false outright.
    if (!(obj instanceof GetApplicationsRequest)) {
      return super.equals(obj);
    }
    GetApplicationsRequest other = (GetApplicationsRequest) obj;

    // Equality compares decoded field values plus unknown fields, so two messages with the same
    // content are equal whether their strings are cached as String or as ByteString.
    if (!getProjectKey()
        .equals(other.getProjectKey())) return false;
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (!getCriticalityInList()
        .equals(other.getCriticalityInList())) return false;
    if (!getMaturityLevelInList()
        .equals(other.getMaturityLevelInList())) return false;
    if (!getApplicationKeysList()
        .equals(other.getApplicationKeysList())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    if (!getOrderBy()
        .equals(other.getOrderBy())) return false;
    if (getOrderAsc()
        != other.getOrderAsc()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is used as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and field numbers are mixed in so that different message types with equal
    // values tend to hash apart. Repeated fields count only when non-empty, while scalar fields
    // always count. This still agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROJECT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getProjectKey().hashCode();
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    if (getCriticalityInCount() > 0) {
      hash = (37 * hash) + CRITICALITY_IN_FIELD_NUMBER;
      hash = (53 * hash) + getCriticalityInList().hashCode();
    }
    if (getMaturityLevelInCount() > 0) {
      hash = (37 * hash) + MATURITY_LEVEL_IN_FIELD_NUMBER;
      hash = (53 * hash) + getMaturityLevelInList().hashCode();
    }
    if (getApplicationKeysCount() > 0) {
      hash = (37 * hash) + APPLICATION_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationKeysList().hashCode();
    }
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLimit());
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOffset());
    hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBy().hashCode();
    hash = (37 * hash) + ORDER_ASC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOrderAsc());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetApplicationsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApplicationsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApplicationsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApplicationsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApplicationsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApplicationsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApplicationsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetApplicationsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetApplicationsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetApplicationsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetApplicationsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetApplicationsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so an unset field reads as the proto3 default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetApplicationsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.apptrust.v1.application.GetApplicationsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetApplicationsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApplicationOuterClass.internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApplicationOuterClass.internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetApplicationsRequest.class, GetApplicationsRequest.Builder.class);
    }

    // Construct using GetApplicationsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Each bit in bitField0_ marks a repeated field whose list the builder owns and may mutate:
     * 0x1 for labels, 0x2 for criticalityIn, 0x4 for maturityLevelIn and 0x8 for applicationKeys.
     * Clearing a bit makes the next mutation copy the list first.
     */
    @Override
    public Builder clear() {
      super.clear();
      projectKey_ = "";
      // Once a field builder exists, labels_ is null and the field builder holds the elements, so
      // it is cleared instead of replacing the list.
      if (labelsBuilder_ == null) {
        labels_ = java.util.Collections.emptyList();
      } else {
        labels_ = null;
        labelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      criticalityIn_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      maturityLevelIn_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationKeys_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      limit_ = 0L;
      offset_ = 0L;
      orderBy_ = "";
      orderAsc_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApplicationOuterClass.internal_static_com_jalrenor_apptrust_v1_application_GetApplicationsRequest_descriptor;
    }

    @Override
    public GetApplicationsRequest getDefaultInstanceForType() {
      return GetApplicationsRequest.getDefaultInstance();
    }

    @Override
    public GetApplicationsRequest build() {
      // isInitialized is always true here, so build never throws, and it behaves the same as
      // buildPartial.
      GetApplicationsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetApplicationsRequest buildPartial() {
      // Repeated fields are handed over before the scalars. The builder's lists are frozen and
      // shared with the result rather than copied.
      GetApplicationsRequest result = new GetApplicationsRequest(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetApplicationsRequest result) {
      if (labelsBuilder_ == null) {
        // The owned list is wrapped as unmodifiable and its bit is cleared. A later add on this
        // builder then copies, so the built message never sees the change.
        if (((bitField0_ & 0x00000001) != 0)) {
          labels_ = java.util.Collections.unmodifiableList(labels_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.labels_ = labels_;
      } else {
        result.labels_ = labelsBuilder_.build();
      }
      // The same freeze-and-share step applies to each string list, using its own bit.
      if (((bitField0_ & 0x00000002) != 0)) {
        criticalityIn_ = criticalityIn_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.criticalityIn_ = criticalityIn_;
      if (((bitField0_ & 0x00000004) != 0)) {
        maturityLevelIn_ = maturityLevelIn_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.maturityLevelIn_ = maturityLevelIn_;
      if (((bitField0_ & 0x00000008) != 0)) {
        applicationKeys_ = applicationKeys_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.applicationKeys_ = applicationKeys_;
    }

    private void buildPartial0(GetApplicationsRequest result) {
      int from_bitField0_ = bitField0_;
      result.projectKey_ = projectKey_;
      result.limit_ = limit_;
      result.offset_ = offset_;
      result.orderBy_ = orderBy_;
      result.orderAsc_ = orderAsc_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetApplicationsRequest) {
        return mergeFrom((GetApplicationsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetApplicationsRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == GetApplicationsRequest.getDefaultInstance()) return this;
      // Scalars are copied only when the other message holds a non-default value. A merge can
      // therefore never reset a field back to empty, 0 or false.
      if (!other.getProjectKey().isEmpty()) {
        projectKey_ = other.projectKey_;
        onChanged();
      }
      if (labelsBuilder_ == null) {
        if (!other.labels_.isEmpty()) {
          // If this list is empty, the other message's immutable list is adopted without copying.
          // Its bit is cleared so that any later mutation copies it first.
          if (labels_.isEmpty()) {
            labels_ = other.labels_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLabelsIsMutable();
            labels_.addAll(other.labels_);
          }
          onChanged();
        }
      } else {
        if (!other.labels_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be shared directly.
          // A field builder is recreated only when alwaysUseFieldBuilders is set.
          if (labelsBuilder_.isEmpty()) {
            labelsBuilder_.dispose();
            labelsBuilder_ = null;
            labels_ = other.labels_;
            bitField0_ = (bitField0_ & ~0x00000001);
            labelsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLabelsFieldBuilder() : null;
          } else {
            labelsBuilder_.addAllMessages(other.labels_);
          }
        }
      }
      // Lists are appended, not replaced: merging keeps this builder's entries first, followed by
      // the other's entries, and duplicates are kept.
      if (!other.criticalityIn_.isEmpty()) {
        if (criticalityIn_.isEmpty()) {
          criticalityIn_ = other.criticalityIn_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureCriticalityInIsMutable();
          criticalityIn_.addAll(other.criticalityIn_);
        }
        onChanged();
      }
      if (!other.maturityLevelIn_.isEmpty()) {
        if (maturityLevelIn_.isEmpty()) {
          maturityLevelIn_ = other.maturityLevelIn_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureMaturityLevelInIsMutable();
          maturityLevelIn_.addAll(other.maturityLevelIn_);
        }
        onChanged();
      }
      if (!other.applicationKeys_.isEmpty()) {
        if (applicationKeys_.isEmpty()) {
          applicationKeys_ = other.applicationKeys_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureApplicationKeysIsMutable();
          applicationKeys_.addAll(other.applicationKeys_);
        }
        onChanged();
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getOffset() != 0L) {
        setOffset(other.getOffset());
      }
      if (!other.getOrderBy().isEmpty()) {
        orderBy_ = other.orderBy_;
        onChanged();
      }
      if (other.getOrderAsc() != false) {
        setOrderAsc(other.getOrderAsc());
      }
      // Unknown fields are merged too, so unrecognised data from either side survives.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is the string
          // field 1, and 48 = 6<<3|0 is the varint field 6. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in any string field makes parsing fail here instead of storing
              // undecodable text.
              projectKey_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              Label m = input.readMessage(
                  Label.parser(),
                  extensionRegistry);
              if (labelsBuilder_ == null) {
                ensureLabelsIsMutable();
                // A repeated element that appears several times on the wire is appended each time,
                // in wire order.
                labels_.add(m);
              } else {
                labelsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureCriticalityInIsMutable();
              criticalityIn_.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureMaturityLevelInIsMutable();
              maturityLevelIn_.add(s);
              break;
            } // case 34
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureApplicationKeysIsMutable();
              applicationKeys_.add(s);
              break;
            } // case 42
            case 48: {
              // A scalar that repeats on the wire keeps the last value read.
              limit_ = input.readInt64();
              break;
            } // case 48
            case 56: {
              offset_ = input.readInt64();
              break;
            } // case 56
            case 66: {
              orderBy_ = input.readStringRequireUtf8();
              break;
            } // case 66
            case 72: {
              orderAsc_ = input.readBool();
              break;
            } // case 72
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The IOException wrapped inside a parse error is rethrown, so callers see the underlying
        // stream failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners learn of the fields that were already
        // merged into the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object projectKey_ = "";
    /**
     * <code>string project_key = 1;</code>
     * @return The projectKey.
     */
    public String getProjectKey() {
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
     * <code>string project_key = 1;</code>
     * @return The bytes for projectKey.
     */
    public ByteString
        getProjectKeyBytes() {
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
     * <code>string project_key = 1;</code>
     * @param value The projectKey to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKey(
        String value) {
      // Null is rejected. Use clearProjectKey or "" to reset the key.
      if (value == null) { throw new NullPointerException(); }
      projectKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string project_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectKey() {
      projectKey_ = getDefaultInstance().getProjectKey();
      onChanged();
      return this;
    }
    /**
     * <code>string project_key = 1;</code>
     * @param value The bytes for projectKey to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 so that getProjectKey can always decode them.
      checkByteStringIsUtf8(value);
      projectKey_ = value;
      onChanged();
      return this;
    }

    private java.util.List<Label> labels_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write: the first mutation after sharing or building copies the list into a
     * fresh ArrayList and marks it owned.
     */
    private void ensureLabelsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        labels_ = new java.util.ArrayList<Label>(labels_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Label, Label.Builder, LabelOrBuilder> labelsBuilder_;

    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public java.util.List<Label> getLabelsList() {
      if (labelsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(labels_);
      } else {
        return labelsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public int getLabelsCount() {
      if (labelsBuilder_ == null) {
        return labels_.size();
      } else {
        return labelsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Label getLabels(int index) {
      if (labelsBuilder_ == null) {
        return labels_.get(index);
      } else {
        return labelsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Builder setLabels(
        int index, Label value) {
      // Without a field builder, null values are checked here. With one, the check is left to
      // RepeatedFieldBuilderV3.
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.set(index, value);
        onChanged();
      } else {
        labelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Builder setLabels(
        int index, Label.Builder builderForValue) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.set(index, builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Builder addLabels(Label value) {
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(value);
        onChanged();
      } else {
        labelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Builder addLabels(
        int index, Label value) {
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(index, value);
        onChanged();
      } else {
        labelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Builder addLabels(
        Label.Builder builderForValue) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.add(builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Builder addLabels(
        int index, Label.Builder builderForValue) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.add(index, builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Builder addAllLabels(
        Iterable<? extends Label> values) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, labels_);
        onChanged();
      } else {
        labelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Builder clearLabels() {
      if (labelsBuilder_ == null) {
        labels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        labelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Builder removeLabels(int index) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.remove(index);
        onChanged();
      } else {
        labelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Label.Builder getLabelsBuilder(
        int index) {
      return getLabelsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public LabelOrBuilder getLabelsOrBuilder(
        int index) {
      if (labelsBuilder_ == null) {
        return labels_.get(index);  } else {
        return labelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public java.util.List<? extends LabelOrBuilder> 
         getLabelsOrBuilderList() {
      if (labelsBuilder_ != null) {
        return labelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(labels_);
      }
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Label.Builder addLabelsBuilder() {
      return getLabelsFieldBuilder().addBuilder(
          Label.getDefaultInstance());
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public Label.Builder addLabelsBuilder(
        int index) {
      return getLabelsFieldBuilder().addBuilder(
          index, Label.getDefaultInstance());
    }
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 2;</code>
     */
    public java.util.List<Label.Builder> 
         getLabelsBuilderList() {
      return getLabelsFieldBuilder().getBuilderList();
    }
    /**
     * This switches labels to nested-builder mode. The current list and its ownership bit move
     * into the field builder, and labels_ becomes null, so every later access must go through
     * labelsBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Label, Label.Builder, LabelOrBuilder> 
        getLabelsFieldBuilder() {
      if (labelsBuilder_ == null) {
        labelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Label, Label.Builder, LabelOrBuilder>(
                labels_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        labels_ = null;
      }
      return labelsBuilder_;
    }

    private com.google.protobuf.LazyStringList criticalityIn_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureCriticalityInIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // LazyStringArrayList keeps entries as either String or ByteString, so copying does not
        // force any decoding.
        criticalityIn_ = new com.google.protobuf.LazyStringArrayList(criticalityIn_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string criticality_in = 3;</code>
     * @return A list containing the criticalityIn.
     */
    public com.google.protobuf.ProtocolStringList
        getCriticalityInList() {
      // The view is read-only, so callers cannot change the builder's list through it.
      return criticalityIn_.getUnmodifiableView();
    }
    /**
     * <code>repeated string criticality_in = 3;</code>
     * @return The count of criticalityIn.
     */
    public int getCriticalityInCount() {
      return criticalityIn_.size();
    }
    /**
     * <code>repeated string criticality_in = 3;</code>
     * @param index The index of the element to return.
     * @return The criticalityIn at the given index.
     */
    public String getCriticalityIn(int index) {
      return criticalityIn_.get(index);
    }
    /**
     * <code>repeated string criticality_in = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the criticalityIn at the given index.
     */
    public ByteString
        getCriticalityInBytes(int index) {
      return criticalityIn_.getByteString(index);
    }
    /**
     * <code>repeated string criticality_in = 3;</code>
     * @param index The index to set the value at.
     * @param value The criticalityIn to set.
     * @return This builder for chaining.
     */
    public Builder setCriticalityIn(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCriticalityInIsMutable();
      criticalityIn_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string criticality_in = 3;</code>
     * @param value The criticalityIn to add.
     * @return This builder for chaining.
     */
    public Builder addCriticalityIn(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCriticalityInIsMutable();
      criticalityIn_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string criticality_in = 3;</code>
     * @param values The criticalityIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllCriticalityIn(
        Iterable<String> values) {
      ensureCriticalityInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, criticalityIn_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string criticality_in = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCriticalityIn() {
      // The list is reset to the shared empty list with its bit cleared, so the next add copies
      // instead of writing into that shared empty list.
      criticalityIn_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string criticality_in = 3;</code>
     * @param value The bytes of the criticalityIn to add.
     * @return This builder for chaining.
     */
    public Builder addCriticalityInBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCriticalityInIsMutable();
      criticalityIn_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList maturityLevelIn_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureMaturityLevelInIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        maturityLevelIn_ = new com.google.protobuf.LazyStringArrayList(maturityLevelIn_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string maturity_level_in = 4;</code>
     * @return A list containing the maturityLevelIn.
     */
    public com.google.protobuf.ProtocolStringList
        getMaturityLevelInList() {
      return maturityLevelIn_.getUnmodifiableView();
    }
    /**
     * <code>repeated string maturity_level_in = 4;</code>
     * @return The count of maturityLevelIn.
     */
    public int getMaturityLevelInCount() {
      return maturityLevelIn_.size();
    }
    /**
     * <code>repeated string maturity_level_in = 4;</code>
     * @param index The index of the element to return.
     * @return The maturityLevelIn at the given index.
     */
    public String getMaturityLevelIn(int index) {
      return maturityLevelIn_.get(index);
    }
    /**
     * <code>repeated string maturity_level_in = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the maturityLevelIn at the given index.
     */
    public ByteString
        getMaturityLevelInBytes(int index) {
      return maturityLevelIn_.getByteString(index);
    }
    /**
     * <code>repeated string maturity_level_in = 4;</code>
     * @param index The index to set the value at.
     * @param value The maturityLevelIn to set.
     * @return This builder for chaining.
     */
    public Builder setMaturityLevelIn(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMaturityLevelInIsMutable();
      maturityLevelIn_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string maturity_level_in = 4;</code>
     * @param value The maturityLevelIn to add.
     * @return This builder for chaining.
     */
    public Builder addMaturityLevelIn(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMaturityLevelInIsMutable();
      maturityLevelIn_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string maturity_level_in = 4;</code>
     * @param values The maturityLevelIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllMaturityLevelIn(
        Iterable<String> values) {
      ensureMaturityLevelInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, maturityLevelIn_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string maturity_level_in = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaturityLevelIn() {
      maturityLevelIn_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string maturity_level_in = 4;</code>
     * @param value The bytes of the maturityLevelIn to add.
     * @return This builder for chaining.
     */
    public Builder addMaturityLevelInBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMaturityLevelInIsMutable();
      maturityLevelIn_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList applicationKeys_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureApplicationKeysIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        applicationKeys_ = new com.google.protobuf.LazyStringArrayList(applicationKeys_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated string application_keys = 5;</code>
     * @return A list containing the applicationKeys.
     */
    public com.google.protobuf.ProtocolStringList
        getApplicationKeysList() {
      return applicationKeys_.getUnmodifiableView();
    }
    /**
     * <code>repeated string application_keys = 5;</code>
     * @return The count of applicationKeys.
     */
    public int getApplicationKeysCount() {
      return applicationKeys_.size();
    }
    /**
     * <code>repeated string application_keys = 5;</code>
     * @param index The index of the element to return.
     * @return The applicationKeys at the given index.
     */
    public String getApplicationKeys(int index) {
      return applicationKeys_.get(index);
    }
    /**
     * <code>repeated string application_keys = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the applicationKeys at the given index.
     */
    public ByteString
        getApplicationKeysBytes(int index) {
      return applicationKeys_.getByteString(index);
    }
    /**
     * <code>repeated string application_keys = 5;</code>
     * @param index The index to set the value at.
     * @param value The applicationKeys to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationKeys(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureApplicationKeysIsMutable();
      applicationKeys_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string application_keys = 5;</code>
     * @param value The applicationKeys to add.
     * @return This builder for chaining.
     */
    public Builder addApplicationKeys(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureApplicationKeysIsMutable();
      applicationKeys_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string application_keys = 5;</code>
     * @param values The applicationKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicationKeys(
        Iterable<String> values) {
      ensureApplicationKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, applicationKeys_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string application_keys = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationKeys() {
      applicationKeys_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string application_keys = 5;</code>
     * @param value The bytes of the applicationKeys to add.
     * @return This builder for chaining.
     */
    public Builder addApplicationKeysBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureApplicationKeysIsMutable();
      applicationKeys_.add(value);
      onChanged();
      return this;
    }

    private long limit_ ;
    /**
     * <code>int64 limit = 6;</code>
     * @return The limit.
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>int64 limit = 6;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(long value) {

      // No range check is done: negative values are stored and serialized as given. A value of 0
      // is not sent at all.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      limit_ = 0L;
      onChanged();
      return this;
    }

    private long offset_ ;
    /**
     * <code>int64 offset = 7;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>int64 offset = 7;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {

      // Like limit, any long is accepted, and 0 is indistinguishable from an unset offset.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 offset = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      offset_ = 0L;
      onChanged();
      return this;
    }

    private Object orderBy_ = "";
    /**
     * <code>string order_by = 8;</code>
     * @return The orderBy.
     */
    public String getOrderBy() {
      Object ref = orderBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_by = 8;</code>
     * @return The bytes for orderBy.
     */
    public ByteString
        getOrderByBytes() {
      Object ref = orderBy_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_by = 8;</code>
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_by = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBy() {
      // This resets to the default instance's value, the empty string, which is then left off the
      // wire.
      orderBy_ = getDefaultInstance().getOrderBy();
      onChanged();
      return this;
    }
    /**
     * <code>string order_by = 8;</code>
     * @param value The bytes for orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      orderBy_ = value;
      onChanged();
      return this;
    }

    private boolean orderAsc_ ;
    /**
     * <code>bool order_asc = 9;</code>
     * @return The orderAsc.
     */
    @Override
    public boolean getOrderAsc() {
      return orderAsc_;
    }
    /**
     * <code>bool order_asc = 9;</code>
     * @param value The orderAsc to set.
     * @return This builder for chaining.
     */
    public Builder setOrderAsc(boolean value) {

      orderAsc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool order_asc = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderAsc() {
      orderAsc_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final GetApplicationsRequest DEFAULT_INSTANCE;
  static {
    // This is the shared immutable empty message. newBuilder and the merge shortcut compare
    // against this exact reference.
    DEFAULT_INSTANCE = new GetApplicationsRequest();
  }

  public static GetApplicationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetApplicationsRequest>
      PARSER = new AbstractParser<GetApplicationsRequest>() {
    @Override
    public GetApplicationsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure, the fields read so far are attached to the
      // exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every parse failure surfaces as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetApplicationsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetApplicationsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetApplicationsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
