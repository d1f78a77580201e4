package onelink.api.oneservice.cm.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of cmService.GroupInfoRpc, implemented by both the message and its builder.
 * groupType and status are int32 with no Bytes twin; unset they read as 0, which cannot be told
 * apart from an explicit 0. The date fields and subsId are strings, so no date or numeric parsing
 * happens at this layer and unset values read as empty strings. Keep field numbers one to fourteen
 * fixed, since existing encoded messages depend on them.
 */
public interface GroupInfoRpcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cmService.GroupInfoRpc)
        MessageOrBuilder {

    /**
     * <code>string beId = 1;</code>
     */
    String getBeId();
    /**
     * <code>string beId = 1;</code>
     */
    ByteString
    getBeIdBytes();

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
     * <code>string groupId = 3;</code>
     */
    String getGroupId();
    /**
     * <code>string groupId = 3;</code>
     */
    ByteString
    getGroupIdBytes();

    /**
     * <code>string groupName = 4;</code>
     */
    String getGroupName();
    /**
     * <code>string groupName = 4;</code>
     */
    ByteString
    getGroupNameBytes();

    /**
     * <code>int32 groupType = 5;</code>
     */
    int getGroupType();

    /**
     * <code>int32 status = 6;</code>
     */
    int getStatus();

    /**
     * <code>string effDate = 7;</code>
     */
    String getEffDate();
    /**
     * <code>string effDate = 7;</code>
     */
    ByteString
    getEffDateBytes();

    /**
     * <code>string expDate = 8;</code>
     */
    String getExpDate();
    /**
     * <code>string expDate = 8;</code>
     */
    ByteString
    getExpDateBytes();

    /**
     * <code>string statusDate = 9;</code>
     */
    String getStatusDate();
    /**
     * <code>string statusDate = 9;</code>
     */
    ByteString
    getStatusDateBytes();

    /**
     * <code>string offeringName = 10;</code>
     */
    String getOfferingName();
    /**
     * <code>string offeringName = 10;</code>
     */
    ByteString
    getOfferingNameBytes();

    /**
     * <code>string offeringCode = 11;</code>
     */
    String getOfferingCode();
    /**
     * <code>string offeringCode = 11;</code>
     */
    ByteString
    getOfferingCodeBytes();

    /**
     * <code>string offerId = 12;</code>
     */
    String getOfferId();
    /**
     * <code>string offerId = 12;</code>
     */
    ByteString
    getOfferIdBytes();

    /**
     * <code>string acctId = 13;</code>
     */
    String getAcctId();
    /**
     * <code>string acctId = 13;</code>
     */
    ByteString
    getAcctIdBytes();

    /**
     * <code>string subsId = 14;</code>
     */
    String getSubsId();
    /**
     * <code>string subsId = 14;</code>
     */
    ByteString
    getSubsIdBytes();
}
