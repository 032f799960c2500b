package com.jalrenor.apptrust.client;

import com.jalrenor.apptrust.client.model.TokenInfoModel;
import com.jalrenor.apptrust.client.model.TokenRequestModel;

/**
 * Token provider interface for creating new tokens.
 */
public interface TokenProvider {
    /**
     * Create and return new token to be used to authenticate in the apptrust service.
     *
     * @param tokenRequestModel the token request
     * @return the token value and its expiry time
     */
    TokenInfoModel createToken(TokenRequestModel tokenRequestModel);
}
