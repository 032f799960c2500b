/*
 * Checks that the client's ping and each sub-client reach the service and that the service's state
 * follows. Imported entities are read back and exported; build, project and stage notifications
 * change what is stored or returned; audit and package requests arrive unchanged. The client,
 * service, JSON reader and application helper come from ClientTestBase, and most tests start by
 * importing two proj1 applications and one build.
 */
package com.jalrenor.apptrust.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrenor.apptrust.client.exception.ApptrustClientException;
import com.jalrenor.apptrust.client.imports.ImportEntitiesRequest;
import com.jalrenor.apptrust.entity.audit.Audit;
import com.jalrenor.apptrust.entity.audit.AuditRequest;
import com.jalrenor.apptrust.v1.build.AppBuild;
import com.jalrenor.apptrust.v1.packages.AppPackage;
import com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest;
import com.jalrenor.apptrust.v1.packages.PackagesServiceGrpc;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test for the ping and for each sub-client, each through a client made by the builder against
 * the service stand-in.
 */
class ApptrustClientTest extends ClientTestBase {

    /**
     * Imports web and api, plus build web-build #1 of web, and checks the service's summary text
     * for that shape; the request is returned so tests can compare it with an export.
     */
    private ImportEntitiesRequest importTwoApplications() {
        ImportEntitiesRequest request = new ImportEntitiesRequest();
        request.setApplications(List.of(application("web"), application("api")));
        request.setBuilds(List.of(AppBuild.newBuilder().setApplicationKey("web").setBuildName("web-build")
                .setBuildNumber("1").build()));
        assertEquals("imported 2 descriptor, 1 build", client.importClient().importEntities(request));
        return request;
    }

    /**
     * Parses the exported bytes as JSON back into the request type, so the export can be compared
     * with the import field by field.
     */
    private ImportEntitiesRequest export() throws Exception {
        return JSON.readValue(client.importClient().exportEntities(), ImportEntitiesRequest.class);
    }

    @Test
    void pingIsTrueWhileTheServiceListensAndFalseOnceItStops() {
        assertTrue(client.ping());
        // Stopping the service makes the next ping fail to connect, which ping turns into false
        // rather than an exception.
        service.stop();
        assertFalse(client.ping());
    }

    @Test
    void importedEntitiesAreReadBackAndExported() throws Exception {
        ImportEntitiesRequest imported = importTwoApplications();

        // The looked-up application equals the one the helper builds, so nothing is added or lost
        // on the way.
        assertEquals(application("api"), client.applicationClient().getApplication("api"));
        ImportEntitiesRequest exported = export();
        assertEquals(imported.getApplications(), exported.getApplications());
        assertEquals(imported.getBuilds(), exported.getBuilds());
    }

    @Test
    void activityLogReachesTheService() {
        List<Audit> entries = List.of(
                Audit.newBuilder().setApplicationKey("web").setEventType("deploy").setTimestamp(1L).build(),
                Audit.newBuilder().setApplicationKey("api").setEventType("promote").setTimestamp(2L).build());

        client.activityLogClient().AddActivityLog(AuditRequest.newBuilder().addAllAuditLogs(entries).build());

        // The entries arrive in the same order and with the same fields as they were sent.
        assertEquals(entries, service.auditEntries());
    }

    @Test
    void buildNotificationsChangeTheStoredBuilds() throws Exception {
        importTwoApplications();

        AppBuild.BuildApplicationResponse created = client.buildClient().notifyBuildCreated("api", "api-build", "7");
        client.buildClient().notifyBuildNameUpdated("api-build", "api-service");
        client.buildClient().notifyBuildDeleted("web", "web-build", "1");

        assertEquals("api", created.getApplicationKey());
        assertEquals("proj1", created.getProjectKey());
        // One build is left after the three calls: web-build #1 is deleted, and api-build #7 is
        // renamed to api-service, keeping its number and application.
        assertEquals(List.of(AppBuild.newBuilder().setApplicationKey("api").setBuildName("api-service")
                .setBuildNumber("7").build()), export().getBuilds());
    }

    @Test
    void packageVersionReachesTheService() {
        importTwoApplications();
        PackageVersionCreatedRequest request = PackageVersionCreatedRequest.newBuilder().setApplicationKey("api")
                .setPackageName("shop-api").setPackageVersion("1.2.0").build();

        client.packagesClient().notifyPackageCreated(request);

        assertEquals(List.of(request), service.packageVersions());
        // Checks that the stub's service name matches the PackagesService declared in the proto
        // descriptor.
        assertEquals(PackagesServiceGrpc.SERVICE_NAME,
                AppPackage.getDescriptor().findServiceByName("PackagesService").getFullName());
    }

    @Test
    void projectRemovalRemovesItsApplications() throws Exception {
        importTwoApplications();

        client.projectClient().onProjectRemoval("proj1");

        // The removal takes the applications with it: lookups fail and the export lists none.
        assertThrows(ApptrustClientException.class, () -> client.applicationClient().getApplication("web"));
        assertEquals(List.of(), export().getApplications());
    }

    @Test
    void stageRemovalChangesTheReleaseStage() {
        // proj1's release stage is PROD until PROD is removed, and then it is QA.
        assertEquals("PROD", client.stageClient().getReleaseStage("proj1").getName());

        client.stageClient().onStageRemoval("PROD", "proj1");

        assertEquals("QA", client.stageClient().getReleaseStage("proj1").getName());
    }
}
