/*
 * Stand-in for org.jfrog.access.multitenant.TenantContextProvider from its maker's own libraries,
 * which no public registry serves. It holds only the member this project calls.
 */
package org.jfrog.access.multitenant;

/**
 * Supplies the tenant of the current context.
 */
public interface TenantContextProvider {

    /**
     * @return the id of the current tenant
     */
    String getTenantId();
}
