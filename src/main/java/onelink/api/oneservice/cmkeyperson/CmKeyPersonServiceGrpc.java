/*
 * Describes a gRPC service with one unary call, QueryKeyPersonInfo, which takes a
 * CustomerContactRequest and answers with a CustomerContactReply. The method descriptor and the
 * service descriptor are each built lazily, once, under double-checked locking on the class
 * monitor, and every stub and the server binding reuse them. Clients wrap a Channel in an async,
 * blocking or future stub. Servers extend CmKeyPersonServiceImplBase, whose bindService sends each
 * incoming call through MethodHandlers by integer id to queryKeyPersonInfo. The descriptor
 * suppliers link these runtime descriptors to the protobuf schema held by CmKeyPersonServiceProto,
 * so reflection-based tools can look the service up.
 */
package onelink.api.oneservice.cmkeyperson;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CmKeyPersonServiceGrpc {
    /**
     * The class holds only static members and nested types, so it is never instantiated.
     */
    private CmKeyPersonServiceGrpc(){}

    /**
     * Package-qualified name that every method name is built from, for example
     * "cmkeyperson.CmKeyPersonService/QueryKeyPersonInfo". Client and server must agree on it
     * exactly, or calls resolve to an unknown method.
     */
    public static final String SERVICE_NAME = "cmkeyperson.CmKeyPersonService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<CustomerContactRequest,
            CustomerContactReply> getQueryKeyPersonInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "QueryKeyPersonInfo",
            requestType = CustomerContactRequest.class,
            responseType = CustomerContactReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CustomerContactRequest,
            CustomerContactReply> getQueryKeyPersonInfoMethod() {
        // The volatile field is read once into a local, so the common path, where the descriptor
        // is already built, costs a single volatile read.
        io.grpc.MethodDescriptor<CustomerContactRequest, CustomerContactReply> getQueryKeyPersonInfoMethod;
        if ((getQueryKeyPersonInfoMethod = CmKeyPersonServiceGrpc.getQueryKeyPersonInfoMethod) == null) {
            synchronized (CmKeyPersonServiceGrpc.class) {
                // Second check under the lock: another thread may have built the descriptor
                // between the first check and acquiring the monitor. Without it, two different
                // descriptor objects could be published.
                if ((getQueryKeyPersonInfoMethod = CmKeyPersonServiceGrpc.getQueryKeyPersonInfoMethod) == null) {
                    // The volatile write publishes the fully built descriptor, so any thread that
                    // sees it non-null also sees its complete state.
                    CmKeyPersonServiceGrpc.getQueryKeyPersonInfoMethod = getQueryKeyPersonInfoMethod =
                            io.grpc.MethodDescriptor.<CustomerContactRequest, CustomerContactReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "cmkeyperson.CmKeyPersonService", "QueryKeyPersonInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            CustomerContactRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            CustomerContactReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new CmKeyPersonServiceMethodDescriptorSupplier("QueryKeyPersonInfo"))
                                    .build();
                }
            }
        }
        return getQueryKeyPersonInfoMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CmKeyPersonServiceStub newStub(io.grpc.Channel channel) {
        // Responses and errors arrive on the StreamObserver passed to each call, not as return
        // values.
        return new CmKeyPersonServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CmKeyPersonServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Each call holds the calling thread until the reply arrives. A failed call is thrown as a
        // gRPC status exception rather than returned.
        return new CmKeyPersonServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CmKeyPersonServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The returned ListenableFuture completes with the reply or fails with the call's status,
        // so the caller does not block.
        return new CmKeyPersonServiceFutureStub(channel);
    }

    /**
     * Servers subclass this and override queryKeyPersonInfo; any method left alone answers with an
     * unimplemented status.
     */
    public static abstract class CmKeyPersonServiceImplBase implements io.grpc.BindableService {

        public void queryKeyPersonInfo(CustomerContactRequest request,
                                       io.grpc.stub.StreamObserver<CustomerContactReply> responseObserver) {
            // Replies with the UNIMPLEMENTED status for this method instead of leaving the client
            // waiting.
            asyncUnimplementedUnaryCall(getQueryKeyPersonInfoMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the routing: the one method descriptor is paired with
         * a handler holding this instance and method id 0.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getQueryKeyPersonInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CustomerContactRequest,
                                            CustomerContactReply>(
                                            this, METHODID_QUERY_KEY_PERSON_INFO)))
                    .build();
        }
    }

    public static final class CmKeyPersonServiceStub extends io.grpc.stub.AbstractStub<CmKeyPersonServiceStub> {
        private CmKeyPersonServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CmKeyPersonServiceStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with* methods, such as deadline or option changes, to
         * return a new stub carrying the new CallOptions; the original stub keeps its own.
         */
        @java.lang.Override
        protected CmKeyPersonServiceStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new CmKeyPersonServiceStub(channel, callOptions);
        }

        public void queryKeyPersonInfo(CustomerContactRequest request,
                                       io.grpc.stub.StreamObserver<CustomerContactReply> responseObserver) {
            // Each invocation opens a fresh ClientCall with this stub's options; the reply is
            // delivered asynchronously to responseObserver.
            asyncUnaryCall(
                    getChannel().newCall(getQueryKeyPersonInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class CmKeyPersonServiceBlockingStub extends io.grpc.stub.AbstractStub<CmKeyPersonServiceBlockingStub> {
        private CmKeyPersonServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CmKeyPersonServiceBlockingStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected CmKeyPersonServiceBlockingStub build(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            return new CmKeyPersonServiceBlockingStub(channel, callOptions);
        }

        public CustomerContactReply queryKeyPersonInfo(CustomerContactRequest request) {
            // Blocks until the single reply arrives and returns it.
            return blockingUnaryCall(
                    getChannel(), getQueryKeyPersonInfoMethod(), getCallOptions(), request);
        }
    }

    public static final class CmKeyPersonServiceFutureStub extends io.grpc.stub.AbstractStub<CmKeyPersonServiceFutureStub> {
        private CmKeyPersonServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private CmKeyPersonServiceFutureStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected CmKeyPersonServiceFutureStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new CmKeyPersonServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<CustomerContactReply> queryKeyPersonInfo(
                CustomerContactRequest request) {
            // Starts the call and returns immediately; the future carries the single reply.
            return futureUnaryCall(
                    getChannel().newCall(getQueryKeyPersonInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id that bindService gives the handler and that invoke switches on; it is the only id
     * defined.
     */
    private static final int METHODID_QUERY_KEY_PERSON_INFO = 0;

    /**
     * Implements all four server handler shapes so one class can back any call type, but only the
     * unary branch is routed to code.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CmKeyPersonServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(CmKeyPersonServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService pairs id 0 only with CustomerContactRequest
         * and CustomerContactReply types.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_QUERY_KEY_PERSON_INFO:
                    serviceImpl.queryKeyPersonInfo((CustomerContactRequest) request,
                            (io.grpc.stub.StreamObserver<CustomerContactReply>) responseObserver);
                    break;
                default:
                    // Reached only for an id other than the one bindService passes.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point has no cases, so any id reaching it throws.
         */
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
     * Shared base for the suppliers: the file descriptor comes from CmKeyPersonServiceProto and
     * the service is looked up by its simple name.
     */
    private static abstract class CmKeyPersonServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        CmKeyPersonServiceBaseDescriptorSupplier() {}

        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return CmKeyPersonServiceProto.getDescriptor();
        }

        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("CmKeyPersonService");
        }
    }

    private static final class CmKeyPersonServiceFileDescriptorSupplier
            extends CmKeyPersonServiceBaseDescriptorSupplier {
        CmKeyPersonServiceFileDescriptorSupplier() {}
    }

    /**
     * Resolves the proto method lazily by the name given at construction, here
     * "QueryKeyPersonInfo".
     */
    private static final class CmKeyPersonServiceMethodDescriptorSupplier
            extends CmKeyPersonServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        CmKeyPersonServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, filled on first use by getServiceDescriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked pattern as the method getter. The nested
     * getQueryKeyPersonInfoMethod call locks the same class monitor, and since that lock is
     * reentrant, the nested call cannot deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CmKeyPersonServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CmKeyPersonServiceFileDescriptorSupplier())
                            .addMethod(getQueryKeyPersonInfoMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
