/*
 * Collects the settings of one client through chained setters. Each setter stores a value and
 * returns the same builder, and create hands this builder itself to ApptrustClientImpl. Lombok's
 * @Getter adds a getter per field. The client reads those getters during init and again during
 * each call, so a setter called after create still changes that client's later calls and token
 * requests. A setting that is never set stays at 0 or null.
 */
package com.jalrenor.apptrust.client;

import java.util.function.Supplier;

import lombok.Getter;

import org.apache.http.protocol.HttpProcessor;
import org.jfrog.access.multitenant.TenantContextProvider;

/**
 * Holds the settings of an Apptrust client and creates clients from them.
 */
@Getter
public class ApptrustClientBuilderImpl implements ApptrustClientBuilder {

    /**
     * Local port used for both the gRPC channel and the HTTP ping; there is no host setting, and
     * the client always targets localhost.
     */
    private int routerPort;
    /**
     * Seconds put into each token request's expiresIn.
     */
    private long authTokenExpirySecs;
    private String serviceId;
    private String nodeId;
    private TokenProvider tokenProvider;
    /**
     * Becomes the HTTP connect timeout; requestTimeoutMillis becomes the HTTP socket timeout and,
     * when above zero, each gRPC call's deadline.
     */
    private int connectionTimeoutMillis;
    private int requestTimeoutMillis;
    private int maxConnections;
    private Supplier<String> traceHeaderSupplier;
    private HttpProcessor httpProcessor;
    /**
     * Optional; when null, or when it yields a null id, the tenant header is left out.
     */
    private TenantContextProvider tenantProvider;

    @Override
    public ApptrustClient create() {
        // Each call makes a new client that shares this builder; the new client connects nothing
        // until its init is called.
        return new ApptrustClientImpl(this);
    }

    @Override
    public ApptrustClientBuilder routerPort(int routerPort) {
        this.routerPort = routerPort;
        return this;
    }

    @Override
    public ApptrustClientBuilder authTokenExpirySecs(long tokenExpirySecs) {
        this.authTokenExpirySecs = tokenExpirySecs;
        return this;
    }

    @Override
    public ApptrustClientBuilder serviceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    @Override
    public ApptrustClientBuilder nodeId(String nodeId) {
        this.nodeId = nodeId;
        return this;
    }

    @Override
    public ApptrustClientBuilder tokenProvider(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
        return this;
    }

    @Override
    public ApptrustClientBuilder connectionTimeoutMillis(int timeout) {
        this.connectionTimeoutMillis = timeout;
        return this;
    }

    @Override
    public ApptrustClientBuilder requestTimeoutMillis(int timeout) {
        this.requestTimeoutMillis = timeout;
        return this;
    }

    @Override
    public ApptrustClientBuilder maxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
        return this;
    }

    @Override
    public ApptrustClientBuilder traceHeaderSupplier(Supplier<String> traceHeaderSupplier) {
        this.traceHeaderSupplier = traceHeaderSupplier;
        return this;
    }

    @Override
    public ApptrustClientBuilder httpProcessor(HttpProcessor httpProcessor) {
        this.httpProcessor = httpProcessor;
        return this;
    }

    @Override
    public ApptrustClientBuilder tenantProvider(TenantContextProvider tenantProvider) {
        this.tenantProvider = tenantProvider;
        return this;
    }
}
