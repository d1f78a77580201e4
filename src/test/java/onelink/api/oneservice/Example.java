/*
 * Starts the three demo services on a loopback Netty server bound to a free port. It then calls
 * the six overridden RPCs once each through blocking stubs over a plaintext channel, and prints
 * each reply on one line. Each service builds its reply only from request fields and the shared OK
 * result, then hands it to reply, which sends one message and ends the call. The login calls
 * depend on registration: main reads the uid from the RegistTuYa answer and feeds it to both
 * logins, so registration has to run first.
 */
package onelink.api.oneservice;

import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.auth.service.*;
import onelink.api.oneservice.cmkeyperson.*;
import onelink.api.oneservice.cmoraginfo.*;
import onelink.api.oneservice.common.Result;

/**
 * Serves the three services on 127.0.0.1, then calls each RPC once as a client would and prints
 * the replies. Arguments: a customer id and a name. The tests serve the same small services.
 */
public final class Example {
    /**
     * Shared success result placed in every reply. Tests compare it with reply results by protobuf
     * value equality, so code "0" and message "ok" are what they actually check.
     */
    public static final Result OK = Result.newBuilder().setCode("0").setMessage("ok").build();

    /** Answers from the request: the uid from the name and custId, the ticket from the uid. */
    public static final class Auth extends AuthServiceGrpc.AuthServiceImplBase {
        /**
         * Joins name and custId with '@': name alice and custId c1001 give uid alice@c1001. Other
         * RegistReq fields, such as beId and custType, do not affect the reply.
         */
        private static RegistInfoReply regist(RegistReq req) {
            return RegistInfoReply.newBuilder().setResult(OK).setEgistInfoRpc(
                    RegistInfoRpc.newBuilder().setUid(req.getName() + "@" + req.getCustId())).build();
        }

        /**
         * Prefixes the uid with "ticket-", so uid alice@c1001 yields ticket-alice@c1001. Any uid
         * is accepted, whether or not it came from a registration.
         */
        private static LoginInfoReply login(LoginReq req) {
            return LoginInfoReply.newBuilder().setResult(OK).setLoginInfoRpc(
                    LoginInfoRpc.newBuilder().setTicket("ticket-" + req.getUid())).build();
        }

        /**
         * Both registration RPCs unwrap their nested RegistReq and share regist. TuYa and OneNet
         * replies therefore differ only in which request field they read, and the outer page is
         * never read.
         */
        @Override public void registTuYa(RegistTuYaRequest request, StreamObserver<RegistInfoReply> out) {
            reply(out, regist(request.getTuyaRegistReq()));
        }

        @Override public void registOneNet(RegistOneNetRequest request, StreamObserver<RegistInfoReply> out) {
            reply(out, regist(request.getOneNetRegistReq()));
        }

        /**
         * The two logins likewise share login, so the same LoginReq gives the same ticket through
         * either RPC.
         */
        @Override public void tuYaLogin(TuYaLoginRequest request, StreamObserver<LoginInfoReply> out) {
            reply(out, login(request.getTuyaLoginReq()));
        }

        @Override public void oneNetLogin(OneNetLoginRequest request, StreamObserver<LoginInfoReply> out) {
            reply(out, login(request.getOneNetLoginReq()));
        }
    }

    /** Answers with two key persons of the customer asked for, a Mr and a Ms. */
    public static final class KeyPersons extends CmKeyPersonServiceGrpc.CmKeyPersonServiceImplBase {
        @Override public void queryKeyPersonInfo(CustomerContactRequest request, StreamObserver<CustomerContactReply> out) {
            CustomerContactReply.Builder reply = CustomerContactReply.newBuilder().setResult(OK);
            // Adds exactly two persons, MR first and then MS. Each echoes beId, custId and
            // personType, and gets a first name made of the title's enum name plus custId, for
            // example "MR c1". CmKeyPersonServiceTest checks this order and format.
            for (TitleRpc title : new TitleRpc[]{TitleRpc.MR, TitleRpc.MS}) {
                reply.addPersonInfoList(CmKeyPersonRpc.newBuilder().setBeId(request.getBeId())
                        .setCustId(request.getCustId()).setPersonType(request.getPersonType())
                        .setFirstName(title.name() + " " + request.getCustId()).setTitle(title));
            }
            reply(out, reply.build());
        }
    }

