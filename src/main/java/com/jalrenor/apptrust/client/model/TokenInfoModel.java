package com.jalrenor.apptrust.client.model;

import lombok.Builder;
import lombok.Data;

/**
 * Holds the access token's value and expiry time in milliseconds.
 */
@Builder
@Data
public final class TokenInfoModel {

    private final String tokenValue;

    /**
     * Boxed type, so the expiry may be null.
     */
    private final Long expirationTimestampMs;

}
