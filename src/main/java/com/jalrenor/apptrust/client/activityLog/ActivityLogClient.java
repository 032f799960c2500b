package com.jalrenor.apptrust.client.activityLog;

import com.jalrenor.apptrust.entity.audit.AuditRequest;

/**
 * Write-only client: entries are sent, never read back through this interface.
 */
public interface ActivityLogClient {
    /**
     * Adds an activity log entry based on the given event in the specified audit object.
     * @param object The audit object containing the activity log information to be added.
     */
    void AddActivityLog(AuditRequest object);
}
