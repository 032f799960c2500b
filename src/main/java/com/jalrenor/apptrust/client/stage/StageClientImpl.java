/*
 * Reads a project's release stage and reports a stage's removal, each with one blocking gRPC call
 * on the shared channel. Removal failures become StageRemovalException and read failures become
 * ApptrustClientException, both keeping the gRPC exception as cause. In the tests, removing PROD
 * from proj1 makes the next read return QA.
 */
package com.jalrenor.apptrust.client.stage;

import com.jalrenor.apptrust.client.exception.ApptrustClientException;
import com.jalrenor.apptrust.client.exception.StageRemovalException;
import com.jalrenor.apptrust.v1.stage.AppStage;
import com.jalrenor.apptrust.v1.stage.StageServiceGrpc;

import io.grpc.Channel;
import io.grpc.StatusRuntimeException;

/**
 * Reads and removes lifecycle stages through the StageService.
 */
public class StageClientImpl implements StageClient {

    private final StageServiceGrpc.StageServiceBlockingStub stub;

    /**
     * @param channel the client's channel to the router
     */
    public StageClientImpl(Channel channel) {
        this.stub = StageServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public void onStageRemoval(String stageName, String projectKey) {
        try {
            // The stage is named within its project; the tests expect removing UAT from proj1 to
            // fail here.
            stub.notifyStageRemoval(AppStage.StageRemovalRequest.newBuilder()
                    .setStageName(stageName).setProjectKey(projectKey).build());
        } catch (StatusRuntimeException e) {
            throw new StageRemovalException("Failed to remove stage " + stageName + " of project " + projectKey + ": "
                    + e.getMessage(), e);
        }
    }

    @Override
    public AppStage.Stage getReleaseStage(String projectKey) {
        try {
            // Nothing is cached: every call asks the service, so a read after a removal sees the
            // change.
            return stub.getReleaseStage(AppStage.GetReleaseStageRequest.newBuilder().setProjectKey(projectKey).build());
        } catch (StatusRuntimeException e) {
            throw new ApptrustClientException("Failed to get release stage of project " + projectKey + ": "
                    + e.getMessage(), e);
        }
    }
}
