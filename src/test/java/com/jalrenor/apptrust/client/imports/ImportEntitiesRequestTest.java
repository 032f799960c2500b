/*
 * Checks how ImportEntitiesRequest.toImportRequests turns its lists into import entries.
 * Applications become "descriptor" entries and builds become "build" entries, with applications
 * first whatever order the setters ran in. Each entry carries JSON that reads back to a message
 * equal to the original. The type names must not change under a Turkish default locale, and a
 * request with no lists must give an empty list.
 */
package com.jalrenor.apptrust.client.imports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.hubspot.jackson.datatype.protobuf.ProtobufModule;
import com.jalrenor.apptrust.entity.application.Application;
import com.jalrenor.apptrust.v1.build.AppBuild;
import com.jalrenor.apptrust.v1.importService.Import;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ImportEntitiesRequestTest {

    /**
     * The ProtobufModule is needed to read the JSON payloads back into Application and AppBuild
     * messages.
     */
    private static final ObjectMapper JSON = new ObjectMapper().registerModule(new ProtobufModule());

    @Test
    void applicationsComeBeforeBuildsAsTypedJsonPayloads() throws Exception {
        Application application = Application.newBuilder().setApplicationKey("web").setProjectKey("proj1").build();
        AppBuild build = AppBuild.newBuilder().setApplicationKey("web").setBuildName("b").setBuildNumber("1").build();
        ImportEntitiesRequest request = new ImportEntitiesRequest();
        // Builds are set before applications, so the order checked below must come from
        // toImportRequests and not from the setters.
        request.setBuilds(List.of(build));
        request.setApplications(List.of(application));

        List<Import.ImportRequest> requests = request.toImportRequests();

        assertEquals(List.of("descriptor", "build"), requests.stream().map(Import.ImportRequest::getType).toList());
        // Protobuf equality compares every field, so the JSON must carry all fields that were set.
        assertEquals(application, JSON.readValue(requests.get(0).getData().toByteArray(), Application.class));
        assertEquals(build, JSON.readValue(requests.get(1).getData().toByteArray(), AppBuild.class));
    }

    @Test
    void typesAreTheSameInAnyDefaultLocale() {
        Locale locale = Locale.getDefault();
        // In Turkish, case conversion that uses the default locale changes letters such as I. Type
        // names built that way would therefore differ from the expected ones here.
        Locale.setDefault(Locale.forLanguageTag("tr-TR"));
        try {
            ImportEntitiesRequest request = new ImportEntitiesRequest();
            // Default instances are enough, since only the types are checked.
            request.setApplications(List.of(Application.getDefaultInstance()));
            request.setBuilds(List.of(AppBuild.getDefaultInstance()));

            assertEquals(List.of("descriptor", "build"),
                    request.toImportRequests().stream().map(Import.ImportRequest::getType).toList());
        } finally {
            // The locale is restored in finally, so later tests keep the JVM default even when the
            // assertion fails.
            Locale.setDefault(locale);
        }
    }

    @Test
    void nullListsGiveNoRequests() {
        // Neither list is set, and the result is expected to be an empty list rather than an
        // exception.
        assertEquals(List.of(), new ImportEntitiesRequest().toImportRequests());
    }
}
