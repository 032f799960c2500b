/*
 * Stand-in for the Apptrust service and its router, which cannot be had here. One Armeria server
 * on one port serves the HTTP ping and the gRPC services the client calls, keeping its state in
 * memory.
 */
package com.jalrenor.apptrust.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.hubspot.jackson.datatype.protobuf.ProtobufModule;
import com.jalrenor.apptrust.client.imports.ImportEntitiesRequest;
import com.jalrenor.apptrust.entity.application.Application;
import com.jalrenor.apptrust.entity.application.ApplicationResourceGrpc;
import com.jalrenor.apptrust.entity.application.ApplicationResponse;
import com.jalrenor.apptrust.entity.application.GetApplicationByKeyRequest;
import com.jalrenor.apptrust.entity.audit.Audit;
import com.jalrenor.apptrust.entity.audit.AuditRequest;
import com.jalrenor.apptrust.entity.audit.AuditServiceGrpc;
import com.jalrenor.apptrust.v1.build.AppBuild;
import com.jalrenor.apptrust.v1.build.BuildNameUpdatedRequest;
import com.jalrenor.apptrust.v1.build.BuildServiceGrpc;
import com.jalrenor.apptrust.v1.importService.Import;
import com.jalrenor.apptrust.v1.importService.ImportServiceGrpc;
import com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest;
import com.jalrenor.apptrust.v1.packages.PackagesServiceGrpc;
import com.jalrenor.apptrust.v1.project.AppProject;
import com.jalrenor.apptrust.v1.project.ProjectServiceGrpc;
import com.jalrenor.apptrust.v1.stage.AppStage;
import com.jalrenor.apptrust.v1.stage.StageServiceGrpc;
import com.linecorp.armeria.common.HttpResponse;
import com.linecorp.armeria.server.Server;
import com.linecorp.armeria.server.grpc.GrpcService;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;

import org.jfrog.common.JsonUtils;

/**
 * An in-memory Apptrust service: applications, builds, package versions, audit entries and each
 * project's lifecycle of stages.
 */
public final class ApptrustServiceStub {

    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> TRACEPARENT =
            Metadata.Key.of("traceparent", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> TENANT_ID =
            Metadata.Key.of("x-tenant-id", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<String> CALL = Context.key("call");

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new ProtobufModule());
    private final Map<String, Application> applications = new LinkedHashMap<>();
    private final List<AppBuild> builds = new ArrayList<>();
    private final List<PackageVersionCreatedRequest> packageVersions = new ArrayList<>();
    private final List<Audit> auditEntries = new ArrayList<>();
    private final Map<String, List<String>> lifecycles = new LinkedHashMap<>();
    private final List<String> lines = new ArrayList<>();
    private final Server server;

    private ApptrustServiceStub(int port, String... lifecycleArgs) {
        for (String lifecycle : lifecycleArgs) {
            String[] parts = lifecycle.split("=", 2);
            lifecycles.put(parts[0], new ArrayList<>(Arrays.asList(parts[1].split(","))));
        }
        server = Server.builder()
                .http(port)
                .service("/apptrust/system/ping", (ctx, req) -> HttpResponse.of("OK"))
                .service(GrpcService.builder()
                        .addService(new Applications())
                        .addService(new Imports())
                        .addService(new AuditLog())
                        .addService(new Builds())
                        .addService(new Packages())
                        .addService(new Projects())
                        .addService(new Stages())
                        .intercept(new Headers())
                        .build())
                .build();
    }

    /**
     * Starts the stand-in.
     *
     * @param port       the router port, or 0 for a free one
     * @param lifecycles each as {@code projectKey=STAGE,STAGE,...}; the last stage is the release stage
     * @return the running stand-in
     */
    public static ApptrustServiceStub start(int port, String... lifecycles) {
        ApptrustServiceStub stub = new ApptrustServiceStub(port, lifecycles);
        stub.server.start().join();
        return stub;
    }

    /**
     * Runs the stand-in until it is stopped.
     *
     * @param args the port, then the lifecycles as {@code projectKey=STAGE,STAGE,...}
     */
    public static void main(String[] args) {
        ApptrustServiceStub stub = start(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
        System.out.println("Apptrust service stand-in listening on port " + stub.port());
        stub.server.whenClosed().join();
    }

    /**
     * Stops the stand-in.
     */
    public void stop() {
        server.stop().join();
    }

    /**
     * @return the port the stand-in listens on
     */
    public int port() {
        return server.activeLocalPort();
    }

    /**
     * @return the audit entries recorded so far
     */
    public synchronized List<Audit> auditEntries() {
        return new ArrayList<>(auditEntries);
    }

    /**
     * @return the package versions recorded so far
     */
    public synchronized List<PackageVersionCreatedRequest> packageVersions() {
        return new ArrayList<>(packageVersions);
    }

    /**
     * @return the lines printed so far, one per call
     */
    public synchronized List<String> lines() {
        return new ArrayList<>(lines);
    }

    /**
     * Prints one line for the current call: its method, tenant and trace, and what it did.
     */
    private synchronized void print(String did) {
        String line = CALL.get() + " -> " + did;
        lines.add(line);
        System.out.println(line);
    }

    /**
     * Runs one call under the stand-in's lock and answers it, or fails it with the status thrown.
     */
    private synchronized <T> void answer(StreamObserver<T> observer, Supplier<T> call) {
        T response;
        try {
            response = call.get();
        } catch (StatusRuntimeException e) {
            print(e.getStatus().getCode() + ": " + e.getStatus().getDescription());
            observer.onError(e);
            return;
        }
        observer.onNext(response);
        observer.onCompleted();
    }

    private static StatusRuntimeException notFound(String description) {
        return Status.NOT_FOUND.withDescription(description).asRuntimeException();
    }

    private Application application(String applicationKey) {
        Application application = applications.get(applicationKey);
        if (application == null) {
            throw notFound("no application " + applicationKey);
        }
        return application;
    }

    private <T> T readJson(ByteString data, Class<T> type) {
        try {
            return mapper.readValue(data.toByteArray(), type);
        } catch (IOException e) {
            throw Status.INVALID_ARGUMENT.withDescription("unreadable " + type.getSimpleName() + ": " + e.getMessage())
                    .asRuntimeException();
        }
    }

    /**
     * Refuses calls without a bearer token and names each call for its printed line.
     */
    private final class Headers implements ServerInterceptor {

        @Override
        public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
                ServerCallHandler<ReqT, RespT> next) {
            Context context = Context.current().withValue(CALL, call.getMethodDescriptor().getBareMethodName()
                    + " tenant=" + headers.get(TENANT_ID) + " traceparent=" + headers.get(TRACEPARENT));
            String authorization = headers.get(AUTHORIZATION);
            if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() == 7) {
                context.run(() -> print("refused: no bearer token"));
                call.close(Status.UNAUTHENTICATED.withDescription("a bearer token is required"), new Metadata());
                return new ServerCall.Listener<>() {
                };
            }
            return Contexts.interceptCall(context, call, headers, next);
        }
    }

