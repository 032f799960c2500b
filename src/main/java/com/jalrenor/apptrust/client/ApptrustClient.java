/*
 * Declares a closeable client for the Apptrust service that exposes init, a ping liveness check
 * and accessors for separate sub-clients covering applications, imports, activity logs, builds,
 * packages, projects and stages.
 */
package com.jalrenor.apptrust.client;

import com.jalrenor.apptrust.client.activityLog.ActivityLogClient;
import com.jalrenor.apptrust.client.application.ApplicationClient;
import com.jalrenor.apptrust.client.build.BuildClient;
import com.jalrenor.apptrust.client.imports.ImportClient;
import com.jalrenor.apptrust.client.packages.PackagesClient;
import com.jalrenor.apptrust.client.project.ProjectClient;
import com.jalrenor.apptrust.client.stage.StageClient;

import java.io.Closeable;

public interface ApptrustClient extends Closeable {
    /**
     * Path used for the liveness check; as an interface field it is implicitly public static
     * final.
     */
    String PING_URL = "/system/ping";

    void init();

    /**
     * Ping the Apptrust service and verify that it is alive.
     *
     * @return true if the service is alive
     */
    boolean ping();

    ApplicationClient applicationClient();

    ImportClient importClient();

    ActivityLogClient activityLogClient();

    BuildClient buildClient();

    PackagesClient packagesClient();

    ProjectClient projectClient();

    StageClient stageClient();
}
