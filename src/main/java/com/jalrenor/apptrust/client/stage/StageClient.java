/*
 * Declares stage callbacks: one for removing a stage within a project and one for looking up that
 * project's release stage.
 */
package com.jalrenor.apptrust.client.stage;

import com.jalrenor.apptrust.v1.stage.AppStage;

public interface StageClient {
    void onStageRemoval(String stageName, String projectKey);

    AppStage.Stage getReleaseStage(String projectKey);
}
