package com.jalrenor.apptrust.client.application;

import com.jalrenor.apptrust.entity.application.Application;

/**
 * Read access to applications, looked up by key.
 */
public interface ApplicationClient {
    /**
     * Retrieves an application based on the application key.
     * @param applicationKey The key of the application to be retrieved.
     * @return The application.
     */
    Application getApplication(String applicationKey);
}
