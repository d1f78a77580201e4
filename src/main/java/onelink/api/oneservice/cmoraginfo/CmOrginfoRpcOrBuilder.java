package onelink.api.oneservice.cmoraginfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the CmOrginfoRpc message and its builder. Under proto3, an unset string
 * field reads as an empty string, never null, so a caller cannot tell "unset" from "set to empty".
 * Each string field has two getters: a decoded String and the raw UTF-8 ByteString. Field numbers
 * 1 to 20 are the wire identity, so renaming a getter is harmless but renumbering breaks existing
 * peers.
 */
public interface CmOrginfoRpcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cmOrginfoService.CmOrginfoRpc)
        MessageOrBuilder {

    /**
     * <code>string beid = 1;</code>
     */

    String getBeid();

    /**
     * <code>string beid = 1;</code>
     */
    ByteString
    getBeidBytes();

    /**
     * <code>string custId = 2;</code>
     */

    String getCustId();

    /**
     * <code>string custId = 2;</code>
     */
    ByteString
    getCustIdBytes();

    /**
     * <code>string orgId = 3;</code>
     */

    String getOrgId();

    /**
     * <code>string orgId = 3;</code>
     */
    ByteString
    getOrgIdBytes();

    /**
     * <code>string founddationDate = 4;</code>
     */

    String getFounddationDate();

    /**
     * <code>string founddationDate = 4;</code>
     */
    ByteString
    getFounddationDateBytes();

    /**
     * <code>string industryId = 5;</code>
     */

    String getIndustryId();

    /**
     * <code>string industryId = 5;</code>
     */
    ByteString
    getIndustryIdBytes();

    /**
     * <code>string orgLevel = 6;</code>
     */

    String getOrgLevel();

    /**
     * <code>string orgLevel = 6;</code>
     */
    ByteString
    getOrgLevelBytes();

    /**
     * <code>string orgName = 7;</code>
     */

    String getOrgName();

    /**
     * <code>string orgName = 7;</code>
     */
    ByteString
    getOrgNameBytes();

    /**
     * <code>string orgsName = 8;</code>
     */

    String getOrgsName();

    /**
     * <code>string orgsName = 8;</code>
     */
    ByteString
    getOrgsNameBytes();

    /**
     * <code>string orgType = 9;</code>
     */

    String getOrgType();

    /**
     * <code>string orgType = 9;</code>
     */
    ByteString
    getOrgTypeBytes();

    /**
     * <code>string orgWeb = 10;</code>
     */

    String getOrgWeb();

    /**
     * <code>string orgWeb = 10;</code>
     */
    ByteString
    getOrgWebBytes();

    /**
     * <code>string mobilePhone = 11;</code>
     */

    String getMobilePhone();

    /**
     * <code>string mobilePhone = 11;</code>
     */
    ByteString
    getMobilePhoneBytes();

    /**
     * <code>string porgId = 12;</code>
     */

    String getPorgId();

    /**
     * <code>string porgId = 12;</code>
     */
    ByteString
    getPorgIdBytes();

    /**
     * <code>.cmOrginfoService.WrittenLanguageRpc writtenLanguage = 13;</code>
     */

    int getWrittenLanguageValue();

    /**
     * <code>.cmOrginfoService.WrittenLanguageRpc writtenLanguage = 13;</code>
     */

    WrittenLanguageRpc getWrittenLanguage();

    /**
     * <code>string artificialPerson = 14;</code>
     */

    String getArtificialPerson();

    /**
     * <code>string artificialPerson = 14;</code>
     */
    ByteString
    getArtificialPersonBytes();

    /**
     * <code>string orgPhone = 15;</code>
     */

    String getOrgPhone();

    /**
     * <code>string orgPhone = 15;</code>
     */
    ByteString
    getOrgPhoneBytes();

    /**
     * <code>string fax = 16;</code>
     */

    String getFax();

    /**
     * <code>string fax = 16;</code>
     */
    ByteString
    getFaxBytes();

    /**
     * <code>string email = 17;</code>
     */

    String getEmail();

    /**
     * <code>string email = 17;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <code>string expDate = 18;</code>
     */

    String getExpDate();

    /**
     * <code>string expDate = 18;</code>
     */
    ByteString
    getExpDateBytes();

    /**
     * <code>string effDate = 19;</code>
     */

    String getEffDate();

    /**
     * <code>string effDate = 19;</code>
     */
    ByteString
    getEffDateBytes();

    /**
     * <code>string userAddress = 20;</code>
     */

    String getUserAddress();

    /**
     * <code>string userAddress = 20;</code>
     */
    ByteString
    getUserAddressBytes();
}
