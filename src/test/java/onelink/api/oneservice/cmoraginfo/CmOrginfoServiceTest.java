package onelink.api.oneservice.cmoraginfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.TimeUnit;

import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.InProcess;
import onelink.api.oneservice.common.Result;
import org.junit.jupiter.api.Test;

class CmOrginfoServiceTest {
    /** Answers with the organization of the customer asked for, written in English. */
    static final class Orginfo extends CmOrginfoServiceGrpc.CmOrginfoServiceImplBase {
        @Override
        public void queryOrganizationInfo(CustomerOrginfoRequest request, StreamObserver<CustomerOrginfoReply> out) {
            out.onNext(CustomerOrginfoReply.newBuilder()
                    .setResult(Result.newBuilder().setCode("0").setMessage("ok"))
                    .setOrganizationInfo(CmOrginfoRpc.newBuilder().setBeid(request.getBeId())
                            .setCustId(request.getCustId()).setOrgName("org of " + request.getCustId())
                            .setWrittenLanguage(WrittenLanguageRpc.ENGLISH))
                    .build());
            out.onCompleted();
        }
    }

    private static void assertOrganization(CustomerOrginfoReply reply) {
        assertEquals("0", reply.getResult().getCode());
        CmOrginfoRpc org = reply.getOrganizationInfo();
        assertEquals("10", org.getBeid());
        assertEquals("c1", org.getCustId());
        assertEquals("org of c1", org.getOrgName());
        assertEquals(WrittenLanguageRpc.ENGLISH, org.getWrittenLanguage());
    }

    @Test
    void queriesOrganizationThroughBlockingAndFutureStubs() throws Exception {
        CustomerOrginfoRequest request = CustomerOrginfoRequest.newBuilder().setBeId("10").setCustId("c1").build();
        try (InProcess grpc = new InProcess(new Orginfo())) {
            assertOrganization(CmOrginfoServiceGrpc.newBlockingStub(grpc.channel).queryOrganizationInfo(request));
            assertOrganization(CmOrginfoServiceGrpc.newFutureStub(grpc.channel).queryOrganizationInfo(request)
                    .get(5, TimeUnit.SECONDS));
        }
    }
}
