package com.jalrenor.apptrust.client.imports;

/**
 * Enum for the various types of import/export data
 */
public enum ImportRequestType {
    /**
     * Lower-cased names are sent as the import type, so renaming a constant changes the wire
     * value.
     */
    DESCRIPTOR,
    OWNER,
    BUILD,
    PACKAGE
}
