/*
 * Starts the in-memory Apptrust service on a free port with one lifecycle, and before each test
 * builds and initializes a client pointed at it, the way a caller would. The callbacks given to
 * the builder are lambdas that read and write this object's fields, so tests can see what the
 * client asked for and can change what it is given. tokenRequests records each token request, and
 * pingStatuses records each HTTP status seen. tokenExpiry, trace and tenant are read every time
 * the client calls back. After each test the client is closed and the service is stopped.
 */
package com.jalrenor.apptrust.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.hubspot.jackson.datatype.protobuf.ProtobufModule;
import com.jalrenor.apptrust.client.model.TokenInfoModel;
import com.jalrenor.apptrust.client.model.TokenRequestModel;
import com.jalrenor.apptrust.entity.application.Application;
import com.jalrenor.apptrust.stub.ApptrustServiceStub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponseInterceptor;
import org.apache.http.protocol.HttpProcessorBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the service stand-in on a free port and a client on it, made as a caller makes one.
 */
abstract class ClientTestBase {

    /**
     * The ProtobufModule lets protobuf messages such as Application be written to and read from
     * JSON.
     */
    static final ObjectMapper JSON = new ObjectMapper().registerModule(new ProtobufModule());
    /**
     * Default traceparent value, in the W3C Trace Context layout.
     */
    static final String TRACE = "00-0af7651916cd43dd8448eb211c80319c-b7ad6b7169203331-01";

    /**
     * Filled in call order. Its size also numbers the tokens, so the first token is "token-1" and
     * the second is "token-2".
     */
    final List<TokenRequestModel> tokenRequests = new ArrayList<>();
    /**
     * Holds the status code of every HTTP response that passes through the interceptor in the
     * httpProcessor.
     */
    final List<Integer> pingStatuses = new ArrayList<>();
    /**
     * Null unless a test sets it. It is copied into each token as it is made, so a change affects
     * only tokens requested afterwards.
     */
    Long tokenExpiry;
    String trace = TRACE;
    String tenant = "tenant-a";
    ApptrustServiceStub service;
    ApptrustClient client;

    @BeforeEach
    void start() {
        // Port 0 binds a free port. Project proj1 gets the stages DEV, QA and PROD, and the last
        // one, PROD, is its release stage.
        service = ApptrustServiceStub.start(0, "proj1=DEV,QA,PROD");
        // service.port() is read only after start(), because the port is known only once the
        // server is bound.
        client = new ApptrustClientBuilderImpl()
                .routerPort(service.port())
                .serviceId("apptrust")
                .nodeId("node-1")
                .authTokenExpirySecs(60)
                .tokenProvider(request -> {
                    // The request is added before the token is built, so size() already counts the
                    // current request.
                    tokenRequests.add(request);
                    return TokenInfoModel.builder().tokenValue("token-" + tokenRequests.size())
                            .expirationTimestampMs(tokenExpiry).build();
                })
                .connectionTimeoutMillis(1000)
                .requestTimeoutMillis(5000)
                .maxConnections(2)
                .traceHeaderSupplier(() -> trace)
                .tenantProvider(() -> tenant)
                .httpProcessor(HttpProcessorBuilder.create()
                        .add((HttpResponseInterceptor) (response, context) ->
                                pingStatuses.add(response.getStatusLine().getStatusCode()))
                        .build())
                .create();
        client.init();
    }

    @AfterEach
    void stop() throws IOException {
        client.close();
        service.stop();
    }

    /**
     * For example, application("web") gives key web in project proj1 with the display name "App
     * web". proj1 is the only project whose lifecycle the service was started with.
     */
    static Application application(String key) {
        return Application.newBuilder().setProjectKey("proj1").setApplicationKey(key).setDisplayName("App " + key)
                .build();
    }
}