    private final class Applications extends ApplicationResourceGrpc.ApplicationResourceImplBase {

        @Override
        public void getApplicationByKey(GetApplicationByKeyRequest request,
                StreamObserver<ApplicationResponse> observer) {
            answer(observer, () -> {
                Application application = application(request.getApplicationKey());
                print("found application " + application.getApplicationKey());
                return ApplicationResponse.newBuilder().setApplication(application).build();
            });
        }
    }

    private final class Imports extends ImportServiceGrpc.ImportServiceImplBase {

        @Override
        public void importEntities(Import.ImportEntitiesRequest request,
                StreamObserver<Import.ImportEntitiesResponse> observer) {
            answer(observer, () -> {
                List<Application> newApplications = new ArrayList<>();
                List<AppBuild> newBuilds = new ArrayList<>();
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (Import.ImportRequest entity : request.getRequestsList()) {
                    if ("descriptor".equals(entity.getType())) {
                        newApplications.add(readJson(entity.getData(), Application.class));
                    } else if ("build".equals(entity.getType())) {
                        newBuilds.add(readJson(entity.getData(), AppBuild.class));
                    } else {
                        throw Status.INVALID_ARGUMENT.withDescription("unknown import type " + entity.getType())
                                .asRuntimeException();
                    }
                    counts.merge(entity.getType(), 1, Integer::sum);
                }
                newApplications.forEach(application -> applications.put(application.getApplicationKey(), application));
                builds.addAll(newBuilds);
                StringJoiner result = new StringJoiner(", ", "imported ", "").setEmptyValue("nothing imported");
                counts.forEach((type, count) -> result.add(count + " " + type));
                print(result.toString());
                return Import.ImportEntitiesResponse.newBuilder().setResult(result.toString()).build();
            });
        }

        @Override
        public void exportEntities(Empty request, StreamObserver<Import.ExportEntitiesResponse> observer) {
            answer(observer, () -> {
                ImportEntitiesRequest export = new ImportEntitiesRequest();
                export.setApplications(new ArrayList<>(applications.values()));
                export.setBuilds(new ArrayList<>(builds));
                print("exported " + applications.size() + " applications, " + builds.size() + " builds");
                return Import.ExportEntitiesResponse.newBuilder()
                        .setData(ByteString.copyFrom(JsonUtils.getInstance().valueToByteArray(export))).build();
            });
        }
    }

