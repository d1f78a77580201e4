/*
 * Sends one request to Example.KeyPersons through a blocking stub and an async stub, and applies
 * the same assertions to both replies.
 */
package onelink.api.oneservice.cmkeyperson;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import onelink.api.oneservice.Example;
import onelink.api.oneservice.InProcess;
import onelink.api.oneservice.common.Page;
import org.junit.jupiter.api.Test;

class CmKeyPersonServiceTest {
    private static void assertPersons(CustomerContactReply reply) {
        assertEquals("0", reply.getResult().getCode());
        List<CmKeyPersonRpc> persons = reply.getPersonInfoListList();
        // Exactly two persons, MR then MS, in the order of the title array in Example.KeyPersons.
        // Reordering that array breaks these checks.
        assertEquals(2, persons.size());
        assertEquals(TitleRpc.MR, persons.get(0).getTitle());
        assertEquals(TitleRpc.MS, persons.get(1).getTitle());
        for (CmKeyPersonRpc person : persons) {
            assertEquals("10", person.getBeId());
            assertEquals("c1", person.getCustId());
            assertEquals("boss", person.getPersonType());
            // A first name is the title's enum name plus the custId, giving "MR c1" and "MS c1".
            assertEquals(person.getTitle().name() + " c1", person.getFirstName());
        }
    }

    @Test
    void queriesKeyPersonsThroughBlockingAndAsyncStubs() throws Exception {
        CustomerContactRequest request = CustomerContactRequest.newBuilder()
                .setPage(Page.newBuilder().setPageNum(1).setPageSize(20))
                .setBeId("10").setCustId("c1").setPersonType("boss").build();
        try (InProcess grpc = new InProcess(new Example.KeyPersons())) {
            assertPersons(CmKeyPersonServiceGrpc.newBlockingStub(grpc.channel).queryKeyPersonInfo(request));

            // InProcess.into completes this future when the reply arrives, and get fails after 5
            // seconds if none comes.
            CompletableFuture<CustomerContactReply> async = new CompletableFuture<>();
            CmKeyPersonServiceGrpc.newStub(grpc.channel).queryKeyPersonInfo(request, InProcess.into(async));
            assertPersons(async.get(5, TimeUnit.SECONDS));
        }
    }
}
