/*
 * Implements the client over two connections to localhost at the router port: one plaintext gRPC
 * channel shared by all seven sub-clients, and an Apache HTTP client used only by ping. The
 * constructor connects nothing; init builds both connections and the sub-clients, so init must run
 * before any accessor or ping, and close after them. Every gRPC call passes through
 * HeadersInterceptor, which adds a deadline and headers. The bearer token comes from tokenValue,
 * which caches one token across all calls and threads and asks the builder's TokenProvider for a
 * new one only once the cached one has expired.
 */
package com.jalrenor.apptrust.client;

import com.jalrenor.apptrust.client.activityLog.ActivityLogClient;
import com.jalrenor.apptrust.client.activityLog.ActivityLogClientImpl;
import com.jalrenor.apptrust.client.application.ApplicationClient;
import com.jalrenor.apptrust.client.application.ApplicationClientImpl;
import com.jalrenor.apptrust.client.build.BuildClient;
import com.jalrenor.apptrust.client.build.BuildClientImpl;
import com.jalrenor.apptrust.client.imports.ImportClient;
import com.jalrenor.apptrust.client.imports.ImportClientImpl;
import com.jalrenor.apptrust.client.model.TokenInfoModel;
import com.jalrenor.apptrust.client.model.TokenRequestModel;
import com.jalrenor.apptrust.client.packages.PackagesClient;
import com.jalrenor.apptrust.client.packages.PackagesClientImpl;
import com.jalrenor.apptrust.client.project.ProjectClient;
import com.jalrenor.apptrust.client.project.ProjectClientImpl;
import com.jalrenor.apptrust.client.stage.StageClient;
import com.jalrenor.apptrust.client.stage.StageClientImpl;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpStatus;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;

/**
 * Reaches the Apptrust service through the router port: gRPC for the sub-clients, HTTP for ping.
 */
public class ApptrustClientImpl implements ApptrustClient {

