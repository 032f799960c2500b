/*
 * Turns build events into blocking gRPC calls on the shared channel. Creation and deletion both
 * send the application key, build name and build number built by appBuild, while a rename sends
 * only the old and new build names. Each failed call is rethrown as ApptrustClientException naming
 * the build, with the gRPC exception kept as its cause.
 */
package com.jalrenor.apptrust.client.build;

import com.jalrenor.apptrust.client.exception.ApptrustClientException;
import com.jalrenor.apptrust.v1.build.AppBuild;
import com.jalrenor.apptrust.v1.build.BuildNameUpdatedRequest;
import com.jalrenor.apptrust.v1.build.BuildServiceGrpc;

import io.grpc.Channel;
import io.grpc.StatusRuntimeException;

/**
 * Sends build notifications to the BuildService.
 */
public class BuildClientImpl implements BuildClient {

    private final BuildServiceGrpc.BuildServiceBlockingStub stub;

    /**
     * @param channel the client's channel to the router
     */
    public BuildClientImpl(Channel channel) {
        this.stub = BuildServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public AppBuild.BuildApplicationResponse notifyBuildCreated(String applicationKey, String buildName,
            String buildNumber) {
        try {
            // Only creation returns the service's reply, which in the tests carries the
            // application key and the project key that application was imported under.
            return stub.notifyBuildCreated(appBuild(applicationKey, buildName, buildNumber));
        } catch (StatusRuntimeException e) {
            throw new ApptrustClientException("Failed to notify build created " + buildName + ": " + e.getMessage(), e);
        }
    }

    @Override
    public void notifyBuildNameUpdated(String oldBuildName, String newBuildName) {
        try {
            // The request holds no application key or build number, so the service decides which
            // builds are renamed; in the tests api-build #7 keeps its number and application after
            // a rename.
            stub.notifyBuildNameUpdated(BuildNameUpdatedRequest.newBuilder()
                    .setOldBuildName(oldBuildName).setNewBuildName(newBuildName).build());
        } catch (StatusRuntimeException e) {
            throw new ApptrustClientException("Failed to notify build name updated " + oldBuildName + ": "
                    + e.getMessage(), e);
        }
    }

    @Override
    public void notifyBuildDeleted(String applicationKey, String buildName, String buildNumber) {
        try {
            // Sends the same key, name and number as creation, so it names exactly the build it
            // removes.
            stub.notifyBuildDeleted(appBuild(applicationKey, buildName, buildNumber));
        } catch (StatusRuntimeException e) {
            throw new ApptrustClientException("Failed to notify build deleted " + buildName + ": " + e.getMessage(), e);
        }
    }

    /**
     * Shared by creation and deletion so that both describe a build the same way.
     */
    private static AppBuild appBuild(String applicationKey, String buildName, String buildNumber) {
        return AppBuild.newBuilder().setApplicationKey(applicationKey).setBuildName(buildName)
                .setBuildNumber(buildNumber).build();
    }
}
