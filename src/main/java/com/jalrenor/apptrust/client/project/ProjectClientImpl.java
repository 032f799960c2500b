/*
 * Tells the service that a project is gone, in one blocking gRPC call on the shared channel; in
 * the tests this removes the project's applications. A failed call, such as an unknown project key
 * in the tests, becomes ProjectRemovalException with the gRPC exception as its cause.
 */
package com.jalrenor.apptrust.client.project;

import com.jalrenor.apptrust.client.exception.ProjectRemovalException;
import com.jalrenor.apptrust.v1.project.AppProject;
import com.jalrenor.apptrust.v1.project.ProjectServiceGrpc;

import io.grpc.Channel;
import io.grpc.StatusRuntimeException;

/**
 * Sends project removals to the ProjectService.
 */
public class ProjectClientImpl implements ProjectClient {

    private final ProjectServiceGrpc.ProjectServiceBlockingStub stub;

    /**
     * @param channel the client's channel to the router
     */
    public ProjectClientImpl(Channel channel) {
        this.stub = ProjectServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public void onProjectRemoval(String projectKey) {
        try {
            // The reply is not read; success only means that no exception arrived.
            stub.notifyProjectRemoval(AppProject.ProjectRemovalRequest.newBuilder().setProjectKey(projectKey).build());
        } catch (StatusRuntimeException e) {
            throw new ProjectRemovalException("Failed to remove project " + projectKey + ": " + e.getMessage(), e);
        }
    }
}
