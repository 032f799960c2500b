/*
 * Holds applications and builds, mapped to snake_case JSON names by Jackson, and turns them into
 * protobuf import requests, one per entity. Each entity is serialized to JSON bytes and tagged
 * with the lowercase name of its ImportRequestType.
 */
package com.jalrenor.apptrust.client.imports;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.google.protobuf.ByteString;
import com.jalrenor.apptrust.entity.application.Application;
import com.jalrenor.apptrust.v1.build.AppBuild;
import com.jalrenor.apptrust.v1.importService.Import;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lombok.Getter;
import lombok.Setter;

import org.jfrog.common.JsonUtils;

/**
 * Import entities service request.
 */
@Setter
@Getter
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class ImportEntitiesRequest {
    private List<Application> applications;
    private List<AppBuild> builds;

    /**
     * Applications come first, then builds, each in list order; a null list is skipped, so with
     * both null the result is empty. For example, two applications and one build give three
     * requests typed descriptor, descriptor, build.
     */
    public List<Import.ImportRequest> toImportRequests() {
        List<Import.ImportRequest> requests = new ArrayList<>();
        if (applications != null) {
            for (Application application : applications) {
                // Locale.ROOT keeps the lowercase type name the same under any default locale.
                requests.add(Import.ImportRequest.newBuilder()
                        .setType(ImportRequestType.DESCRIPTOR.name().toLowerCase(Locale.ROOT))
                        .setData(ByteString.copyFrom(JsonUtils.getInstance().valueToByteArray(application))).build());
            }
        }

        if (builds != null) {
            for (AppBuild build : builds) {
                requests.add(Import.ImportRequest.newBuilder()
                        .setType(ImportRequestType.BUILD.name().toLowerCase(Locale.ROOT))
                        .setData(ByteString.copyFrom(JsonUtils.getInstance().valueToByteArray(build))).build());
            }
        }
        return requests;
    }
}
