/*
 * Declares the outbound call that reports a newly created package version, taking a request that
 * Lombok rejects when null.
 */
package com.jalrenor.apptrust.client.packages;

import com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest;

import lombok.NonNull;

public interface PackagesClient {
    void notifyPackageCreated(@NonNull PackageVersionCreatedRequest request);
}
