/*
 * Checks the rules every gRPC call depends on: when tokens are requested and with what settings,
 * which headers go out, and how failures surface. Before a call, a test sets tokenExpiry, trace
 * and tenant to shape what the providers return. tokenRequests, service.lines() and pingStatuses
 * record what the client did.
 */
package com.jalrenor.apptrust.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrenor.apptrust.client.exception.ApptrustClientException;
import com.jalrenor.apptrust.client.exception.ProjectRemovalException;
import com.jalrenor.apptrust.client.exception.StageRemovalException;
import com.jalrenor.apptrust.client.model.TokenRequestModel;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.List;

import org.apache.http.HttpStatus;
import org.junit.jupiter.api.Test;

/**
 * The rules every call rests on: the token, the headers, and the errors of failed calls.
 */
class ClientRulesTest extends ClientTestBase {

    /**
     * Makes two calls in a row, so the tests can count how many token requests they cause.
     */
    private void callTwice() {
        client.stageClient().getReleaseStage("proj1");
        client.stageClient().getReleaseStage("proj1");
    }

    @Test
    void validTokenIsAskedForOnceWithTheClientsSettings() {
        // Set a minute ahead, so the first token is still valid on the second call and only one
        // request is made.
        tokenExpiry = System.currentTimeMillis() + 60_000;

        callTwice();

        // The one request carries node-1 as subject, apptrust as the only audience and 60 seconds,
        // the settings the base client is built with.
        assertEquals(List.of(TokenRequestModel.builder().subject("node-1").audience(List.of("apptrust"))
                .expiresIn(60L).build()), tokenRequests);
    }

    @Test
    void expiredTokenIsAskedForAgain() {
        // The token is already past its expiry when issued, so each call finds the cached token
        // expired and asks again: two calls make two requests.
        tokenExpiry = System.currentTimeMillis() - 1;

        callTwice();

        assertEquals(2, tokenRequests.size());
    }

    @Test
    void tokenWithoutExpiryIsNeverAskedForAgain() {
        // With the expiry left unset the token is kept for good, so two calls make one request.
        callTwice();

        assertEquals(1, tokenRequests.size());
    }

    @Test
    void traceTenantAndHttpProcessorSeeTheCalls() {
        client.stageClient().getReleaseStage("proj1");
        client.ping();

        // The service logs each call's method, tenant and traceparent, and the HTTP processor
        // records the ping's 200.
        assertTrue(service.lines().get(0).startsWith("GetReleaseStage tenant=tenant-a traceparent=" + TRACE),
                service.lines().get(0));
        assertEquals(List.of(HttpStatus.SC_OK), pingStatuses);
    }

    @Test
    void callsWithoutTraceOrTenantGoOutWithoutThoseHeaders() {
        trace = null;
        tenant = null;

        assertEquals("PROD", client.stageClient().getReleaseStage("proj1").getName());
        // With both values null, neither header goes out and the service logs them as null, yet
        // the call still succeeds.
        assertTrue(service.lines().get(0).startsWith("GetReleaseStage tenant=null traceparent=null"),
                service.lines().get(0));
    }

    @Test
    void failedCallsAreThrownAsTheClientsExceptions() {
        ApptrustClientException unknownApplication = assertThrows(ApptrustClientException.class,
                () -> client.applicationClient().getApplication("missing"));
        // The gRPC status survives as the cause of the client's exception.
        assertEquals(Status.Code.NOT_FOUND,
                ((StatusRuntimeException) unknownApplication.getCause()).getStatus().getCode());
        // Each removal failure has its own exception type, and a null package request is rejected
        // before it reaches the service.
        assertThrows(ProjectRemovalException.class, () -> client.projectClient().onProjectRemoval("unknown"));
        assertThrows(StageRemovalException.class, () -> client.stageClient().onStageRemoval("UAT", "proj1"));
        assertThrows(NullPointerException.class, () -> client.packagesClient().notifyPackageCreated(null));
    }
}
