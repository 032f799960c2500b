/*
 * Describes a fluent builder for ApptrustClient in which every setter returns the builder so calls
 * can be chained, and every setter has a paired getter so the collected values can be read back.
 * Settings cover the router port, token lifetime, service and node ids, the token provider, HTTP
 * timeouts and pool size, a trace header supplier, an Apache HttpProcessor and a tenant context
 * provider.
 */
package com.jalrenor.apptrust.client;

import java.util.function.Supplier;

import org.apache.http.protocol.HttpProcessor;
import org.jfrog.access.multitenant.TenantContextProvider;

/**
 * Builds instances of ApptrustClient
 */
public interface ApptrustClientBuilder {

    /**
     * @return The constructed client
     */
    ApptrustClient create();

    /**
     * Apptrust router port.
     */
    ApptrustClientBuilder routerPort(int routerPort);

    int getRouterPort();

    /**
     * The length in seconds of new tokens.
     */
    ApptrustClientBuilder authTokenExpirySecs(long tokenExpirySecs);

    /**
     * In seconds, per the setter's doc, unlike the timeout settings, which are in milliseconds.
     */
    long getAuthTokenExpirySecs();

    /**
     * Apptrust service id.
     */
    ApptrustClientBuilder serviceId(String serviceId);

    String getServiceId();

    /**
     * Node id (server id).
     */
    ApptrustClientBuilder nodeId(String nodeId);

    String getNodeId();

    /**
     * Token provider.
     */
    ApptrustClientBuilder tokenProvider(TokenProvider tokenProvider);

    TokenProvider getTokenProvider();

    ApptrustClientBuilder connectionTimeoutMillis(int timeout);

    int getConnectionTimeoutMillis();

    ApptrustClientBuilder requestTimeoutMillis(int timeout);

    int getRequestTimeoutMillis();

    ApptrustClientBuilder maxConnections(int maxConnections);

    int getMaxConnections();

    ApptrustClientBuilder traceHeaderSupplier(Supplier<String> traceHeaderSupplier);

    Supplier<String> getTraceHeaderSupplier();

    ApptrustClientBuilder httpProcessor(HttpProcessor httpProcessor);

    HttpProcessor getHttpProcessor();

    ApptrustClientBuilder tenantProvider(TenantContextProvider tenantProvider);

    TenantContextProvider getTenantProvider();
}
