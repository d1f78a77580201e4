package onelink.api.oneservice.cmkeyperson;

/**
 * Read-only view shared by the CmKeyPersonRpc message and its builder. The string fields use
 * proto3 semantics, so an unset field reads as the empty string and never as null. Each field also
 * has a ByteString getter that returns the raw UTF-8 bytes. Title is an enum, so getTitleValue can
 * return a number that getTitle has no constant for.
 */
public interface CmKeyPersonRpcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cmkeyperson.CmKeyPersonRpc)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string beId = 1;</code>
     */
    java.lang.String getBeId();
    /**
     * <code>optional string beId = 1;</code>
     */
    com.google.protobuf.ByteString
    getBeIdBytes();

    /**
     * <code>optional string custId = 2;</code>
     */
    java.lang.String getCustId();
    /**
     * <code>optional string custId = 2;</code>
     */
    com.google.protobuf.ByteString
    getCustIdBytes();

    /**
     * <code>optional string personType = 3;</code>
     */
    java.lang.String getPersonType();
    /**
     * <code>optional string personType = 3;</code>
     */
    com.google.protobuf.ByteString
    getPersonTypeBytes();

    /**
     * <code>optional string firstName = 4;</code>
     */
    java.lang.String getFirstName();
    /**
     * <code>optional string firstName = 4;</code>
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <code>optional string lastName = 5;</code>
     */
    java.lang.String getLastName();
    /**
     * <code>optional string lastName = 5;</code>
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <code>optional string middleName = 6;</code>
     */
    java.lang.String getMiddleName();
    /**
     * <code>optional string middleName = 6;</code>
     */
    com.google.protobuf.ByteString
    getMiddleNameBytes();

    /**
     * <code>optional .cmkeyperson.TitleRpc title = 7;</code>
     */
    int getTitleValue();
    /**
     * <code>optional .cmkeyperson.TitleRpc title = 7;</code>
     */
    onelink.api.oneservice.cmkeyperson.TitleRpc getTitle();

    /**
     * <code>optional string homePhone = 8;</code>
     */
    java.lang.String getHomePhone();
    /**
     * <code>optional string homePhone = 8;</code>
     */
    com.google.protobuf.ByteString
    getHomePhoneBytes();

    /**
     * <code>optional string mobilePhone = 9;</code>
     */
    java.lang.String getMobilePhone();
    /**
     * <code>optional string mobilePhone = 9;</code>
     */
    com.google.protobuf.ByteString
    getMobilePhoneBytes();

    /**
     * <code>optional string fax = 10;</code>
     */
    java.lang.String getFax();
    /**
     * <code>optional string fax = 10;</code>
     */
    com.google.protobuf.ByteString
    getFaxBytes();

    /**
     * <code>optional string email = 11;</code>
     */
    java.lang.String getEmail();
    /**
     * <code>optional string email = 11;</code>
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * <code>optional string officePhone = 12;</code>
     */
    java.lang.String getOfficePhone();
    /**
     * <code>optional string officePhone = 12;</code>
     */
    com.google.protobuf.ByteString
    getOfficePhoneBytes();
}
