package onelink.api.oneservice.cmkeyperson;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import io.grpc.stub.StreamObserver;
import onelink.api.oneservice.InProcess;
import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.Result;
import org.junit.jupiter.api.Test;

class CmKeyPersonServiceTest {
    /** Answers with two key persons of the customer asked for, a Mr and a Ms. */
    static final class KeyPersons extends CmKeyPersonServiceGrpc.CmKeyPersonServiceImplBase {
        @Override
        public void queryKeyPersonInfo(CustomerContactRequest request, StreamObserver<CustomerContactReply> out) {
            CustomerContactReply.Builder reply = CustomerContactReply.newBuilder()
                    .setResult(Result.newBuilder().setCode("0").setMessage("ok"));
            for (TitleRpc title : new TitleRpc[]{TitleRpc.MR, TitleRpc.MS}) {
                reply.addPersonInfoList(CmKeyPersonRpc.newBuilder()
                        .setBeId(request.getBeId()).setCustId(request.getCustId())
                        .setPersonType(request.getPersonType())
                        .setFirstName(title.name() + " " + request.getCustId()).setTitle(title));
            }
            out.onNext(reply.build());
            out.onCompleted();
        }
    }

    private static void assertPersons(CustomerContactReply reply) {
        assertEquals("0", reply.getResult().getCode());
        List<CmKeyPersonRpc> persons = reply.getPersonInfoListList();
        assertEquals(2, persons.size());
        assertEquals(TitleRpc.MR, persons.get(0).getTitle());
        assertEquals(TitleRpc.MS, persons.get(1).getTitle());
        for (CmKeyPersonRpc person : persons) {
            assertEquals("10", person.getBeId());
            assertEquals("c1", person.getCustId());
            assertEquals("boss", person.getPersonType());
            assertEquals(person.getTitle().name() + " c1", person.getFirstName());
        }
    }

    @Test
    void queriesKeyPersonsThroughBlockingAndAsyncStubs() throws Exception {
        CustomerContactRequest request = CustomerContactRequest.newBuilder()
                .setPage(Page.newBuilder().setPageNum(1).setPageSize(20))
                .setBeId("10").setCustId("c1").setPersonType("boss").build();
        try (InProcess grpc = new InProcess(new KeyPersons())) {
            assertPersons(CmKeyPersonServiceGrpc.newBlockingStub(grpc.channel).queryKeyPersonInfo(request));

            CompletableFuture<CustomerContactReply> async = new CompletableFuture<>();
            CmKeyPersonServiceGrpc.newStub(grpc.channel).queryKeyPersonInfo(request, InProcess.into(async));
            assertPersons(async.get(5, TimeUnit.SECONDS));
        }
    }
}
