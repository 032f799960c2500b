/*
 * Declares a single callback through which other code is told that a project, identified by its
 * key, was removed.
 */
package com.jalrenor.apptrust.client.project;

public interface ProjectClient {
    void onProjectRemoval(String projectKey);
}
