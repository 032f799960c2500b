/*
 * Imports entities from a request and exports entities as raw bytes.
 */
package com.jalrenor.apptrust.client.imports;

import jakarta.annotation.Nonnull;

public interface ImportClient {
    String importEntities(@Nonnull ImportEntitiesRequest importEntitiesRequest);

    byte[] exportEntities();
}