    /**
     * Lowercase header names for the gRPC metadata, carried as ASCII strings.
     */
    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> TRACEPARENT =
            Metadata.Key.of("traceparent", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> TENANT_ID =
            Metadata.Key.of("x-tenant-id", Metadata.ASCII_STRING_MARSHALLER);

    /**
     * Kept rather than copied: every setting is read from it when it is used, so later changes to
     * the builder show up here.
     */
    private final ApptrustClientBuilder builder;
    /**
     * Cached token shared by all calls; it stays null until the first gRPC call starts and is
     * guarded by tokenValue's lock.
     */
    private TokenInfoModel token;
    /**
     * The connections and sub-clients below are all set by init and stay null before it.
     */
    private ManagedChannel channel;
    private CloseableHttpClient httpClient;
    private ApplicationClient applicationClient;
    private ImportClient importClient;
    private ActivityLogClient activityLogClient;
    private BuildClient buildClient;
    private PackagesClient packagesClient;
    private ProjectClient projectClient;
    private StageClient stageClient;

    /**
     * @param builder the settings of this client
     */
    public ApptrustClientImpl(ApptrustClientBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void init() {
        // Plaintext, so no TLS is set up; the interceptor applies to every call on this channel,
        // which covers every sub-client call because they all share it.
        channel = NettyChannelBuilder.forAddress("localhost", builder.getRouterPort())
                .usePlaintext()
                .intercept(new HeadersInterceptor())
                .build();

        // At the builder's default of 0, both timeouts are infinite in Apache HttpClient; the
        // connect timeout covers opening the connection, and the socket timeout covers waiting for
        // response data.
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(builder.getConnectionTimeoutMillis())
                .setSocketTimeout(builder.getRequestTimeoutMillis())
                .build();
        // Both limits get the same value, and since only the ping route is used they amount to one
        // limit on open connections.
        HttpClientBuilder httpClientBuilder = HttpClients.custom()
                .setDefaultRequestConfig(requestConfig)
                .setMaxConnTotal(builder.getMaxConnections())
                .setMaxConnPerRoute(builder.getMaxConnections());
        // The same processor is registered as a request interceptor and as a response interceptor;
        // HttpCore's HttpProcessor extends both interfaces, so the casts hold for any processor.
        // Added last, it runs after the client's own interceptors.
        if (builder.getHttpProcessor() != null) {
            httpClientBuilder.addInterceptorLast((HttpRequestInterceptor) builder.getHttpProcessor());
            httpClientBuilder.addInterceptorLast((HttpResponseInterceptor) builder.getHttpProcessor());
        }
        httpClient = httpClientBuilder.build();

        // All sub-clients share the one channel, so they share its interceptor, token and
        // connection.
        applicationClient = new ApplicationClientImpl(channel);
        importClient = new ImportClientImpl(channel);
        activityLogClient = new ActivityLogClientImpl(channel);
        buildClient = new BuildClientImpl(channel);
        packagesClient = new PackagesClientImpl(channel);
        projectClient = new ProjectClientImpl(channel);
        stageClient = new StageClientImpl(channel);
    }

    @Override
    public boolean ping() {
        HttpGet request = new HttpGet("http://localhost:" + builder.getRouterPort() + "/apptrust" + PING_URL);
        try (CloseableHttpResponse response = httpClient.execute(request)) {
            // Only status 200 counts as up, so a 204 or a redirect gives false; try-with-resources
            // closes the response so its pooled connection is released.
            return response.getStatusLine().getStatusCode() == HttpStatus.SC_OK;
        } catch (IOException e) {
            // A refused or timed-out connection throws IOException and reads as false, which is
            // how the test sees a stopped service.
            return false;
        }
    }

    /**
     * The current token, asked for anew once the one held has expired; a null expiry never passes.
     */
    private synchronized String tokenValue() {
        // Synchronized so calls that start together make only one token request. The check is
        // strictly less than now: with an expiry of 1000, a call at 1001 asks for a new token and
        // a call at 1000 keeps the old one.
        if (token == null || token.getExpirationTimestampMs() != null
                && token.getExpirationTimestampMs() < System.currentTimeMillis()) {
            // Each request names this node as subject, this service as the only audience, and the
            // configured lifetime in seconds; a provider that returns null makes the next line
            // throw NullPointerException.
            token = builder.getTokenProvider().createToken(TokenRequestModel.builder()
                    .subject(builder.getNodeId())
                    .audience(Collections.singletonList(builder.getServiceId()))
                    .expiresIn(builder.getAuthTokenExpirySecs())
                    .build());
        }
        return token.getTokenValue();
    }

    @Override
    public ApplicationClient applicationClient() {
        return applicationClient;
    }

    @Override
    public ImportClient importClient() {
        return importClient;
    }

    @Override
    public ActivityLogClient activityLogClient() {
        return activityLogClient;
    }

    @Override
    public BuildClient buildClient() {
        return buildClient;
    }

    @Override
    public PackagesClient packagesClient() {
        return packagesClient;
    }

    @Override
    public ProjectClient projectClient() {
        return projectClient;
    }

    @Override
    public StageClient stageClient() {
        return stageClient;
    }

    @Override
    public void close() throws IOException {
        // The HTTP client is closed first; channel.shutdown only starts an orderly shutdown that
        // lets calls in flight finish, and it does not wait for them.
        httpClient.close();
        channel.shutdown();
    }

    /**
     * Adds the token header and the request deadline to every call, and the trace and tenant headers
     * whenever they have a value.
     */
    private final class HeadersInterceptor implements ClientInterceptor {

        /**
         * The deadline is fixed when the call is created, so it counts from that moment, for
         * example 5000 ms after newCall; a timeout of 0 or less keeps whatever deadline the call
         * options already had.
         */
        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
                CallOptions callOptions, Channel next) {
            CallOptions options = builder.getRequestTimeoutMillis() > 0
                    ? callOptions.withDeadlineAfter(builder.getRequestTimeoutMillis(), TimeUnit.MILLISECONDS)
                    : callOptions;
            return new ForwardingClientCall.SimpleForwardingClientCall<>(next.newCall(method, options)) {
                @Override
                public void start(Listener<RespT> responseListener, Metadata headers) {
                    // start runs once per call, so every call checks the token's expiry right
                    // before its headers go out.
                    headers.put(AUTHORIZATION, "Bearer " + tokenValue());
                    // Both suppliers are asked on every call, so the trace and the tenant can
                    // differ between calls; a missing supplier or a null value leaves the header
                    // off.
                    String trace = builder.getTraceHeaderSupplier() == null ? null
                            : builder.getTraceHeaderSupplier().get();
                    if (trace != null) {
                        headers.put(TRACEPARENT, trace);
                    }
                    String tenant = builder.getTenantProvider() == null ? null
                            : builder.getTenantProvider().getTenantId();
                    if (tenant != null) {
                        headers.put(TENANT_ID, tenant);
                    }
                    // The headers must be put before this delegation, because start is where they
                    // are sent.
                    super.start(responseListener, headers);
                }
            };
        }
    }
}
