/*
 * Walks one client through each of its sub-clients in order against a service on the given local
 * router port, printing what each call returns. The client is configured by chaining setters on
 * ApptrustClientBuilderImpl and created, and then init must run before ping or any sub-client is
 * used, because init opens the connections and builds the sub-clients. The import adds the
 * applications and the build that the later lookup and build deletion refer to. The project
 * removal comes last because it takes proj1's applications away.
 */
package com.jalrenor.apptrust.example;

import com.jalrenor.apptrust.client.ApptrustClient;
import com.jalrenor.apptrust.client.ApptrustClientBuilderImpl;
import com.jalrenor.apptrust.client.exception.ApptrustClientException;
import com.jalrenor.apptrust.client.imports.ImportEntitiesRequest;
import com.jalrenor.apptrust.client.model.TokenInfoModel;
import com.jalrenor.apptrust.entity.application.Application;
import com.jalrenor.apptrust.entity.audit.Audit;
import com.jalrenor.apptrust.entity.audit.AuditRequest;
import com.jalrenor.apptrust.v1.build.AppBuild;
import com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.apache.http.HttpResponseInterceptor;
import org.apache.http.protocol.HttpProcessorBuilder;

/**
 * Drives every part of the client against a running Apptrust service (or its stand-in) whose
 * project proj1 has a lifecycle.
 */
public final class ApptrustClientExample {

    /**
     * Project key that the imported applications and audit entries are placed in, and whose
     * release stage is read and removed.
     */
    private static final String PROJECT = "proj1";

    private ApptrustClientExample() {
    }

    /**
     * @param args the router port
     * @throws IOException if the client cannot be closed
     */
    public static void main(String[] args) throws IOException {
        // args[0] must hold the port as a decimal integer, or parsing throws before anything
        // connects. The token provider stamps each token to expire request.getExpiresIn() seconds
        // from now, so with the 300 set here a token made at t ms expires at t + 300000, and the
        // client asks again only after that. The trace supplier returns one fixed value that goes
        // out as the traceparent header on every gRPC call. The processor's only interceptor
        // prints response status lines, and since only ping uses HTTP, it sees only ping
        // responses.
        ApptrustClient client = new ApptrustClientBuilderImpl()
                .routerPort(Integer.parseInt(args[0]))
                .serviceId("apptrust")
                .nodeId("example-node")
                .authTokenExpirySecs(300)
                .tokenProvider(request -> TokenInfoModel.builder()
                        .tokenValue("token-" + UUID.randomUUID())
                        .expirationTimestampMs(System.currentTimeMillis() + request.getExpiresIn() * 1000)
                        .build())
                .connectionTimeoutMillis(2000)
                .requestTimeoutMillis(5000)
                .maxConnections(4)
                .traceHeaderSupplier(() -> "00-4bf92f3577b34da6a3ce929d0e0e4736-00f067aa0ba902b7-01")
                .tenantProvider(() -> "example-tenant")
                .httpProcessor(HttpProcessorBuilder.create()
                        .add((HttpResponseInterceptor) (response, context) ->
                                System.out.println("ping response status: " + response.getStatusLine()))
                        .build())
                .create();
        // Opens the gRPC channel and the HTTP client and makes the sub-clients; before this every
        // sub-client accessor returns null.
        client.init();

        // Ping goes over HTTP, so the interceptor above prints its status line before this result;
        // the result is true only for status 200.
        System.out.println("ping: " + client.ping());

        ImportEntitiesRequest importRequest = new ImportEntitiesRequest();
        // Both applications land in PROJECT; web-app also gets build web-build #1, which is
        // deleted further down.
        importRequest.setApplications(List.of(application("web-app", "Web shop"), application("api-app", "Shop API")));
        importRequest.setBuilds(List.of(AppBuild.newBuilder()
                .setApplicationKey("web-app").setBuildName("web-build").setBuildNumber("1").build()));
        // Prints the service's text summary of what was imported.
        System.out.println("import: " + client.importClient().importEntities(importRequest));

        Application application = client.applicationClient().getApplication("api-app");
        System.out.println("application: " + application.getApplicationKey() + " \"" + application.getDisplayName()
                + "\" in project " + application.getProjectKey());
        // The import never added this key, so the gRPC failure comes back as
        // ApptrustClientException and the example catches it and carries on.
        try {
            client.applicationClient().getApplication("no-such-app");
        } catch (ApptrustClientException e) {
            System.out.println("expected failure: " + e.getMessage());
        }

        // The response carries the application key and project key that the service links the new
        // build #7 to.
        AppBuild.BuildApplicationResponse created = client.buildClient().notifyBuildCreated("api-app", "api-build", "7");
        System.out.println("build created for application " + created.getApplicationKey() + " in project "
                + created.getProjectKey());
        // Renames api-build #7, created just above; the request carries only the old and new
        // names.
        client.buildClient().notifyBuildNameUpdated("api-build", "api-service-build");
        System.out.println("build renamed: api-build -> api-service-build");
        client.buildClient().notifyBuildDeleted("web-app", "web-build", "1");
        System.out.println("build deleted: web-build #1");

        // Both entries go out in one AuditRequest, so one call carries them; each is stamped with
        // the time it was built.
        client.activityLogClient().AddActivityLog(AuditRequest.newBuilder()
                .addAuditLogs(audit("api-app", "build created"))
                .addAuditLogs(audit("web-app", "build deleted"))
                .build());
        System.out.println("activity log: 2 entries sent");

        client.packagesClient().notifyPackageCreated(PackageVersionCreatedRequest.newBuilder()
                .setApplicationKey("api-app").setPackageType("maven").setPackageName("shop-api")
                .setPackageVersion("1.2.0").build());
        System.out.println("package version created: shop-api 1.2.0");

        // The release stage is read before and after it is removed, so the second read shows the
        // stage that takes its place; in the tests proj1 goes from PROD to QA.
        String releaseStage = client.stageClient().getReleaseStage(PROJECT).getName();
        System.out.println("release stage: " + releaseStage);
        client.stageClient().onStageRemoval(releaseStage, PROJECT);
        System.out.println("release stage after removing " + releaseStage + ": "
                + client.stageClient().getReleaseStage(PROJECT).getName());

        // Export returns raw bytes, decoded here as UTF-8 text.
        System.out.println("export: "
                + new String(client.importClient().exportEntities(), StandardCharsets.UTF_8));

        // Runs after the export so the export still lists proj1's applications; the removal drops
        // them.
        client.projectClient().onProjectRemoval(PROJECT);
        System.out.println("project removed: " + PROJECT);

        // Closes the HTTP client and starts the channel's shutdown.
        client.close();
    }

    /**
     * Builds an application in PROJECT with the given key and display name.
     */
    private static Application application(String key, String displayName) {
        return Application.newBuilder().setProjectKey(PROJECT).setApplicationKey(key).setDisplayName(displayName)
                .build();
    }

    /**
     * Builds an audit entry for the given application in PROJECT, stamped with the current time in
     * milliseconds.
     */
    private static Audit audit(String applicationKey, String event) {
        return Audit.newBuilder().setApplicationKey(applicationKey).setProjectKey(PROJECT)
                .setTimestamp(System.currentTimeMillis()).setEventDescription(event).build();
    }
}
