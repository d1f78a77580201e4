/*
 * Defines the client and server bindings for the gRPC service "authService.AuthService", which has
 * four unary calls: RegistTuYa, RegistOneNet, TuYaLogin and OneNetLogin. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field, then shared
 * by the three client stub kinds, the server base class and the service descriptor. A client
 * passes a Channel to a factory method and calls a stub method, which starts a call with the
 * stub's CallOptions. A server subclasses AuthServiceImplBase, and its bindService routes each
 * incoming call through MethodHandlers by an integer id to the matching overridden method.
 */
package onelink.api.oneservice.auth.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class AuthServiceGrpc {

  private AuthServiceGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while each descriptor builder
   * spells out the same service name as its own literal, so a rename must change both places or
   * the service descriptor build fails on the mismatch.
   */
  public static final String SERVICE_NAME = "authService.AuthService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RegistTuYaRequest,
      RegistInfoReply> getRegistTuYaMethod;

  /**
   * The annotation records the full name "authService.AuthService/RegistTuYa" and the message
   * types so tools can find the descriptor getter by reflection; it does not affect the call
   * itself.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegistTuYa",
      requestType = RegistTuYaRequest.class,
      responseType = RegistInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistTuYaRequest,
      RegistInfoReply> getRegistTuYaMethod() {
    // Double-checked locking: the volatile field is read into a local, and only on null does the
    // thread lock the class and read it again, so two racing threads end up sharing the one
    // descriptor the first thread built; the local also saves a second volatile read at the
    // return.
    io.grpc.MethodDescriptor<RegistTuYaRequest, RegistInfoReply> getRegistTuYaMethod;
    if ((getRegistTuYaMethod = AuthServiceGrpc.getRegistTuYaMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getRegistTuYaMethod = AuthServiceGrpc.getRegistTuYaMethod) == null) {
          // Builds a UNARY descriptor whose full name is "authService.AuthService/RegistTuYa"; the
          // marshallers serialize and parse protobuf messages of the given default instances, and
          // the schema supplier lets reflection services find the proto method by name.
          AuthServiceGrpc.getRegistTuYaMethod = getRegistTuYaMethod =
              io.grpc.MethodDescriptor.<RegistTuYaRequest, RegistInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "authService.AuthService", "RegistTuYa"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistTuYaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("RegistTuYa"))
              .build();
        }
      }
    }
    return getRegistTuYaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RegistOneNetRequest,
      RegistInfoReply> getRegistOneNetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegistOneNet",
      requestType = RegistOneNetRequest.class,
      responseType = RegistInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistOneNetRequest,
      RegistInfoReply> getRegistOneNetMethod() {
    // Same lazy, locked build as getRegistTuYaMethod, but for RegistOneNet; it shares
    // RegistInfoReply as its response type.
    io.grpc.MethodDescriptor<RegistOneNetRequest, RegistInfoReply> getRegistOneNetMethod;
    if ((getRegistOneNetMethod = AuthServiceGrpc.getRegistOneNetMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getRegistOneNetMethod = AuthServiceGrpc.getRegistOneNetMethod) == null) {
          AuthServiceGrpc.getRegistOneNetMethod = getRegistOneNetMethod =
              io.grpc.MethodDescriptor.<RegistOneNetRequest, RegistInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "authService.AuthService", "RegistOneNet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistOneNetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("RegistOneNet"))
              .build();
        }
      }
    }
    return getRegistOneNetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TuYaLoginRequest,
      LoginInfoReply> getTuYaLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TuYaLogin",
      requestType = TuYaLoginRequest.class,
      responseType = LoginInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TuYaLoginRequest,
      LoginInfoReply> getTuYaLoginMethod() {
    // Same lazy, locked build for TuYaLogin, which answers with LoginInfoReply rather than
    // RegistInfoReply.
    io.grpc.MethodDescriptor<TuYaLoginRequest, LoginInfoReply> getTuYaLoginMethod;
    if ((getTuYaLoginMethod = AuthServiceGrpc.getTuYaLoginMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getTuYaLoginMethod = AuthServiceGrpc.getTuYaLoginMethod) == null) {
          AuthServiceGrpc.getTuYaLoginMethod = getTuYaLoginMethod =
              io.grpc.MethodDescriptor.<TuYaLoginRequest, LoginInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "authService.AuthService", "TuYaLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TuYaLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("TuYaLogin"))
              .build();
        }
      }
    }
    return getTuYaLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OneNetLoginRequest,
      LoginInfoReply> getOneNetLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetLogin",
      requestType = OneNetLoginRequest.class,
      responseType = LoginInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OneNetLoginRequest,
      LoginInfoReply> getOneNetLoginMethod() {
    // Same lazy, locked build for OneNetLogin, also answering with LoginInfoReply.
    io.grpc.MethodDescriptor<OneNetLoginRequest, LoginInfoReply> getOneNetLoginMethod;
    if ((getOneNetLoginMethod = AuthServiceGrpc.getOneNetLoginMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getOneNetLoginMethod = AuthServiceGrpc.getOneNetLoginMethod) == null) {
          AuthServiceGrpc.getOneNetLoginMethod = getOneNetLoginMethod =
              io.grpc.MethodDescriptor.<OneNetLoginRequest, LoginInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "authService.AuthService", "OneNetLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OneNetLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("OneNetLogin"))
              .build();
        }
      }
    }
    return getOneNetLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub holding the channel with default CallOptions; deadlines or
    // other options are added later through the stub's with methods.
    return new AuthServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AuthServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AuthServiceFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the calls it serves and registers itself with a server,
   * which calls bindService once.
   */
  public static abstract class AuthServiceImplBase implements io.grpc.BindableService {

    public void registTuYa(RegistTuYaRequest request,
        io.grpc.stub.StreamObserver<RegistInfoReply> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status naming this method, so a client reaches this
      // body only if the subclass leaves the method alone.
      asyncUnimplementedUnaryCall(getRegistTuYaMethod(), responseObserver);
    }

    public void registOneNet(RegistOneNetRequest request,
        io.grpc.stub.StreamObserver<RegistInfoReply> responseObserver) {
      asyncUnimplementedUnaryCall(getRegistOneNetMethod(), responseObserver);
    }

    public void tuYaLogin(TuYaLoginRequest request,
        io.grpc.stub.StreamObserver<LoginInfoReply> responseObserver) {
      asyncUnimplementedUnaryCall(getTuYaLoginMethod(), responseObserver);
    }

    public void oneNetLogin(OneNetLoginRequest request,
        io.grpc.stub.StreamObserver<LoginInfoReply> responseObserver) {
      asyncUnimplementedUnaryCall(getOneNetLoginMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds all four methods the same way; asyncUnaryCall wraps each
     * MethodHandlers into a server call handler, and the builder checks that the added methods
     * match those in getServiceDescriptor. A new call needs a new id, a case in
     * MethodHandlers.invoke and an addMethod both here and in getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegistTuYaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RegistTuYaRequest,
                RegistInfoReply>(
                  this, METHODID_REGIST_TU_YA)))
          .addMethod(
            getRegistOneNetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RegistOneNetRequest,
                RegistInfoReply>(
                  this, METHODID_REGIST_ONE_NET)))
          .addMethod(
            getTuYaLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TuYaLoginRequest,
                LoginInfoReply>(
                  this, METHODID_TU_YA_LOGIN)))
          .addMethod(
            getOneNetLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OneNetLoginRequest,
                LoginInfoReply>(
                  this, METHODID_ONE_NET_LOGIN)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: methods return at once and deliver the result to a StreamObserver.
   */
  public static final class AuthServiceStub extends io.grpc.stub.AbstractStub<AuthServiceStub> {
    private AuthServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AuthServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this from methods such as withDeadlineAfter, so they return a new stub
      // of this type with changed options while the original stub keeps its own.
      return new AuthServiceStub(channel, callOptions);
    }

    public void registTuYa(RegistTuYaRequest request,
        io.grpc.stub.StreamObserver<RegistInfoReply> responseObserver) {
      // Opens a new call on the channel with this stub's options, sends the single request and
      // half-closes; the observer then gets onNext and onCompleted, or onError with the failure
      // status.
      asyncUnaryCall(
          getChannel().newCall(getRegistTuYaMethod(), getCallOptions()), request, responseObserver);
    }

    public void registOneNet(RegistOneNetRequest request,
        io.grpc.stub.StreamObserver<RegistInfoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegistOneNetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tuYaLogin(TuYaLoginRequest request,
        io.grpc.stub.StreamObserver<LoginInfoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTuYaLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void oneNetLogin(OneNetLoginRequest request,
        io.grpc.stub.StreamObserver<LoginInfoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOneNetLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the reply arrives.
   */
  public static final class AuthServiceBlockingStub extends io.grpc.stub.AbstractStub<AuthServiceBlockingStub> {
    private AuthServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AuthServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthServiceBlockingStub(channel, callOptions);
    }

    public RegistInfoReply registTuYa(RegistTuYaRequest request) {
      // Returns the reply message, or throws StatusRuntimeException when the call ends with a
      // non-OK status.
      return blockingUnaryCall(
          getChannel(), getRegistTuYaMethod(), getCallOptions(), request);
    }

    public RegistInfoReply registOneNet(RegistOneNetRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegistOneNetMethod(), getCallOptions(), request);
    }

    public LoginInfoReply tuYaLogin(TuYaLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getTuYaLoginMethod(), getCallOptions(), request);
    }

    public LoginInfoReply oneNetLogin(OneNetLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getOneNetLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub returning Guava ListenableFutures.
   */
  public static final class AuthServiceFutureStub extends io.grpc.stub.AbstractStub<AuthServiceFutureStub> {
    private AuthServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AuthServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistInfoReply> registTuYa(
        RegistTuYaRequest request) {
      // The future completes with the reply or fails with the call's status as an exception;
      // cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getRegistTuYaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistInfoReply> registOneNet(
        RegistOneNetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegistOneNetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginInfoReply> tuYaLogin(
        TuYaLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTuYaLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginInfoReply> oneNetLogin(
        OneNetLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOneNetLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys handed to MethodHandlers by bindService; each must be unique and must match a
   * case in MethodHandlers.invoke, or the call ends in an AssertionError.
   */
  private static final int METHODID_REGIST_TU_YA = 0;
  private static final int METHODID_REGIST_ONE_NET = 1;
  private static final int METHODID_TU_YA_LOGIN = 2;
  private static final int METHODID_ONE_NET_LOGIN = 3;

  /**
   * One handler class implements every server call interface so it could serve any call type; for
   * this service only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance that called bindService; calls are forwarded to its overridden
     * methods.
     */
    private final AuthServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AuthServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_REGIST_TU_YA:
          serviceImpl.registTuYa((RegistTuYaRequest) request,
              (io.grpc.stub.StreamObserver<RegistInfoReply>) responseObserver);
          break;
        case METHODID_REGIST_ONE_NET:
          serviceImpl.registOneNet((RegistOneNetRequest) request,
              (io.grpc.stub.StreamObserver<RegistInfoReply>) responseObserver);
          break;
        case METHODID_TU_YA_LOGIN:
          serviceImpl.tuYaLogin((TuYaLoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginInfoReply>) responseObserver);
          break;
        case METHODID_ONE_NET_LOGIN:
          serviceImpl.oneNetLogin((OneNetLoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginInfoReply>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never passes.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used for client-streaming and bidirectional calls; as all four calls are unary and
      // registered with asyncUnaryCall, this switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to gRPC for reflection: the file descriptor comes from
   * AuthServiceProto, and the service is looked up in it by its short name "AuthService".
   */
  private static abstract class AuthServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AuthServiceProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this name
      // must match the proto service.
      return getFileDescriptor().findServiceByName("AuthService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor as its schema; it adds nothing beyond the base
   * lookups.
   */
  private static final class AuthServiceFileDescriptorSupplier
      extends AuthServiceBaseDescriptorSupplier {
    AuthServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, adding a lookup of one method of the service by name.
   */
  private static final class AuthServiceMethodDescriptorSupplier
      extends AuthServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "TuYaLogin"; findMethodByName returns null if it matches no
     * method of the service.
     */
    private final String methodName;

    AuthServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-level descriptor, built once by getServiceDescriptor under the same locking
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService, so the first server binding builds all four method descriptors if no
   * client has done so yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside lock the same class monitor again; Java monitors are
      // reentrant, so this nesting does not deadlock.
      synchronized (AuthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name starts with SERVICE_NAME and
          // that no method is added twice, throwing IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthServiceFileDescriptorSupplier())
              .addMethod(getRegistTuYaMethod())
              .addMethod(getRegistOneNetMethod())
              .addMethod(getTuYaLoginMethod())
              .addMethod(getOneNetLoginMethod())
              .build();
        }
      }
    }
    return result;
  }
}