    /** Answers with the organization of the customer asked for, written in English. */
    public static final class Orginfo extends CmOrginfoServiceGrpc.CmOrginfoServiceImplBase {
        /**
         * Echoes the request's beId into the field set by setBeid and echoes custId. The
         * organization is named "org of " plus custId, and the language is always ENGLISH whatever
         * the request holds.
         */
        @Override public void queryOrganizationInfo(CustomerOrginfoRequest request, StreamObserver<CustomerOrginfoReply> out) {
            reply(out, CustomerOrginfoReply.newBuilder().setResult(OK).setOrganizationInfo(CmOrginfoRpc.newBuilder()
                    .setBeid(request.getBeId()).setCustId(request.getCustId())
                    .setOrgName("org of " + request.getCustId()).setWrittenLanguage(WrittenLanguageRpc.ENGLISH)).build());
        }
    }

    /**
     * Ends a unary call: one onNext followed by onCompleted. The client stub only gets its result
     * once the call is completed.
     */
    private static <T> void reply(StreamObserver<T> out, T reply) {
        out.onNext(reply);
        out.onCompleted();
    }

    /**
     * shortDebugString puts the whole message on one line, and escapingNonAscii(false) prints
     * non-ASCII text, such as names, as readable characters instead of escape sequences.
     */
    private static void print(String rpc, MessageOrBuilder reply) {
        System.out.println(rpc + ": " + TextFormat.printer().escapingNonAscii(false).shortDebugString(reply));
    }

    public static void main(String[] args) throws Exception {
        // Defaults apply per position. No arguments gives c1001 and alice; a single argument
        // replaces only the customer id.
        String custId = args.length > 0 ? args[0] : "c1001";
        String name = args.length > 1 ? args[1] : "alice";
        // Port 0 lets the OS choose a free port. server.getPort() reads the real port after
        // start(), so the channel can only be built once the server has started.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new Auth()).addService(new KeyPersons()).addService(new Orginfo())
                .build().start();
        // usePlaintext matches the server, which is built without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        try {
            // One RegistReq serves both registrations, so both print the same uid.
            RegistReq regist = RegistReq.newBuilder().setName(name).setCustId(custId).build();
            AuthServiceGrpc.AuthServiceBlockingStub auth = AuthServiceGrpc.newBlockingStub(channel);
            RegistInfoReply registered = auth.registTuYa(RegistTuYaRequest.newBuilder().setTuyaRegistReq(regist).build());
            print("RegistTuYa", registered);
            print("RegistOneNet", auth.registOneNet(RegistOneNetRequest.newBuilder().setOneNetRegistReq(regist).build()));
            // The uid comes from the TuYa registration reply, for example alice@c1001. The same
            // LoginReq then goes to both logins, so they print the same ticket.
            LoginReq login = LoginReq.newBuilder().setUid(registered.getEgistInfoRpc().getUid()).build();
            print("TuYaLogin", auth.tuYaLogin(TuYaLoginRequest.newBuilder().setTuyaLoginReq(login).build()));
            print("OneNetLogin", auth.oneNetLogin(OneNetLoginRequest.newBuilder().setOneNetLoginReq(login).build()));
            // All three services are registered on one server, so separate stubs for each service
            // share the single channel.
            print("QueryKeyPersonInfo", CmKeyPersonServiceGrpc.newBlockingStub(channel).queryKeyPersonInfo(
                    CustomerContactRequest.newBuilder().setCustId(custId).setPersonType("contact").build()));
            print("QueryOrganizationInfo", CmOrginfoServiceGrpc.newBlockingStub(channel).queryOrganizationInfo(
                    CustomerOrginfoRequest.newBuilder().setCustId(custId).build()));
        } finally {
            // The finally block runs even when an RPC throws. It shuts down the channel before the
            // server and gives each up to 5 seconds to terminate; the boolean result of
            // awaitTermination is ignored.
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
