/*
 * Sends entities to the service and reads them back, each with one blocking gRPC call on the
 * shared channel. Import converts the client's request into the gRPC request list with
 * toImportRequests and returns the service's text result. Export sends an empty message and
 * returns the raw bytes of the reply, which the tests parse as JSON.
 */
package com.jalrenor.apptrust.client.imports;

import com.google.protobuf.Empty;
import com.jalrenor.apptrust.client.exception.ApptrustClientException;
import com.jalrenor.apptrust.v1.importService.Import;
import com.jalrenor.apptrust.v1.importService.ImportServiceGrpc;

import io.grpc.Channel;
import io.grpc.StatusRuntimeException;
import jakarta.annotation.Nonnull;

/**
 * Imports and exports entities through the ImportService.
 */
public class ImportClientImpl implements ImportClient {

    private final ImportServiceGrpc.ImportServiceBlockingStub stub;

    /**
     * @param channel the client's channel to the router
     */
    public ImportClientImpl(Channel channel) {
        this.stub = ImportServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public String importEntities(@Nonnull ImportEntitiesRequest importEntitiesRequest) {
        try {
            // @Nonnull is not checked at runtime, so a null request fails with
            // NullPointerException, which escapes here because only StatusRuntimeException is
            // caught.
            return stub.importEntities(Import.ImportEntitiesRequest.newBuilder()
                    .addAllRequests(importEntitiesRequest.toImportRequests()).build()).getResult();
        } catch (StatusRuntimeException e) {
            throw new ApptrustClientException("Failed to import entities: " + e.getMessage(), e);
        }
    }

    @Override
    public byte[] exportEntities() {
        try {
            // toByteArray copies the protobuf ByteString, so the caller owns the returned array.
            return stub.exportEntities(Empty.getDefaultInstance()).getData().toByteArray();
        } catch (StatusRuntimeException e) {
            throw new ApptrustClientException("Failed to export entities: " + e.getMessage(), e);
        }
    }
}
