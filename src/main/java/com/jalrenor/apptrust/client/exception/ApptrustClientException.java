package com.jalrenor.apptrust.client.exception;

/**
 * Handles general errors in ApptrustClient.
 */
public class ApptrustClientException extends RuntimeException {

    /**
     * Constructs an instance of ApptrustClientException.
     *
     * @param message   the exception message
     * @param throwable Throwable object
     */
    public ApptrustClientException(String message, Throwable throwable) {
        // Unchecked, so callers are not forced to catch it; the cause is kept for diagnosis.
        super(message, throwable);
    }

    /**
     * Constructs an instance of ApptrustClientException.
     *
     * @param message the exception message
     */
    public ApptrustClientException(String message) {
        // For failures with no underlying exception to wrap.
        super(message);
    }
}
