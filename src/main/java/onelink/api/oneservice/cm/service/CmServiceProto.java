package onelink.api.oneservice.cm.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

public final class CmServiceProto {
    private CmServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_cmService_QueryCardInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryCardInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_CardInfoParamsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_CardInfoParamsRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_QueryCardInfoReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryCardInfoReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_CardInfoRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_CardInfoRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_QueryOnOffRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryOnOffRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_QueryOnOffParamsRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryOnOffParamsRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_QueryOnOffReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryOnOffReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_QuerystatusRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QuerystatusRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_QuerySimStatusHistoryRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QuerySimStatusHistoryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_StatusHistoryParamRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_StatusHistoryParamRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_QuerySimStatusHistoryReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QuerySimStatusHistoryReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_StatusHistoryRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_StatusHistoryRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_QueryGroupInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryGroupInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_QueryGroupInfoRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryGroupInfoRpc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_QueryGroupInfoReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_QueryGroupInfoReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cmService_GroupInfoRpc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cmService_GroupInfoRpc_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000fcmservice.proto\u0012\tcmService\u001a\fcommon.proto" +
                "\"h\n\u0014QueryCardInfoRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2" +
                "\f.common.Page\u00124\n\u000ecardInfoParams\u0018\u0002 \u0001(\u000b2\u001c.cmS" +
                "ervice.CardInfoParamsRpc\"\u00a8\u0001\n\u0011CardInfoParamsRpc\u0012\u0012\n\nent" +
                "ityType\u0018\u0001 \u0001(\t\u0012\u0010\n\bentityId\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006" +
                "msisdn\u0018\u0003 \u0001(\t\u0012\r\n\u0005iccid\u0018\u0004 \u0001(\t\u0012\f\n\u0004imsi\u0018" +
                "\u0005 \u0001(\t\u0012\u000f\n\u0007apnName\u0018\u0006 \u0001(\t\u0012\f\n\u0004beId\u0018\u0007 " +
                "\u0001(\t\u0012\u000e\n\u0006custId\u0018\b \u0001(\t\u0012\u0011\n\tregionIds\u0018\t \u0001(" +
                "\t\"b\n\u0012QueryCardInfoReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e" +
                ".common.Result\u0012,\n\fcardInfoList\u0018\u0002 \u0003(\u000b2\u0016.c" +
                "mService.CardInfoRpc\"\u00c6\u0002\n\u000bCardInfoRpc\u0012\u000e\n\u0006ms" +
                "isdn\u0018\u0001 \u0001(\t\u0012\r\n\u0005iccid\u0018\u0002 \u0001(\t\u0012\f\n\u0004ims" +
                "i\u0018\u0003 \u0001(\t\u0012\f\n\u0004beId\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006sub" +
                "sId\u0018\u0005 \u0001(\t\u0012\u0010\n\bsubsName\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006st" +
                "atus\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006custId\u0018\b \u0001(\t\u0012\u000f\n\u0007netT" +
                "ype\u0018\t \u0001(\t\u0012\u000e\n\u0006remark\u0018\n \u0001(\t\u0012\u0010\n\bprovin" +
                "ce\u0018\u000b \u0001(\t\u0012\u0010\n\bcustName\u0018\f \u0001(\t\u0012\u0010\n\bcustCod" +
                "e\u0018\r \u0001(\t\u0012\u0013\n\u000bapnNameList\u0018\u000e \u0003(\t\u0012\u0010" +
                "\n\bcardType\u0018\u000f \u0001(\t\u0012\u0010\n\bopenTime\u0018\u0010 \u0001(\t\u0012\u0012\n\n" +
                "activeDate\u0018\u0011 \u0001(\t\u0012\u0016\n\u000elastChargeTime\u0018\u0012 \u0001(" +
                "\t\"i\n\u0011QueryOnOffRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f" +
                ".common.Page\u00128\n\u0010queryOnOffParams\u0018\u0002 \u0001(\u000b2" +
                "\u001e.cmService.QueryOnOffParamsRpc\"I\n\u0013QueryOnOffParamsRpc\u0012" +
                "\u0012\n\nentityType\u0018\u0001 \u0001(\t\u0012\u0010\n\bentityId\u0018\u0002 \u0001(\t\u0012" +
                "\f\n\u0004ismi\u0018\u0003 \u0001(\t\"a\n\u000fQueryOnOffReply\u0012\u001e\n\u0006res" +
                "ult\u0018\u0001 \u0001(\u000b2\u000e.common.Result\u0012.\n\u000bquerystat" +
                "us\u0018\u0002 \u0001(\u000b2\u0019.cmService.QuerystatusRpc\" \n\u000eQueryst" +
                "atusRpc\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\t\"y\n\u001cQuerySimStat" +
                "usHistoryRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.common.P" +
                "age\u0012=\n\u0013statusHistoryParams\u0018\u0002 \u0001(\u000b2 .cmServic" +
                "e.StatusHistoryParamRpc\"u\n\u0015StatusHistoryParamRpc\u0012\f\n\u0004be" +
                "Id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006custId\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006msisd" +
                "n\u0018\u0003 \u0001(\t\u0012\r\n\u0005iccid\u0018\u0004 \u0001(\t\u0012\f\n\u0004imsi\u0018\u0005 " +
                "\u0001(\t\u0012\u0011\n\tregionIds\u0018\u0006 \u0001(\t\"w\n\u001aQuerySimStatusH" +
                "istoryReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(\u000b2\u000e.commo" +
                "n.Result\u00129\n\u0014simStatusHistoryList\u0018\u0002 \u0003(\u000b2\u001b.c" +
                "mService.StatusHistoryRpc\"\u00d8\u0001\n\u0010StatusHistoryRpc\u0012\f\n" +
                "\u0004beId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006custId\u0018\u0002 \u0001(\t\u0012\u000e\n" +
                "\u0006msisdn\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006subsId\u0018\u0004 \u0001(\u0003\u0012\u0011\n" +
                "\toldStatus\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0006 \u0001(" +
                "\u0005\u0012\u0014\n\fstatusDetail\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006reason" +
                "\u0018\b \u0001(\t\u0012\u0012\n\nstatusTime\u0018\t \u0001(\t\u0012\u0015\n\rstatu" +
                "sChgTime\u0018\n \u0001(\t\u0012\u0012\n\nactiveTime\u0018\u000b \u0001(\t\"i\n\u0015" +
                "QueryGroupInfoRequest\u0012\u001a\n\u0004page\u0018\u0001 \u0001(\u000b2\f.c" +
                "ommon.Page\u00124\n\u000equeryGroupInfo\u0018\u0002 \u0001(\u000b2\u001c.c" +
                "mService.QueryGroupInfoRpc\"\u007f\n\u0011QueryGroupInfoRpc\u0012\u0012\n\n" +
                "entityType\u0018\u0001 \u0001(\t\u0012\u0010\n\bentityId\u0018\u0002 \u0001(\t\u0012\f\n\u0004" +
                "beId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006custId\u0018\u0004 \u0001(\t\u0012\u0011\n\tre" +
                "gionIds\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bstatsFilter\u0018\u0006 \u0001(" +
                "\u0005\"e\n\u0013QueryGroupInfoReply\u0012\u001e\n\u0006result\u0018\u0001 \u0001(" +
                "\u000b2\u000e.common.Result\u0012.\n\rgroupInfoList\u0018\u0002 \u0003(\u000b2" +
                "\u0017.cmService.GroupInfoRpc\"\u0086\u0002\n\fGroupInfoRpc\u0012\f\n\u0004beI" +
                "d\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006custId\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007group" +
                "Id\u0018\u0003 \u0001(\t\u0012\u0011\n\tgroupName\u0018\u0004 \u0001(\t\u0012\u0011\n\tgr" +
                "oupType\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0006 \u0001(\u0005\u0012\u000f\n" +
                "\u0007effDate\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007expDate\u0018\b \u0001(\t\u0012\u0012\n\n" +
                "statusDate\u0018\t \u0001(\t\u0012\u0014\n\fofferingName\u0018\n \u0001(\t\u0012\u0014\n\f" +
                "offeringCode\u0018\u000b \u0001(\t\u0012\u000f\n\u0007offerId\u0018\f \u0001(\t\u0012\u000e\n" +
                "\u0006acctId\u0018\r \u0001(\t\u0012\u000e\n\u0006subsId\u0018\u000e " +
                "\u0001(\t2\u00ed\u0002\n\tCmService\u0012Q\n\rQueryCardInfo\u0012\u001f.cmSer" +
                "vice.QueryCardInfoRequest\u001a\u001d.cmService.QueryCardInfoReply\"" +
                "\u0000\u0012L\n\u000eQuerySubStatus\u0012\u001c.cmService.QueryOnOffRequ" +
                "est\u001a\u001a.cmService.QueryOnOffReply\"\u0000\u0012i\n\u0015QuerySimSt" +
                "atusHistory\u0012'.cmService.QuerySimStatusHistoryRequest" +
                "\u001a%.cmService.QuerySimStatusHistoryReply\"\u0000\u0012T\n\u000eQuery" +
                "GroupInfo\u0012 .cmService.QueryGroupInfoRequest\u001a\u001e.cmSer" +
                "vice.QueryGroupInfoReply\"\u0000B:\n!onelink.api.oneservice.cm.se" +
                "rviceB\u000eCmServiceProtoP\u0001\u00a2\u0002\u0002CMb\u0006proto" +
                "3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CommonProto.getDescriptor(),
                        }, assigner);
        internal_static_cmService_QueryCardInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_cmService_QueryCardInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryCardInfoRequest_descriptor,
                new String[]{"Page", "CardInfoParams",});
        internal_static_cmService_CardInfoParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_cmService_CardInfoParamsRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_CardInfoParamsRpc_descriptor,
                new String[]{"EntityType", "EntityId", "Msisdn", "Iccid", "Imsi", "ApnName", "BeId", "CustId", "RegionIds",});
        internal_static_cmService_QueryCardInfoReply_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_cmService_QueryCardInfoReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryCardInfoReply_descriptor,
                new String[]{"Result", "CardInfoList",});
        internal_static_cmService_CardInfoRpc_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_cmService_CardInfoRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_CardInfoRpc_descriptor,
                new String[]{"Msisdn", "Iccid", "Imsi", "BeId", "SubsId", "SubsName", "Status", "CustId", "NetType", "Remark", "Province", "CustName", "CustCode", "ApnNameList", "CardType", "OpenTime", "ActiveDate", "LastChargeTime",});
        internal_static_cmService_QueryOnOffRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_cmService_QueryOnOffRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryOnOffRequest_descriptor,
                new String[]{"Page", "QueryOnOffParams",});
        internal_static_cmService_QueryOnOffParamsRpc_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_cmService_QueryOnOffParamsRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryOnOffParamsRpc_descriptor,
                new String[]{"EntityType", "EntityId", "Ismi",});
        internal_static_cmService_QueryOnOffReply_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_cmService_QueryOnOffReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryOnOffReply_descriptor,
                new String[]{"Result", "Querystatus",});
        internal_static_cmService_QuerystatusRpc_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_cmService_QuerystatusRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QuerystatusRpc_descriptor,
                new String[]{"Status",});
        internal_static_cmService_QuerySimStatusHistoryRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_cmService_QuerySimStatusHistoryRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QuerySimStatusHistoryRequest_descriptor,
                new String[]{"Page", "StatusHistoryParams",});
        internal_static_cmService_StatusHistoryParamRpc_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_cmService_StatusHistoryParamRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_StatusHistoryParamRpc_descriptor,
                new String[]{"BeId", "CustId", "Msisdn", "Iccid", "Imsi", "RegionIds",});
        internal_static_cmService_QuerySimStatusHistoryReply_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_cmService_QuerySimStatusHistoryReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QuerySimStatusHistoryReply_descriptor,
                new String[]{"Result", "SimStatusHistoryList",});
        internal_static_cmService_StatusHistoryRpc_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_cmService_StatusHistoryRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_StatusHistoryRpc_descriptor,
                new String[]{"BeId", "CustId", "Msisdn", "SubsId", "OldStatus", "Status", "StatusDetail", "Reason", "StatusTime", "StatusChgTime", "ActiveTime",});
        internal_static_cmService_QueryGroupInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_cmService_QueryGroupInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryGroupInfoRequest_descriptor,
                new String[]{"Page", "QueryGroupInfo",});
        internal_static_cmService_QueryGroupInfoRpc_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_cmService_QueryGroupInfoRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryGroupInfoRpc_descriptor,
                new String[]{"EntityType", "EntityId", "BeId", "CustId", "RegionIds", "StatsFilter",});
        internal_static_cmService_QueryGroupInfoReply_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_cmService_QueryGroupInfoReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_QueryGroupInfoReply_descriptor,
                new String[]{"Result", "GroupInfoList",});
        internal_static_cmService_GroupInfoRpc_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_cmService_GroupInfoRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmService_GroupInfoRpc_descriptor,
                new String[]{"BeId", "CustId", "GroupId", "GroupName", "GroupType", "Status", "EffDate", "ExpDate", "StatusDate", "OfferingName", "OfferingCode", "OfferId", "AcctId", "SubsId",});
        CommonProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
