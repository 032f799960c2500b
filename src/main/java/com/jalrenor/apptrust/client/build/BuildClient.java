package com.jalrenor.apptrust.client.build;

import com.jalrenor.apptrust.v1.build.AppBuild;

/**
 * Notifications run one way to the service; only creation returns a response.
 */
public interface BuildClient {
    /**
     * Notifies the build service that a build has been created.
     *
     * @param applicationKey The application key.
     * @param buildName      The name of the build.
     * @param buildNumber    The number of the build.
     */
    AppBuild.BuildApplicationResponse notifyBuildCreated(String applicationKey, String buildName, String buildNumber);

    /**
     * Notifies the build service that a build name has been updated.
     *
     * @param oldBuildName The old name of the build.
     * @param newBuildName The new name of the build.
     */
    void notifyBuildNameUpdated(String oldBuildName, String newBuildName);

    /**
     * Notifies the build service that a build has been deleted.
     *
     * @param applicationKey The key of the application.
     * @param buildName      The name of the build.
     * @param buildNumber    The number of the build.
     */
    void notifyBuildDeleted(String applicationKey, String buildName, String buildNumber);
}
