package com.jalrenor.apptrust.entity.application;

/**
 * Read-only view shared by the Application message and its builder, so callers can read fields
 * from either without building. Field numbers in the tags are the wire identity: renumbering or
 * reusing one breaks messages serialized earlier.
 */
public interface ApplicationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalrenor.apptrust.v1.application.Application)
                com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string project_key = 1;</code>
     * @return The projectKey.
     */
    String getProjectKey();
    /**
     * <code>string project_key = 1;</code>
     * @return The bytes for projectKey.
     */
    com.google.protobuf.ByteString
    getProjectKeyBytes();

    /**
     * <code>string application_key = 2;</code>
     * @return The applicationKey.
     */
    String getApplicationKey();
    /**
     * <code>string application_key = 2;</code>
     * @return The bytes for applicationKey.
     */
    com.google.protobuf.ByteString
    getApplicationKeyBytes();

    /**
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>string criticality = 5;</code>
     * @return The criticality.
     */
    String getCriticality();
    /**
     * <code>string criticality = 5;</code>
     * @return The bytes for criticality.
     */
    com.google.protobuf.ByteString
    getCriticalityBytes();

    /**
     * <code>string maturity_level = 6;</code>
     * @return The maturityLevel.
     */
    String getMaturityLevel();
    /**
     * <code>string maturity_level = 6;</code>
     * @return The bytes for maturityLevel.
     */
    com.google.protobuf.ByteString
    getMaturityLevelBytes();

    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 7;</code>
     */
    java.util.List<Label>
    getLabelsList();
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 7;</code>
     */
    Label getLabels(int index);
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 7;</code>
     */
    int getLabelsCount();
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 7;</code>
     */
    java.util.List<? extends LabelOrBuilder>
    getLabelsOrBuilderList();
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Label labels = 7;</code>
     */
    LabelOrBuilder getLabelsOrBuilder(
            int index);

    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Owner owners = 8;</code>
     */
    java.util.List<Owner>
    getOwnersList();
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Owner owners = 8;</code>
     */
    Owner getOwners(int index);
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Owner owners = 8;</code>
     */
    int getOwnersCount();
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Owner owners = 8;</code>
     */
    java.util.List<? extends OwnerOrBuilder>
    getOwnersOrBuilderList();
    /**
     * <code>repeated .com.jalrenor.apptrust.v1.application.Owner owners = 8;</code>
     */
    OwnerOrBuilder getOwnersOrBuilder(
            int index);
}
