/*
 * Unchecked error for stage removal failures; the two-argument constructor also keeps the
 * underlying cause.
 */
package com.jalrenor.apptrust.client.exception;

/**
 * Custom exception for stage removal operations.
 */
public class StageRemovalException extends RuntimeException {

    public StageRemovalException(String message) {
        super(message);
    }

    public StageRemovalException(String message, Throwable cause) {
        super(message, cause);
    }
}
