/*
 * Stand-in for org.jfrog.common.JsonUtils from its maker's own libraries, which no public registry
 * serves. It holds only the members this project calls and hands the work on to Jackson.
 */
package org.jfrog.common;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hubspot.jackson.datatype.protobuf.ProtobufModule;

/**
 * Writes values as JSON; protobuf messages are written through the ProtobufModule.
 */
public final class JsonUtils {

    private static final JsonUtils INSTANCE = new JsonUtils();

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new ProtobufModule());

    private JsonUtils() {
    }

    /**
     * @return the shared instance
     */
    public static JsonUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Serializes a value to JSON.
     *
     * @param value the value to write
     * @return the JSON as UTF-8 bytes
     */
    public byte[] valueToByteArray(Object value) {
        try {
            return mapper.writeValueAsBytes(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Could not write value as JSON", e);
        }
    }
}
