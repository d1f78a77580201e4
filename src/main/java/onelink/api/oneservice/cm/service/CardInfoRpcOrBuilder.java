package onelink.api.oneservice.cm.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of cmService.CardInfoRpc, shared by the built message and its builder, so callers
 * can read fields without knowing which one they hold. Every field here is proto3 string except
 * apnNameList, so an unset field reads as an empty string, never null, and cannot be told apart
 * from one set to empty. Each string field has a paired Bytes getter giving the raw UTF-8 form;
 * the two always describe the same value. apnNameList, number 14, is the only repeated field: its
 * count getter bounds valid indexes from zero to count minus one, and an index outside that range
 * throws rather than returning empty. Field numbers, not names, define the wire format, so
 * renumbering any entry breaks decoding of messages already sent.
 */
public interface CardInfoRpcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cmService.CardInfoRpc)
        MessageOrBuilder {

    /**
     * <code>string msisdn = 1;</code>
     */
    String getMsisdn();

    /**
     * <code>string msisdn = 1;</code>
     */
    ByteString
    getMsisdnBytes();

    /**
     * <code>string iccid = 2;</code>
     */
    String getIccid();

    /**
     * <code>string iccid = 2;</code>
     */
    ByteString
    getIccidBytes();

    /**
     * <code>string imsi = 3;</code>
     */
    String getImsi();

    /**
     * <code>string imsi = 3;</code>
     */
    ByteString
    getImsiBytes();

    /**
     * <code>string beId = 4;</code>
     */
    String getBeId();

    /**
     * <code>string beId = 4;</code>
     */
    ByteString
    getBeIdBytes();

    /**
     * <code>string subsId = 5;</code>
     */
    String getSubsId();

    /**
     * <code>string subsId = 5;</code>
     */
    ByteString
    getSubsIdBytes();

    /**
     * <code>string subsName = 6;</code>
     */
    String getSubsName();

    /**
     * <code>string subsName = 6;</code>
     */
    ByteString
    getSubsNameBytes();

    /**
     * <code>string status = 7;</code>
     */
    String getStatus();

    /**
     * <code>string status = 7;</code>
     */
    ByteString
    getStatusBytes();

    /**
     * <code>string custId = 8;</code>
     */
    String getCustId();

    /**
     * <code>string custId = 8;</code>
     */
    ByteString
    getCustIdBytes();

    /**
     * <code>string netType = 9;</code>
     */
    String getNetType();

    /**
     * <code>string netType = 9;</code>
     */
    ByteString
    getNetTypeBytes();

    /**
     * <code>string remark = 10;</code>
     */
    String getRemark();

    /**
     * <code>string remark = 10;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <code>string province = 11;</code>
     */
    String getProvince();

    /**
     * <code>string province = 11;</code>
     */
    ByteString
    getProvinceBytes();

    /**
     * <code>string custName = 12;</code>
     */
    String getCustName();

    /**
     * <code>string custName = 12;</code>
     */
    ByteString
    getCustNameBytes();

    /**
     * <code>string custCode = 13;</code>
     */
    String getCustCode();

    /**
     * <code>string custCode = 13;</code>
     */
    ByteString
    getCustCodeBytes();

    /**
     * <code>repeated string apnNameList = 14;</code>
     */
    List<String>
    getApnNameListList();

    /**
     * <code>repeated string apnNameList = 14;</code>
     */
    int getApnNameListCount();

    /**
     * <code>repeated string apnNameList = 14;</code>
     */
    String getApnNameList(int index);

    /**
     * <code>repeated string apnNameList = 14;</code>
     */
    ByteString
    getApnNameListBytes(int index);

    /**
     * <code>string cardType = 15;</code>
     */
    String getCardType();

    /**
     * <code>string cardType = 15;</code>
     */
    ByteString
    getCardTypeBytes();

    /**
     * <code>string openTime = 16;</code>
     */
    String getOpenTime();

    /**
     * <code>string openTime = 16;</code>
     */
    ByteString
    getOpenTimeBytes();

    /**
     * <code>string activeDate = 17;</code>
     */
    String getActiveDate();

    /**
     * <code>string activeDate = 17;</code>
     */
    ByteString
    getActiveDateBytes();

    /**
     * <code>string lastChargeTime = 18;</code>
     */
    String getLastChargeTime();

    /**
     * <code>string lastChargeTime = 18;</code>
     */
    ByteString
    getLastChargeTimeBytes();
}
