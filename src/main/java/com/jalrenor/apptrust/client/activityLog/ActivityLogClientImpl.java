/*
 * Sends a batch of audit entries in one blocking gRPC call on the shared channel, and turns a
 * failed call into ApptrustClientException.
 */
package com.jalrenor.apptrust.client.activityLog;

import com.jalrenor.apptrust.client.exception.ApptrustClientException;
import com.jalrenor.apptrust.entity.audit.AuditRequest;
import com.jalrenor.apptrust.entity.audit.AuditServiceGrpc;

import io.grpc.Channel;
import io.grpc.StatusRuntimeException;

/**
 * Sends activity log entries to the AuditService.
 */
public class ActivityLogClientImpl implements ActivityLogClient {

    private final AuditServiceGrpc.AuditServiceBlockingStub stub;

    /**
     * @param channel the client's channel to the router
     */
    public ActivityLogClientImpl(Channel channel) {
        this.stub = AuditServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public void AddActivityLog(AuditRequest auditRequest) {
        try {
            // The reply is not read; the method reports only failure, by throwing.
            stub.addAuditLog(auditRequest);
        } catch (StatusRuntimeException e) {
            // Keeps the gRPC exception as cause so its status code stays readable.
            throw new ApptrustClientException("Failed to add activity log: " + e.getMessage(), e);
        }
    }
}