    private final class AuditLog extends AuditServiceGrpc.AuditServiceImplBase {

        @Override
        public void addAuditLog(AuditRequest request, StreamObserver<Empty> observer) {
            answer(observer, () -> {
                auditEntries.addAll(request.getAuditLogsList());
                print("recorded " + request.getAuditLogsCount() + " audit entries");
                return Empty.getDefaultInstance();
            });
        }
    }

    private final class Builds extends BuildServiceGrpc.BuildServiceImplBase {

        @Override
        public void notifyBuildCreated(AppBuild request, StreamObserver<AppBuild.BuildApplicationResponse> observer) {
            answer(observer, () -> {
                Application application = application(request.getApplicationKey());
                builds.add(request);
                print("stored build " + request.getBuildName() + " #" + request.getBuildNumber() + " of application "
                        + application.getApplicationKey());
                return AppBuild.BuildApplicationResponse.newBuilder()
                        .setApplicationKey(application.getApplicationKey())
                        .setProjectKey(application.getProjectKey()).build();
            });
        }

        @Override
        public void notifyBuildNameUpdated(BuildNameUpdatedRequest request, StreamObserver<Empty> observer) {
            answer(observer, () -> {
                int renamed = 0;
                for (int i = 0; i < builds.size(); i++) {
                    if (builds.get(i).getBuildName().equals(request.getOldBuildName())) {
                        builds.set(i, builds.get(i).toBuilder().setBuildName(request.getNewBuildName()).build());
                        renamed++;
                    }
                }
                if (renamed == 0) {
                    throw notFound("no build named " + request.getOldBuildName());
                }
                print("renamed " + renamed + " builds " + request.getOldBuildName() + " to "
                        + request.getNewBuildName());
                return Empty.getDefaultInstance();
            });
        }

        @Override
        public void notifyBuildDeleted(AppBuild request, StreamObserver<Empty> observer) {
            answer(observer, () -> {
                if (!builds.remove(request)) {
                    throw notFound("no build " + request.getBuildName() + " #" + request.getBuildNumber()
                            + " of application " + request.getApplicationKey());
                }
                print("deleted build " + request.getBuildName() + " #" + request.getBuildNumber());
                return Empty.getDefaultInstance();
            });
        }
    }

    private final class Packages extends PackagesServiceGrpc.PackagesServiceImplBase {

        @Override
        public void notifyPackageVersionCreated(PackageVersionCreatedRequest request, StreamObserver<Empty> observer) {
            answer(observer, () -> {
                application(request.getApplicationKey());
                packageVersions.add(request);
                print("recorded package " + request.getPackageName() + " " + request.getPackageVersion()
                        + " of application " + request.getApplicationKey());
                return Empty.getDefaultInstance();
            });
        }
    }

    private final class Projects extends ProjectServiceGrpc.ProjectServiceImplBase {

        @Override
        public void notifyProjectRemoval(AppProject.ProjectRemovalRequest request, StreamObserver<Empty> observer) {
            answer(observer, () -> {
                String projectKey = request.getProjectKey();
                List<String> removedKeys = new ArrayList<>();
                applications.values().removeIf(application -> projectKey.equals(application.getProjectKey())
                        && removedKeys.add(application.getApplicationKey()));
                if (lifecycles.remove(projectKey) == null && removedKeys.isEmpty()) {
                    throw notFound("no project " + projectKey);
                }
                builds.removeIf(build -> removedKeys.contains(build.getApplicationKey()));
                print("removed project " + projectKey + " with applications " + removedKeys);
                return Empty.getDefaultInstance();
            });
        }
    }

    private final class Stages extends StageServiceGrpc.StageServiceImplBase {

        @Override
        public void notifyStageRemoval(AppStage.StageRemovalRequest request, StreamObserver<Empty> observer) {
            answer(observer, () -> {
                List<String> stages = lifecycles.get(request.getProjectKey());
                if (stages == null || !stages.remove(request.getStageName())) {
                    throw notFound("no stage " + request.getStageName() + " in project " + request.getProjectKey());
                }
                print("removed stage " + request.getStageName() + " from project " + request.getProjectKey()
                        + ", lifecycle now " + stages);
                return Empty.getDefaultInstance();
            });
        }

        @Override
        public void getReleaseStage(AppStage.GetReleaseStageRequest request, StreamObserver<AppStage.Stage> observer) {
            answer(observer, () -> {
                List<String> stages = lifecycles.get(request.getProjectKey());
                if (stages == null || stages.isEmpty()) {
                    throw notFound("no lifecycle for project " + request.getProjectKey());
                }
                String release = stages.get(stages.size() - 1);
                print("release stage of project " + request.getProjectKey() + " is " + release);
                return AppStage.Stage.newBuilder().setName(release).build();
            });
        }
    }
}
