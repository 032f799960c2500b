/*
 * Immutable token request created via its Lombok builder; with all fields final, Data yields
 * getters, equals, hashCode and toString but no setters.
 */
package com.jalrenor.apptrust.client.model;

import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * Auth token request model
 */
@Data
@Builder
public final class TokenRequestModel {
    private final String subject;
    private final List<String> scopes;
    private final boolean refreshable;
    private final String issuer;
    private final Long expiresIn;
    private final String extension;
    private final List<String> audience;
}
