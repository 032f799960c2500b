/*
 * Defines the gRPC contract for a single unary call that takes a package-version request and
 * answers with Empty, along with the client stubs and the server binding built on it. The method
 * descriptor and the service descriptor are each created lazily, once, through double-checked
 * locking on volatile fields, and every stub and bindService share them. A client call goes from a
 * stub, through its channel and call options, into the matching ClientCalls helper. On the server,
 * bindService wraps the implementation in MethodHandlers, which dispatch by an integer method id.
 * Schema suppliers look protobuf descriptors up by name in AppPackage's file descriptor.
 */
package com.jalrenor.apptrust.v1.packages;

@io.grpc.stub.annotations.GrpcGenerated
public final class PackagesServiceGrpc {

  private PackagesServiceGrpc() {}

  /**
   * Prefix of every full method name, joined to the method name with a slash, and the name given
   * to the io.grpc service descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.apptrust.v1.pkg.PackagesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest,
      com.google.protobuf.Empty> getNotifyPackageVersionCreatedMethod;

  /**
   * Built on first use: the request and response marshallers come from the two default instances,
   * and the schema supplier lets reflection tools find the protobuf method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "com.jalrenor.apptrust.v1.pkg.PackagesService/NotifyPackageVersionCreated",
      requestType = com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest,
      com.google.protobuf.Empty> getNotifyPackageVersionCreatedMethod() {
    // A local copy means the common path reads the volatile field once and returns it without
    // taking the lock.
    io.grpc.MethodDescriptor<com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest, com.google.protobuf.Empty> getNotifyPackageVersionCreatedMethod;
    if ((getNotifyPackageVersionCreatedMethod = PackagesServiceGrpc.getNotifyPackageVersionCreatedMethod) == null) {
      synchronized (PackagesServiceGrpc.class) {
        // The second check inside the lock keeps two threads that both saw null on their first
        // call from building two different descriptors.
        if ((getNotifyPackageVersionCreatedMethod = PackagesServiceGrpc.getNotifyPackageVersionCreatedMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, other
          // threads never see a half-built descriptor.
          PackagesServiceGrpc.getNotifyPackageVersionCreatedMethod = getNotifyPackageVersionCreatedMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyPackageVersionCreated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PackagesServiceMethodDescriptorSupplier("NotifyPackageVersionCreated"))
              .build();
        }
      }
    }
    return getNotifyPackageVersionCreatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PackagesServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options; later stubs
    // derived through the with-methods are made by build() instead.
    io.grpc.stub.AbstractStub.StubFactory<PackagesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackagesServiceStub>() {
        @java.lang.Override
        public PackagesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackagesServiceStub(channel, callOptions);
        }
      };
    return PackagesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PackagesServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Unlike the older blocking stub below, calls on this stub report failure as a checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PackagesServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackagesServiceBlockingV2Stub>() {
        @java.lang.Override
        public PackagesServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackagesServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PackagesServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PackagesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PackagesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackagesServiceBlockingStub>() {
        @java.lang.Override
        public PackagesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackagesServiceBlockingStub(channel, callOptions);
        }
      };
    return PackagesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PackagesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PackagesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackagesServiceFutureStub>() {
        @java.lang.Override
        public PackagesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackagesServiceFutureStub(channel, callOptions);
        }
      };
    return PackagesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each method has a default body that replies with an UNIMPLEMENTED status, so a server that
   * overrides none of them still binds and answers cleanly.
   */
  public interface AsyncService {

    default void notifyPackageVersionCreated(com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPackageVersionCreatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PackagesService.
   */
  public static abstract class PackagesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that every subclass binds through the shared static bindService, with the same
     * descriptor and method ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PackagesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PackagesService.
   */
  public static final class PackagesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PackagesServiceStub> {
    private PackagesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline or interceptor setting needs a
     * copy of the stub with new call options.
     */
    @java.lang.Override
    protected PackagesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackagesServiceStub(channel, callOptions);
    }

    public void notifyPackageVersionCreated(com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Returns at once; the single response, or an error status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPackageVersionCreatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PackagesService.
   */
  public static final class PackagesServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PackagesServiceBlockingV2Stub> {
    private PackagesServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PackagesServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackagesServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the call completes, then returns the response or throws StatusException
     * carrying the call's status.
     */
    public com.google.protobuf.Empty notifyPackageVersionCreated(com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNotifyPackageVersionCreatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PackagesService.
   */
  public static final class PackagesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PackagesServiceBlockingStub> {
    private PackagesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PackagesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackagesServiceBlockingStub(channel, callOptions);
    }

    public com.google.protobuf.Empty notifyPackageVersionCreated(com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest request) {
      // Blocks until completion; a non-OK status surfaces as the unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPackageVersionCreatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PackagesService.
   */
  public static final class PackagesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PackagesServiceFutureStub> {
    private PackagesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PackagesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackagesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> notifyPackageVersionCreated(
        com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest request) {
      // The returned future completes with the response or fails with the status, and cancelling
      // it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPackageVersionCreatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Links bindService to the switch in MethodHandlers; a new method needs its own distinct id in
   * both places.
   */
  private static final int METHODID_NOTIFY_PACKAGE_VERSION_CREATED = 0;

  /**
   * One handler class implements every call shape, and methodId picks the service method, so a
   * single type serves each method bound in bindService.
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
      // Only id 0 is ever passed in, from bindService; any other id means the ids and the switch
      // are out of step, and it fails loudly with AssertionError.
      switch (methodId) {
        case METHODID_NOTIFY_PACKAGE_VERSION_CREATED:
          // The casts are unchecked but hold, because bindService creates this handler with
          // exactly these request and response types for this id.
          serviceImpl.notifyPackageVersionCreated((com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This entry point is only for calls whose requests stream in; the service has none, so
      // every id lands in the default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the single method under the service descriptor; asyncUnaryCall adapts the handler so
   * that gRPC delivers one request and expects one response per call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getNotifyPackageVersionCreatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.apptrust.v1.packages.PackageVersionCreatedRequest,
              com.google.protobuf.Empty>(
                service, METHODID_NOTIFY_PACKAGE_VERSION_CREATED)))
        .build();
  }

  /**
   * findServiceByName and findMethodByName return null for an unknown name, so the names passed
   * here must match the proto definitions.
   */
  private static abstract class PackagesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PackagesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.jalrenor.apptrust.v1.packages.AppPackage.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PackagesService");
    }
  }

  /**
   * Attached to the io.grpc service descriptor, so it exposes the file and service descriptors but
   * no single method.
   */
  private static final class PackagesServiceFileDescriptorSupplier
      extends PackagesServiceBaseDescriptorSupplier {
    PackagesServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, holding the method's proto name for lookup.
   */
  private static final class PackagesServiceMethodDescriptorSupplier
      extends PackagesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PackagesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call and is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared by every getServiceDescriptor call; it stays null until the first call builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor: one volatile read on the fast path and
    // a second check under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PackagesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getNotifyPackageVersionCreatedMethod here while holding the lock is fine: that
          // method locks the same class monitor, and Java monitors are reentrant, so the thread
          // cannot deadlock on itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PackagesServiceFileDescriptorSupplier())
              .addMethod(getNotifyPackageVersionCreatedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
