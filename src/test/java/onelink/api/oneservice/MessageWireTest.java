/*
 * Checks the message classes against protobuf's reflective DynamicMessage. named fills a dynamic
 * message from a descriptor with predictable values, and each test builds the same content through
 * the typed builders. assertSameWire then compares the serialized bytes and parses them back. The
 * second test covers enum numbers with no matching constant and checks that they survive a parse
 * and reserialize round trip.
 */
package onelink.api.oneservice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import onelink.api.oneservice.cmkeyperson.CmKeyPersonRpc;
import onelink.api.oneservice.cmkeyperson.CustomerContactRequest;
import onelink.api.oneservice.cmkeyperson.TitleRpc;
import onelink.api.oneservice.cmoraginfo.CmOrginfoRpc;
import onelink.api.oneservice.cmoraginfo.WrittenLanguageRpc;
import onelink.api.oneservice.common.Page;
import org.junit.jupiter.api.Test;

/**
 * The hand-kept message classes write the same bytes as protobuf's own DynamicMessage for the same
 * descriptor, and read them back equal.
 */
class MessageWireTest {
    /**
     * Nonzero page values put content inside the nested message, so its encoding is compared too.
     * named uses this same instance for every non-string, non-enum field.
     */
    private static final Page PAGE = Page.newBuilder().setPageNum(3).setPageSize(25).build();

    /** Each string field holds its own name, the enum field the given number, the page PAGE. */
    private static DynamicMessage named(Descriptor descriptor, int enumNumber) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
        for (FieldDescriptor field : descriptor.getFields()) {
            switch (field.getJavaType()) {
                case STRING -> builder.setField(field, field.getName());
                // The typed side must use the constant whose number is passed here, for example
                // TitleRpc.MRS with TitleRpc.MRS_VALUE, so both sides encode the same number.
                case ENUM -> builder.setField(field, field.getEnumType().findValueByNumber(enumNumber));
                // Every field that is neither STRING nor ENUM is given a Page. A descriptor with
                // any other kind of field, such as an integer, makes setField throw.
                default -> builder.setField(field, PAGE);
            }
        }
        return builder.build();
    }

    private static void assertSameWire(Message message, DynamicMessage expected) throws Exception {
        // Byte equality checks field order and encoding, not only content. The dynamic bytes are
        // then parsed by the typed parser and must equal the typed message.
        assertArrayEquals(expected.toByteArray(), message.toByteArray());
        assertEquals(message, message.getParserForType().parseFrom(expected.toByteArray()));
    }

    @Test
    void messagesWriteAndReadTheWireFormat() throws Exception {
        // Each string is set to its own field name, matching named. Every field must be listed
        // here, because a field left unset on the typed builder would be missing from its bytes
        // but present in the dynamic ones.
        assertSameWire(CustomerContactRequest.newBuilder().setPage(PAGE).setBeId("beId")
                        .setCustId("custId").setPersonType("personType").build(),
                named(CustomerContactRequest.getDescriptor(), 0));
        assertSameWire(CmKeyPersonRpc.newBuilder().setBeId("beId").setCustId("custId")
                        .setPersonType("personType").setFirstName("firstName").setLastName("lastName")
                        .setMiddleName("middleName").setTitle(TitleRpc.MRS).setHomePhone("homePhone")
                        .setMobilePhone("mobilePhone").setFax("fax").setEmail("email")
                        .setOfficePhone("officePhone").build(),
                named(CmKeyPersonRpc.getDescriptor(), TitleRpc.MRS_VALUE));
        assertSameWire(CmOrginfoRpc.newBuilder().setBeid("beid").setCustId("custId").setOrgId("orgId")
                        .setFounddationDate("founddationDate").setIndustryId("industryId")
                        .setOrgLevel("orgLevel").setOrgName("orgName").setOrgsName("orgsName")
                        .setOrgType("orgType").setOrgWeb("orgWeb").setMobilePhone("mobilePhone")
                        .setPorgId("porgId").setWrittenLanguage(WrittenLanguageRpc.FRENCH)
                        .setArtificialPerson("artificialPerson").setOrgPhone("orgPhone").setFax("fax")
                        .setEmail("email").setExpDate("expDate").setEffDate("effDate")
                        .setUserAddress("userAddress").build(),
                named(CmOrginfoRpc.getDescriptor(), WrittenLanguageRpc.FRENCH_VALUE));
    }

    @Test
    void unknownEnumNumbersReadUnrecognizedAndKeepTheirNumber() throws Exception {
        // Writes title number 42 through setTitleValue, a number with no TitleRpc constant, and
        // parses it back.
        CmKeyPersonRpc person = CmKeyPersonRpc.parseFrom(
                CmKeyPersonRpc.newBuilder().setTitleValue(42).build().toByteArray());
        // The enum getter reports UNRECOGNIZED, yet reserializing keeps 42, so the unknown number
        // is neither dropped nor reset to 0.
        assertEquals(TitleRpc.UNRECOGNIZED, person.getTitle());
        assertEquals(42, CmKeyPersonRpc.parseFrom(person.toByteArray()).getTitleValue());

        // Repeats the same round trip for CmOrginfoRpc's written language field.
        CmOrginfoRpc org = CmOrginfoRpc.parseFrom(
                CmOrginfoRpc.newBuilder().setWrittenLanguageValue(42).build().toByteArray());
        assertEquals(WrittenLanguageRpc.UNRECOGNIZED, org.getWrittenLanguage());
        assertEquals(42, CmOrginfoRpc.parseFrom(org.toByteArray()).getWrittenLanguageValue());
    }
}
