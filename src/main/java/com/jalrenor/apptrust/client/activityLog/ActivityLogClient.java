package com.jalrenor.apptrust.client.activityLog;

import com.jalrenor.apptrust.entity.audit.AuditRequest;

/**
 * Write-only client: entries are sent, never read back through this interface.
 */
public interface ActivityLogClient {
    /**
     * Adds an activity log entry based on the given event in the specified audit request.
     * @param auditRequest The audit request containing the activity log information to be added.
     */
    void AddActivityLog(AuditRequest auditRequest);
}
