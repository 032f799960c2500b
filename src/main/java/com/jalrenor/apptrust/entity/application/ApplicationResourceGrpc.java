/*
 * Builds the client and server plumbing for a gRPC service, ApplicationResource, that has two
 * unary calls: GetApplicationByKey and GetApplications. Each call's descriptor is built on first
 * use and cached in a volatile static field, and every stub and server binding reads it through
 * its getter, never through the field. The four client stub kinds all send these descriptors over
 * a Channel. On the server side, bindService wraps an AsyncService in MethodHandlers, which
 * switches on an integer id to reach the matching service method. getServiceDescriptor groups both
 * descriptors under the service name, with suppliers that look up protobuf schema descriptors from
 * ApplicationOuterClass.
 */
package com.jalrenor.apptrust.entity.application;

/**
 * Holds only static members and nested types; it is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ApplicationResourceGrpc {

  private ApplicationResourceGrpc() {}

  /**
   * The proto service name, which differs from the Java package; generateFullMethodName joins it
   * to a method name with a slash, for example
   * "com.jalrenor.apptrust.v1.application.ApplicationResource/GetApplicationByKey", the path that
   * client and server match on.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.apptrust.v1.application.ApplicationResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetApplicationByKeyRequest,
      ApplicationResponse> getGetApplicationByKeyMethod;

  /**
   * Returns the GetApplicationByKey descriptor, building it on the first call with double-checked
   * locking. The read outside the lock skips locking once the field is set. The second read inside
   * the lock stops two racing threads from each building one. Because the field is volatile, other
   * threads see the descriptor only once it is fully built. The marshallers use the default
   * message instances as prototypes to parse wire bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApplicationByKey",
      requestType = GetApplicationByKeyRequest.class,
      responseType = ApplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApplicationByKeyRequest,
      ApplicationResponse> getGetApplicationByKeyMethod() {
    // A local copy, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<GetApplicationByKeyRequest, ApplicationResponse> getGetApplicationByKeyMethod;
    if ((getGetApplicationByKeyMethod = ApplicationResourceGrpc.getGetApplicationByKeyMethod) == null) {
      synchronized (ApplicationResourceGrpc.class) {
        if ((getGetApplicationByKeyMethod = ApplicationResourceGrpc.getGetApplicationByKeyMethod) == null) {
          // Assigns the field and the local in one expression, so the return below needs no second
          // volatile read.
          ApplicationResourceGrpc.getGetApplicationByKeyMethod = getGetApplicationByKeyMethod =
              io.grpc.MethodDescriptor.<GetApplicationByKeyRequest, ApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetApplicationByKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationByKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationResourceMethodDescriptorSupplier("GetApplicationByKey"))
              .build();
        }
      }
    }
    return getGetApplicationByKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetApplicationsRequest,
      GetApplicationsResponse> getGetApplicationsMethod;

  /**
   * Same lazy pattern as above, for GetApplications. The string passed to the schema supplier must
   * equal the proto method name, or findMethodByName later finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApplications",
      requestType = GetApplicationsRequest.class,
      responseType = GetApplicationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApplicationsRequest,
      GetApplicationsResponse> getGetApplicationsMethod() {
    io.grpc.MethodDescriptor<GetApplicationsRequest, GetApplicationsResponse> getGetApplicationsMethod;
    if ((getGetApplicationsMethod = ApplicationResourceGrpc.getGetApplicationsMethod) == null) {
      synchronized (ApplicationResourceGrpc.class) {
        if ((getGetApplicationsMethod = ApplicationResourceGrpc.getGetApplicationsMethod) == null) {
          ApplicationResourceGrpc.getGetApplicationsMethod = getGetApplicationsMethod =
              io.grpc.MethodDescriptor.<GetApplicationsRequest, GetApplicationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetApplications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationResourceMethodDescriptorSupplier("GetApplications"))
              .build();
        }
      }
    }
    return getGetApplicationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApplicationResourceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later option changes on
    // the stub go through its build override, which makes a new stub on the same channel.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationResourceStub>() {
        @java.lang.Override
        public ApplicationResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationResourceStub(channel, callOptions);
        }
      };
    return ApplicationResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApplicationResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub's methods declare the checked StatusException, so callers must handle a
    // failed call explicitly.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationResourceBlockingV2Stub>() {
        @java.lang.Override
        public ApplicationResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return ApplicationResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApplicationResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The older blocking stub reports a non-OK status as the unchecked StatusRuntimeException
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationResourceBlockingStub>() {
        @java.lang.Override
        public ApplicationResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationResourceBlockingStub(channel, callOptions);
        }
      };
    return ApplicationResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApplicationResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns at once; the result arrives through a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationResourceFutureStub>() {
        @java.lang.Override
        public ApplicationResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationResourceFutureStub(channel, callOptions);
        }
      };
    return ApplicationResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation may override just one method and the other still responds rather than hanging.
   */
  public interface AsyncService {

    default void getApplicationByKey(GetApplicationByKeyRequest request,
        io.grpc.stub.StreamObserver<ApplicationResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status naming the method to the observer, and no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplicationByKeyMethod(), responseObserver);
    }

    default void getApplications(GetApplicationsRequest request,
        io.grpc.stub.StreamObserver<GetApplicationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplicationsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ApplicationResource.
   */
  public static abstract class ApplicationResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the methods are registered; it hands this instance to
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ApplicationResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ApplicationResource.
   */
  public static final class ApplicationResourceStub
      extends io.grpc.stub.AbstractAsyncStub<ApplicationResourceStub> {
    private ApplicationResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, such as a deadline, so each configured copy
     * keeps this concrete stub type.
     */
    @java.lang.Override
    protected ApplicationResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationResourceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall with this stub's options on every invocation. The response or the
     * error is delivered to responseObserver, not returned.
     */
    public void getApplicationByKey(GetApplicationByKeyRequest request,
        io.grpc.stub.StreamObserver<ApplicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplicationByKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApplications(GetApplicationsRequest request,
        io.grpc.stub.StreamObserver<GetApplicationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplicationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApplicationResource.
   */
  public static final class ApplicationResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ApplicationResourceBlockingV2Stub> {
    private ApplicationResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives, and throws StatusException if
     * the call ends with a non-OK status.
     */
    public ApplicationResponse getApplicationByKey(GetApplicationByKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetApplicationByKeyMethod(), getCallOptions(), request);
    }

    public GetApplicationsResponse getApplications(GetApplicationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetApplicationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ApplicationResource.
   */
  public static final class ApplicationResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApplicationResourceBlockingStub> {
    private ApplicationResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationResourceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks like the V2 variant, but a failure surfaces as an unchecked exception, so nothing is
     * declared.
     */
    public ApplicationResponse getApplicationByKey(GetApplicationByKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicationByKeyMethod(), getCallOptions(), request);
    }

    public GetApplicationsResponse getApplications(GetApplicationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ApplicationResource.
   */
  public static final class ApplicationResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApplicationResourceFutureStub> {
    private ApplicationResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationResourceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The future completes with the response, or fails with
     * the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ApplicationResponse> getApplicationByKey(
        GetApplicationByKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicationByKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApplicationsResponse> getApplications(
        GetApplicationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler to its branch in MethodHandlers.invoke. Each must be distinct and
   * match the id that bindService pairs with that method's descriptor.
   */
  private static final int METHODID_GET_APPLICATION_BY_KEY = 0;
  private static final int METHODID_GET_APPLICATIONS = 1;

  /**
   * One handler class implements every call shape, and the ServerCalls adapter that wraps it
   * decides which invoke runs. Both methods are bound with asyncUnaryCall, so only the
   * request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that every call on this handler is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 casts the request to GetApplicationsRequest and
      // calls getApplications. The unchecked casts match because bindService registers that
      // handler under the GetApplications descriptor, whose marshaller yields that type.
      switch (methodId) {
        case METHODID_GET_APPLICATION_BY_KEY:
          serviceImpl.getApplicationByKey((GetApplicationByKeyRequest) request,
              (io.grpc.stub.StreamObserver<ApplicationResponse>) responseObserver);
          break;
        case METHODID_GET_APPLICATIONS:
          serviceImpl.getApplications((GetApplicationsRequest) request,
              (io.grpc.stub.StreamObserver<GetApplicationsResponse>) responseObserver);
          break;
        // An id without a case means the handlers and the ids above disagree, so it fails hard
        // rather than dropping the call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists here because neither method streams from the client; reaching this switch
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Uses the same cached descriptors that getServiceDescriptor lists, so client and server share
   * names and marshallers. Each method gets its own MethodHandlers instance over the same service
   * object.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetApplicationByKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetApplicationByKeyRequest,
              ApplicationResponse>(
                service, METHODID_GET_APPLICATION_BY_KEY)))
        .addMethod(
          getGetApplicationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetApplicationsRequest,
              GetApplicationsResponse>(
                service, METHODID_GET_APPLICATIONS)))
        .build();
  }

  /**
   * Supplies protobuf schema data for reflection-style lookups. The file descriptor comes from
   * ApplicationOuterClass, and the service is found by its short proto name.
   */
  private static abstract class ApplicationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApplicationResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ApplicationOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent from the file, so this string must
      // match the proto service.
      return getFileDescriptor().findServiceByName("ApplicationResource");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing beyond the file and service lookups
   * of its base.
   */
  private static final class ApplicationResourceFileDescriptorSupplier
      extends ApplicationResourceBaseDescriptorSupplier {
    ApplicationResourceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, and carries the proto method name used for lookup.
   */
  private static final class ApplicationResourceMethodDescriptorSupplier
      extends ApplicationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ApplicationResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor; returns null if methodName is not a method of
      // ApplicationResource.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method getters. The getters it calls
   * inside the lock take the same class monitor, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ApplicationResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods under SERVICE_NAME; each descriptor's full name must start with
          // that name for the builder to accept it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApplicationResourceFileDescriptorSupplier())
              .addMethod(getGetApplicationByKeyMethod())
              .addMethod(getGetApplicationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
