package onelink.api.oneservice.auth.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.InProcess;
import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.Result;
import org.junit.jupiter.api.Test;

class AuthServiceTest {
    private static final Result OK = Result.newBuilder().setCode("0").setMessage("ok").build();
    private static final Page FIRST = Page.newBuilder().setPageNum(1).setPageSize(10).build();

    /** Answers from the request: the uid from the name and custId, the ticket from the uid. */
    static final class Auth extends AuthServiceGrpc.AuthServiceImplBase {
        private static void regist(RegistReq req, StreamObserver<RegistInfoReply> out) {
            out.onNext(RegistInfoReply.newBuilder().setResult(OK)
                    .setEgistInfoRpc(RegistInfoRpc.newBuilder().setUid(req.getName() + "@" + req.getCustId()))
                    .build());
            out.onCompleted();
        }

        private static void login(LoginReq req, StreamObserver<LoginInfoReply> out) {
            out.onNext(LoginInfoReply.newBuilder().setResult(OK)
                    .setLoginInfoRpc(LoginInfoRpc.newBuilder().setTicket("ticket-" + req.getUid()))
                    .build());
            out.onCompleted();
        }

        @Override public void registTuYa(RegistTuYaRequest request, StreamObserver<RegistInfoReply> out) {
            regist(request.getTuyaRegistReq(), out);
        }

        @Override public void registOneNet(RegistOneNetRequest request, StreamObserver<RegistInfoReply> out) {
            regist(request.getOneNetRegistReq(), out);
        }

        @Override public void tuYaLogin(TuYaLoginRequest request, StreamObserver<LoginInfoReply> out) {
            login(request.getTuyaLoginReq(), out);
        }

        @Override public void oneNetLogin(OneNetLoginRequest request, StreamObserver<LoginInfoReply> out) {
            login(request.getOneNetLoginReq(), out);
        }
    }

    @Test
    void registersThroughTuYaAndOneNet() throws Exception {
        try (InProcess grpc = new InProcess(new Auth())) {
            RegistInfoReply tuya = AuthServiceGrpc.newBlockingStub(grpc.channel).registTuYa(
                    RegistTuYaRequest.newBuilder().setPage(FIRST).setTuyaRegistReq(
                            RegistReq.newBuilder().setName("alice").setBeId("10").setCustId("c1").setCustType("1"))
                            .build());
            assertEquals(OK, tuya.getResult());
            assertEquals("alice@c1", tuya.getEgistInfoRpc().getUid());

            RegistInfoReply oneNet = AuthServiceGrpc.newFutureStub(grpc.channel).registOneNet(
                    RegistOneNetRequest.newBuilder().setOneNetRegistReq(
                            RegistReq.newBuilder().setName("bob").setCustId("c2")).build())
                    .get(5, TimeUnit.SECONDS);
            assertEquals("bob@c2", oneNet.getEgistInfoRpc().getUid());
        }
    }

    @Test
    void logsInThroughTuYaAndOneNet() throws Exception {
        try (InProcess grpc = new InProcess(new Auth())) {
            CompletableFuture<LoginInfoReply> tuya = new CompletableFuture<>();
            AuthServiceGrpc.newStub(grpc.channel).tuYaLogin(
                    TuYaLoginRequest.newBuilder().setPage(FIRST)
                            .setTuyaLoginReq(LoginReq.newBuilder().setUid("alice@c1")).build(),
                    InProcess.into(tuya));
            assertEquals(OK, tuya.get(5, TimeUnit.SECONDS).getResult());
            assertEquals("ticket-alice@c1", tuya.get().getLoginInfoRpc().getTicket());

            LoginInfoReply oneNet = AuthServiceGrpc.newBlockingStub(grpc.channel).oneNetLogin(
                    OneNetLoginRequest.newBuilder()
                            .setOneNetLoginReq(LoginReq.newBuilder().setUid("bob@c2")).build());
            assertEquals("ticket-bob@c2", oneNet.getLoginInfoRpc().getTicket());
        }
    }

    @Test
    void rpcNotOverriddenEndsUnimplemented() throws Exception {
        try (InProcess grpc = new InProcess(new AuthServiceGrpc.AuthServiceImplBase() {})) {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> AuthServiceGrpc.newBlockingStub(grpc.channel)
                            .oneNetLogin(OneNetLoginRequest.getDefaultInstance()));
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}
