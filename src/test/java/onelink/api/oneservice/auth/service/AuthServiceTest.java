/*
 * Runs Example.Auth on an in-process server and calls its RPCs through blocking, future and async
 * stubs. Each test opens its own InProcess in try-with-resources, so the server and channel shut
 * down even when an assertion fails.
 */
package onelink.api.oneservice.auth.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import onelink.api.oneservice.Example;
import onelink.api.oneservice.InProcess;
import onelink.api.oneservice.common.Page;
import org.junit.jupiter.api.Test;

class AuthServiceTest {
    /**
     * Sent with some requests and not others. Example.Auth never reads it, so the asserted values
     * do not depend on it.
     */
    private static final Page FIRST = Page.newBuilder().setPageNum(1).setPageSize(10).build();

    @Test
    void registersThroughTuYaAndOneNet() throws Exception {
        try (InProcess grpc = new InProcess(new Example.Auth())) {
            RegistInfoReply tuya = AuthServiceGrpc.newBlockingStub(grpc.channel).registTuYa(
                    RegistTuYaRequest.newBuilder().setPage(FIRST).setTuyaRegistReq(
                            RegistReq.newBuilder().setName("alice").setBeId("10").setCustId("c1").setCustType("1"))
                            .build());
            assertEquals(Example.OK, tuya.getResult());
            // The uid is name@custId, so alice and c1 give alice@c1. beId and custType do not
            // appear in it.
            assertEquals("alice@c1", tuya.getEgistInfoRpc().getUid());

            // The timeout on get turns a missing reply into a failure after 5 seconds instead of a
            // hang.
            RegistInfoReply oneNet = AuthServiceGrpc.newFutureStub(grpc.channel).registOneNet(
                    RegistOneNetRequest.newBuilder().setOneNetRegistReq(
                            RegistReq.newBuilder().setName("bob").setCustId("c2")).build())
                    .get(5, TimeUnit.SECONDS);
            assertEquals("bob@c2", oneNet.getEgistInfoRpc().getUid());
        }
    }

    @Test
    void logsInThroughTuYaAndOneNet() throws Exception {
        try (InProcess grpc = new InProcess(new Example.Auth())) {
            CompletableFuture<LoginInfoReply> tuya = new CompletableFuture<>();
            // The async stub returns at once, and the reply arrives through InProcess.into, which
            // completes the future in onNext.
            AuthServiceGrpc.newStub(grpc.channel).tuYaLogin(
                    TuYaLoginRequest.newBuilder().setPage(FIRST)
                            .setTuyaLoginReq(LoginReq.newBuilder().setUid("alice@c1")).build(),
                    InProcess.into(tuya));
            assertEquals(Example.OK, tuya.get(5, TimeUnit.SECONDS).getResult());
            // This get needs no timeout, because the timed get on the line above already waited
            // for completion.
            assertEquals("ticket-alice@c1", tuya.get().getLoginInfoRpc().getTicket());

            LoginInfoReply oneNet = AuthServiceGrpc.newBlockingStub(grpc.channel).oneNetLogin(
                    OneNetLoginRequest.newBuilder()
                            .setOneNetLoginReq(LoginReq.newBuilder().setUid("bob@c2")).build());
            assertEquals("ticket-bob@c2", oneNet.getLoginInfoRpc().getTicket());
        }
    }

    @Test
    void rpcNotOverriddenEndsUnimplemented() throws Exception {
        // An anonymous subclass that overrides nothing falls back to the base behavior. The call
        // ends with UNIMPLEMENTED, which the blocking stub throws as StatusRuntimeException.
        try (InProcess grpc = new InProcess(new AuthServiceGrpc.AuthServiceImplBase() {})) {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> AuthServiceGrpc.newBlockingStub(grpc.channel)
                            .oneNetLogin(OneNetLoginRequest.getDefaultInstance()));
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}
