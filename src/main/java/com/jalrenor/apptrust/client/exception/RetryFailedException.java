/*
 * Checked exception that callers must catch or declare; it can wrap an underlying cause.
 */
package com.jalrenor.apptrust.client.exception;

public class RetryFailedException extends Exception {
    public RetryFailedException(String msg) {
        super(msg);
    }

    public RetryFailedException(String msg, Throwable t) {
        super(msg, t);
    }
}
