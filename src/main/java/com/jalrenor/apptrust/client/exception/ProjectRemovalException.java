/*
 * Unchecked error for project removal failures, so callers need not declare it.
 */
package com.jalrenor.apptrust.client.exception;

/**
 * Custom exception for project removal operations.
 */
public class ProjectRemovalException extends RuntimeException {

    public ProjectRemovalException(String message) {
        super(message);
    }

    /**
     * Also keeps the underlying cause.
     */
    public ProjectRemovalException(String message, Throwable cause) {
        super(message, cause);
    }
}
