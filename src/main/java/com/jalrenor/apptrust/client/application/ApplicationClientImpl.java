/*
 * Fetches one application by key through a blocking gRPC call on the shared channel and unwraps it
 * from the response; any failed call is reported as ApptrustClientException naming the key.
 */
package com.jalrenor.apptrust.client.application;

import com.jalrenor.apptrust.client.exception.ApptrustClientException;
import com.jalrenor.apptrust.entity.application.Application;
import com.jalrenor.apptrust.entity.application.ApplicationResourceGrpc;
import com.jalrenor.apptrust.entity.application.GetApplicationByKeyRequest;

import io.grpc.Channel;
import io.grpc.StatusRuntimeException;

/**
 * Looks applications up through the ApplicationResource service.
 */
public class ApplicationClientImpl implements ApplicationClient {

    private final ApplicationResourceGrpc.ApplicationResourceBlockingStub stub;

    /**
     * @param channel the client's channel to the router
     */
    public ApplicationClientImpl(Channel channel) {
        this.stub = ApplicationResourceGrpc.newBlockingStub(channel);
    }

    @Override
    public Application getApplication(String applicationKey) {
        try {
            // Blocks until the reply arrives or the deadline set by the client's interceptor
            // passes.
            return stub.getApplicationByKey(GetApplicationByKeyRequest.newBuilder()
                    .setApplicationKey(applicationKey).build()).getApplication();
        } catch (StatusRuntimeException e) {
            // An unknown key comes back as NOT_FOUND, which the tests read from the cause kept
            // here; an exceeded deadline arrives the same way.
            throw new ApptrustClientException("Failed to get application " + applicationKey + ": " + e.getMessage(), e);
        }
    }
}
