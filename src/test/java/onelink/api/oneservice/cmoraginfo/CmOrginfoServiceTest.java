/*
 * Sends one request to Example.Orginfo through a blocking stub and a future stub, and checks both
 * replies with the same assertions.
 */
package onelink.api.oneservice.cmoraginfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.TimeUnit;

import onelink.api.oneservice.Example;
import onelink.api.oneservice.InProcess;
import org.junit.jupiter.api.Test;

class CmOrginfoServiceTest {
    private static void assertOrganization(CustomerOrginfoReply reply) {
        assertEquals("0", reply.getResult().getCode());
        CmOrginfoRpc org = reply.getOrganizationInfo();
        // Request beId 10 comes back in beid, and custId c1 becomes the name "org of c1". The
        // language is ENGLISH whatever the request holds.
        assertEquals("10", org.getBeid());
        assertEquals("c1", org.getCustId());
        assertEquals("org of c1", org.getOrgName());
        assertEquals(WrittenLanguageRpc.ENGLISH, org.getWrittenLanguage());
    }

    @Test
    void queriesOrganizationThroughBlockingAndFutureStubs() throws Exception {
        CustomerOrginfoRequest request = CustomerOrginfoRequest.newBuilder().setBeId("10").setCustId("c1").build();
        try (InProcess grpc = new InProcess(new Example.Orginfo())) {
            assertOrganization(CmOrginfoServiceGrpc.newBlockingStub(grpc.channel).queryOrganizationInfo(request));
            // The 5 second timeout on get makes a lost reply fail the test rather than hang it.
            assertOrganization(CmOrginfoServiceGrpc.newFutureStub(grpc.channel).queryOrganizationInfo(request)
                    .get(5, TimeUnit.SECONDS));
        }
    }
}
