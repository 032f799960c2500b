/*
 * Reports a new package version to the service in one blocking gRPC call on the shared channel,
 * passing the caller's request through as it is.
 */
package com.jalrenor.apptrust.client.packages;

import com.jalrenor.apptrust.client.exception.ApptrustClientException;
import com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest;
import com.jalrenor.apptrust.v1.packages.PackagesServiceGrpc;

import io.grpc.Channel;
import io.grpc.StatusRuntimeException;
import lombok.NonNull;

/**
 * Sends package notifications to the PackagesService.
 */
public class PackagesClientImpl implements PackagesClient {

    private final PackagesServiceGrpc.PackagesServiceBlockingStub stub;

    /**
     * @param channel the client's channel to the router
     */
    public PackagesClientImpl(Channel channel) {
        this.stub = PackagesServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public void notifyPackageCreated(@NonNull PackageVersionCreatedRequest request) {
        try {
            stub.notifyPackageVersionCreated(request);
        } catch (StatusRuntimeException e) {
            // The package name goes into the message so a failure names it; the cause keeps the
            // gRPC status.
            throw new ApptrustClientException("Failed to notify package created " + request.getPackageName() + ": "
                    + e.getMessage(), e);
        }
    }
}
