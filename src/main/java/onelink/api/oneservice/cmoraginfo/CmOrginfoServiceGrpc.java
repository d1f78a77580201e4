/*
 * Provides the client and server plumbing for a gRPC service with one unary call,
 * QueryOrganizationInfo, which takes a CustomerOrginfoRequest and returns a CustomerOrginfoReply.
 * A lazily built MethodDescriptor, cached in a volatile static, is shared by the three client
 * stubs and by the server binding, so both sides agree on the method path and the protobuf
 * marshallers. On the server, bindService registers a MethodHandlers instance that dispatches by
 * numeric method id to the subclass's queryOrganizationInfo. Descriptor suppliers link the method
 * and the service back to the schema held by CmOrginfoServiceProto, so they can be looked up by
 * reflection.
 */
package onelink.api.oneservice.cmoraginfo;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class CmOrginfoServiceGrpc {

    /**
     * Fully qualified service name, joined with the method name by a slash into
     * 'cmOrginfoService.CmOrginfoService/QueryOrganizationInfo', the path that clients call and
     * servers route on.
     */
    public static final String SERVICE_NAME = "cmOrginfoService.CmOrginfoService";
    /**
     * The id that MethodHandlers switches on; it must match the case label in invoke, or the
     * server throws AssertionError for this method.
     */
    private static final int METHODID_QUERY_ORGANIZATION_INFO = 0;
    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<CustomerOrginfoRequest,
        CustomerOrginfoReply> getQueryOrganizationInfoMethod;
    /**
     * Built once by getServiceDescriptor; volatile so that a value published under the lock is
     * fully visible to threads that read it without taking the lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private CmOrginfoServiceGrpc() {
    }

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "QueryOrganizationInfo",
            requestType = CustomerOrginfoRequest.class,
            responseType = CustomerOrginfoReply.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<CustomerOrginfoRequest,
        CustomerOrginfoReply> getQueryOrganizationInfoMethod() {
        // Double-checked locking: the volatile field is read once into a local, and only if it is
        // null is the class lock taken and the field checked again, so concurrent first callers
        // build the descriptor a single time and later calls skip the lock.
        MethodDescriptor<CustomerOrginfoRequest, CustomerOrginfoReply> getQueryOrganizationInfoMethod;
        if ((getQueryOrganizationInfoMethod = CmOrginfoServiceGrpc.getQueryOrganizationInfoMethod) == null) {
            synchronized (CmOrginfoServiceGrpc.class) {
                if ((getQueryOrganizationInfoMethod = CmOrginfoServiceGrpc.getQueryOrganizationInfoMethod) == null) {
                    // Assigns the static field and the local together, so the value returned is
                    // the one just published. The marshallers are built from the default
                    // instances, which lets protobuf parse bytes into the request and reply types,
                    // and the schema supplier lets reflection find the method by name.
                    CmOrginfoServiceGrpc.getQueryOrganizationInfoMethod = getQueryOrganizationInfoMethod =
                            MethodDescriptor.<CustomerOrginfoRequest, CustomerOrginfoReply>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryOrganizationInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(CustomerOrginfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(CustomerOrginfoReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new CmOrginfoServiceMethodDescriptorSupplier("QueryOrganizationInfo"))
                                    .build();
                }
            }
        }
        return getQueryOrganizationInfoMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CmOrginfoServiceStub newStub(Channel channel) {
        return new CmOrginfoServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CmOrginfoServiceBlockingStub newBlockingStub(Channel channel) {
        // The blocking stub's queryOrganizationInfo waits on the calling thread for the single
        // reply.
        return new CmOrginfoServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CmOrginfoServiceFutureStub newFutureStub(Channel channel) {
        return new CmOrginfoServiceFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked pattern and the same class lock as
        // getQueryOrganizationInfoMethod; the lock is reentrant, so calling that method inside it
        // cannot deadlock, and both descriptors end up sharing one method instance.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CmOrginfoServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CmOrginfoServiceFileDescriptorSupplier())
                            .addMethod(getQueryOrganizationInfoMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * <pre>
     *cm机构信息查询
     * </pre>
     */
    public static abstract class CmOrginfoServiceImplBase implements BindableService {

        /**
         * <pre>
         * cm机构信息查询
         * </pre>
         */
        public void queryOrganizationInfo(CustomerOrginfoRequest request,
                                          StreamObserver<CustomerOrginfoReply> responseObserver) {
            // Runs only when a subclass does not override this method: gRPC then answers the call
            // with an UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(getQueryOrganizationInfoMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. It pairs the method descriptor with a
         * unary handler whose MethodHandlers forwards to this object's queryOrganizationInfo; a
         * server registers the definition this returns.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getQueryOrganizationInfoMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CustomerOrginfoRequest,
                                            CustomerOrginfoReply>(
                                            this, METHODID_QUERY_ORGANIZATION_INFO)))
                    .build();
        }
    }

    /**
     * <pre>
     *cm机构信息查询
     * </pre>
     */
    public static final class CmOrginfoServiceStub extends AbstractStub<CmOrginfoServiceStub> {
        private CmOrginfoServiceStub(Channel channel) {
            super(channel);
        }

        private CmOrginfoServiceStub(Channel channel,
                                     CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to derive copies, for example through withDeadline, which keep
         * the same channel and carry the new CallOptions.
         */
        @Override
        protected CmOrginfoServiceStub build(Channel channel,
                                             CallOptions callOptions) {
            return new CmOrginfoServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * cm机构信息查询
         * </pre>
         */
        public void queryOrganizationInfo(CustomerOrginfoRequest request,
                                          StreamObserver<CustomerOrginfoReply> responseObserver) {
            // Starts the call and returns at once; the reply or the error is delivered later to
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryOrganizationInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *cm机构信息查询
     * </pre>
     */
    public static final class CmOrginfoServiceBlockingStub extends AbstractStub<CmOrginfoServiceBlockingStub> {
        private CmOrginfoServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private CmOrginfoServiceBlockingStub(Channel channel,
                                             CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CmOrginfoServiceBlockingStub build(Channel channel,
                                                     CallOptions callOptions) {
            return new CmOrginfoServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * cm机构信息查询
         * </pre>
         */
        public CustomerOrginfoReply queryOrganizationInfo(CustomerOrginfoRequest request) {
            // Blocks the caller until the server replies; a failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryOrganizationInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *cm机构信息查询
     * </pre>
     */
    public static final class CmOrginfoServiceFutureStub extends AbstractStub<CmOrginfoServiceFutureStub> {
        private CmOrginfoServiceFutureStub(Channel channel) {
            super(channel);
        }

        private CmOrginfoServiceFutureStub(Channel channel,
                                           CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CmOrginfoServiceFutureStub build(Channel channel,
                                                   CallOptions callOptions) {
            return new CmOrginfoServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * cm机构信息查询
         * </pre>
         */
        public ListenableFuture<CustomerOrginfoReply> queryOrganizationInfo(
                CustomerOrginfoRequest request) {
            // Returns at once with a ListenableFuture that completes with the reply or fails with
            // the call's error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryOrganizationInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four ServerCalls handler shapes so that one class can serve as any of them;
     * bindService wires only the unary form.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation to call and the id that selects which of its methods to run.
         */
        private final CmOrginfoServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(CmOrginfoServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked because the handler is generic. They hold because
            // bindService registers this handler only with the QueryOrganizationInfo descriptor,
            // whose types are exactly the request and reply types.
            switch (methodId) {
                case METHODID_QUERY_ORGANIZATION_INFO:
                    serviceImpl.queryOrganizationInfo((CustomerOrginfoRequest) request,
                            (StreamObserver<CustomerOrginfoReply>) responseObserver);
                    break;
                default:
                    // An id with no case here means the registration and the dispatch disagree, so
                    // the call fails loudly.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // The service has no client-streaming or bidirectional methods, so every id falls
            // through to AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for schema lookups: it gets the file descriptor from CmOrginfoServiceProto, then
     * finds the service in it by name.
     */
    private static abstract class CmOrginfoServiceBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        CmOrginfoServiceBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return CmOrginfoServiceProto.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The lookup uses the short name 'CmOrginfoService', not SERVICE_NAME, so renaming the
            // service in the schema requires changing this string as well.
            return getFileDescriptor().findServiceByName("CmOrginfoService");
        }
    }

    /**
     * Attached to the ServiceDescriptor; it adds nothing to the base.
     */
    private static final class CmOrginfoServiceFileDescriptorSupplier
            extends CmOrginfoServiceBaseDescriptorSupplier {
        CmOrginfoServiceFileDescriptorSupplier() {
        }
    }

    private static final class CmOrginfoServiceMethodDescriptorSupplier
            extends CmOrginfoServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        CmOrginfoServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Finds the method by name within the service, so methodName must match the schema's
            // spelling exactly, as 'QueryOrganizationInfo' does.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
