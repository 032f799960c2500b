/*
 * Provides the client stubs and server binding for a gRPC service with three unary calls:
 * NotifyStageRemoval (StageRemovalRequest to Empty), GetReleaseStage (GetReleaseStageRequest to
 * Stage) and GetLifecycleStages (GetLifecycleStagesRequest to GetLifecycleStagesResponse). Each
 * call's MethodDescriptor is built lazily on first use and cached in a volatile static field, so
 * every stub, the server binding and the service descriptor share one instance per call. Clients
 * wrap a Channel in an async, blocking, blocking-V2 or future stub, and each stub issues calls
 * through those cached descriptors with its own CallOptions. Servers pass an AsyncService to
 * bindService, which routes each call through a MethodHandlers instance keyed by an integer id
 * back to the matching interface method.
 */
package com.jalrenor.apptrust.v1.stage;

@io.grpc.stub.annotations.GrpcGenerated
public final class StageServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class only carries static members
   * and nested types.
   */
  private StageServiceGrpc() {}

  /**
   * generateFullMethodName joins this with a call name, for example
   * "com.jalrenor.apptrust.v1.stage.StageService/NotifyStageRemoval". gRPC uses that path on the
   * wire and for server routing, so a changed value no longer matches peers built against the old
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.apptrust.v1.stage.StageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest,
      com.google.protobuf.Empty> getNotifyStageRemovalMethod;

  /**
   * The annotation repeats the name, types and call type for reflective lookup, so it must stay
   * consistent with the values passed to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyStageRemoval",
      requestType = com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest,
      com.google.protobuf.Empty> getNotifyStageRemovalMethod() {
    // The volatile field is read into a local once, so the common path after initialization costs
    // a single volatile read.
    io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest, com.google.protobuf.Empty> getNotifyStageRemovalMethod;
    // The first check runs without a lock. Once the descriptor exists, callers return here and
    // never contend for the monitor.
    if ((getNotifyStageRemovalMethod = StageServiceGrpc.getNotifyStageRemovalMethod) == null) {
      // This locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so lazy initialization is serialized across all of them.
      synchronized (StageServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor while this one waited. Without it, two distinct descriptors could be
        // handed out for the same call.
        if ((getNotifyStageRemovalMethod = StageServiceGrpc.getNotifyStageRemovalMethod) == null) {
          // The field and the local are assigned together. The volatile write publishes the fully
          // built descriptor to other threads, and the marshallers use each message's default
          // instance to parse incoming bytes.
          StageServiceGrpc.getNotifyStageRemovalMethod = getNotifyStageRemovalMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyStageRemoval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new StageServiceMethodDescriptorSupplier("NotifyStageRemoval"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getNotifyStageRemovalMethod;
  }

  /**
   * Cache for the GetReleaseStage descriptor. It stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest,
      com.jalrenor.apptrust.v1.stage.AppStage.Stage> getGetReleaseStageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReleaseStage",
      requestType = com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest.class,
      responseType = com.jalrenor.apptrust.v1.stage.AppStage.Stage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest,
      com.jalrenor.apptrust.v1.stage.AppStage.Stage> getGetReleaseStageMethod() {
    io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest, com.jalrenor.apptrust.v1.stage.AppStage.Stage> getGetReleaseStageMethod;
    // Same double-checked initialization as the NotifyStageRemoval getter, guarded by the shared
    // class monitor.
    if ((getGetReleaseStageMethod = StageServiceGrpc.getGetReleaseStageMethod) == null) {
      synchronized (StageServiceGrpc.class) {
        if ((getGetReleaseStageMethod = StageServiceGrpc.getGetReleaseStageMethod) == null) {
          // The response marshaller is keyed to Stage, so a server handler must emit Stage
          // messages for this call.
          StageServiceGrpc.getGetReleaseStageMethod = getGetReleaseStageMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest, com.jalrenor.apptrust.v1.stage.AppStage.Stage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReleaseStage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.apptrust.v1.stage.AppStage.Stage.getDefaultInstance()))
              .setSchemaDescriptor(new StageServiceMethodDescriptorSupplier("GetReleaseStage"))
              .build();
        }
      }
    }
    return getGetReleaseStageMethod;
  }

  /**
   * Cache for the GetLifecycleStages descriptor. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest,
      com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse> getGetLifecycleStagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLifecycleStages",
      requestType = com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest.class,
      responseType = com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest,
      com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse> getGetLifecycleStagesMethod() {
    io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest, com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse> getGetLifecycleStagesMethod;
    // Same double-checked pattern: an unlocked read first, then a re-check under the class lock
    // before the descriptor is built and published.
    if ((getGetLifecycleStagesMethod = StageServiceGrpc.getGetLifecycleStagesMethod) == null) {
      synchronized (StageServiceGrpc.class) {
        if ((getGetLifecycleStagesMethod = StageServiceGrpc.getGetLifecycleStagesMethod) == null) {
          StageServiceGrpc.getGetLifecycleStagesMethod = getGetLifecycleStagesMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest, com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLifecycleStages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StageServiceMethodDescriptorSupplier("GetLifecycleStages"))
              .build();
        }
      }
    }
    return getGetLifecycleStagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StageServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later option changes on
    // the stub go through build(), not through this factory.
    io.grpc.stub.AbstractStub.StubFactory<StageServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StageServiceStub>() {
        @java.lang.Override
        public StageServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StageServiceStub(channel, callOptions);
        }
      };
    // The returned stub has no deadline or other options set. Callers add them with the inherited
    // with... methods, and each of those returns a new stub.
    return StageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StageServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, but it yields the stub whose calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<StageServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StageServiceBlockingV2Stub>() {
        @java.lang.Override
        public StageServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StageServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return StageServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Produces the stub whose blocking calls report failure as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<StageServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StageServiceBlockingStub>() {
        @java.lang.Override
        public StageServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StageServiceBlockingStub(channel, callOptions);
        }
      };
    return StageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces the stub whose calls return a ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<StageServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StageServiceFutureStub>() {
        @java.lang.Override
        public StageServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StageServiceFutureStub(channel, callOptions);
        }
      };
    return StageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method has a default body, so an implementation only overrides the
   * calls it supports.
   */
  public interface AsyncService {

    default void notifyStageRemoval(com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default behaviour: the call is failed with an UNIMPLEMENTED status naming this method, and
      // the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyStageRemovalMethod(), responseObserver);
    }

    default void getReleaseStage(com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.apptrust.v1.stage.AppStage.Stage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReleaseStageMethod(), responseObserver);
    }

    default void getLifecycleStages(com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLifecycleStagesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StageService.
   */
  public static abstract class StageServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so that subclasses cannot change routing. Registering a subclass with a server
     * goes through the static bindService and the shared descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StageServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StageService.
   */
  public static final class StageServiceStub
      extends io.grpc.stub.AbstractAsyncStub<StageServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build().
     */
    private StageServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options change, for example through withDeadlineAfter. It
     * returns a fresh stub on the same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected StageServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StageServiceStub(channel, callOptions);
    }

    public void notifyStageRemoval(com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // asyncUnaryCall starts the call and returns at once. The single response, completion and
      // any error status are delivered to responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyStageRemovalMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReleaseStage(com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.apptrust.v1.stage.AppStage.Stage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReleaseStageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLifecycleStages(com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLifecycleStagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StageService.
   */
  public static final class StageServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StageServiceBlockingV2Stub> {
    private StageServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StageServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StageServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall waits for the response and reports a non-OK status as the checked
     * StatusException declared here.
     */
    public com.google.protobuf.Empty notifyStageRemoval(com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNotifyStageRemovalMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking flow as notifyStageRemoval. On success it returns the Stage, and on a non-OK
     * status it throws StatusException.
     */
    public com.jalrenor.apptrust.v1.stage.AppStage.Stage getReleaseStage(com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetReleaseStageMethod(), getCallOptions(), request);
    }

    public com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse getLifecycleStages(com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLifecycleStagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StageService.
   */
  public static final class StageServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StageServiceBlockingStub> {
    private StageServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StageServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StageServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread and reports a non-OK status as an unchecked
     * StatusRuntimeException, so callers are not forced to catch it.
     */
    public com.google.protobuf.Empty notifyStageRemoval(com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyStageRemovalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking lookup of a Stage. Failures surface as StatusRuntimeException, just as for
     * notifyStageRemoval.
     */
    public com.jalrenor.apptrust.v1.stage.AppStage.Stage getReleaseStage(com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReleaseStageMethod(), getCallOptions(), request);
    }

    public com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse getLifecycleStages(com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLifecycleStagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StageService.
   */
  public static final class StageServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<StageServiceFutureStub> {
    private StageServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StageServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StageServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> notifyStageRemoval(
        com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest request) {
      // The future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyStageRemovalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.apptrust.v1.stage.AppStage.Stage> getReleaseStage(
        com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReleaseStageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse> getLifecycleStages(
        com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLifecycleStagesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler in bindService to a case in MethodHandlers.invoke. They must stay
   * unique, and each must pair with the descriptor whose types match its cast.
   */
  private static final int METHODID_NOTIFY_STAGE_REMOVAL = 0;
  private static final int METHODID_GET_RELEASE_STAGE = 1;
  private static final int METHODID_GET_LIFECYCLE_STAGES = 2;

  /**
   * One handler class implements all four server call shapes, so a single type can back any call.
   * Only the unary invoke is reached here, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction selects the target. The unchecked casts hold because
      // bindService pairs each id with the descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_NOTIFY_STAGE_REMOVAL:
          serviceImpl.notifyStageRemoval((com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_RELEASE_STAGE:
          serviceImpl.getReleaseStage((com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.apptrust.v1.stage.AppStage.Stage>) responseObserver);
          break;
        case METHODID_GET_LIFECYCLE_STAGES:
          serviceImpl.getLifecycleStages((com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * None of the three calls is client-streaming or bidirectional, so this switch has no cases
     * and every path throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each cached method descriptor with a unary handler
   * bound to the given service. All three entries share the same service instance.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor supplies the service name and method list that the added methods are
    // registered under.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getNotifyStageRemovalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.apptrust.v1.stage.AppStage.StageRemovalRequest,
              com.google.protobuf.Empty>(
                service, METHODID_NOTIFY_STAGE_REMOVAL)))
        .addMethod(
          getGetReleaseStageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.apptrust.v1.stage.AppStage.GetReleaseStageRequest,
              com.jalrenor.apptrust.v1.stage.AppStage.Stage>(
                service, METHODID_GET_RELEASE_STAGE)))
        .addMethod(
          getGetLifecycleStagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesRequest,
              com.jalrenor.apptrust.v1.stage.AppStage.GetLifecycleStagesResponse>(
                service, METHODID_GET_LIFECYCLE_STAGES)))
        .build();
  }

  /**
   * Gives gRPC reflection the protobuf file descriptor from AppStage and resolves the service
   * inside it by its proto name, "StageService".
   */
  private static abstract class StageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StageServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.jalrenor.apptrust.v1.stage.AppStage.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is done by plain name within the file, so it depends on the proto file
      // declaring a service with exactly this name.
      return getFileDescriptor().findServiceByName("StageService");
    }
  }

  /**
   * Attached to the service-level descriptor. It adds nothing to the base class, but it is a
   * separate type from the per-method supplier.
   */
  private static final class StageServiceFileDescriptorSupplier
      extends StageServiceBaseDescriptorSupplier {
    StageServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the call name so reflection can find the matching
   * protobuf method.
   */
  private static final class StageServiceMethodDescriptorSupplier
      extends StageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    StageServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call, with no caching, going through the service
      // lookup in the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor. It stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class monitor as the method getters. Since Java
   * monitors are reentrant, the nested getter calls made while holding the lock cannot deadlock
   * this thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the three cached method descriptors under SERVICE_NAME. A newly added call
          // must also be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StageServiceFileDescriptorSupplier())
              .addMethod(getNotifyStageRemovalMethod())
              .addMethod(getGetReleaseStageMethod())
              .addMethod(getGetLifecycleStagesMethod())
              .build();
        }
      }
    }
    // Returns the local, so a thread that found the cache filled reads the volatile field only
    // once.
    return result;
  }
}
