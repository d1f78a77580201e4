/*
 * Holds the protobuf schema for the service and its message types, built once in a static
 * initializer from an embedded serialized file descriptor that depends on CommonProto. Once the
 * file descriptor is built, the initializer takes each message descriptor by position and pairs it
 * with a FieldAccessorTable listing that message's field names, which protobuf's reflective field
 * access relies on. getDescriptor hands the built descriptor to the suppliers in
 * CmOrginfoServiceGrpc and to any other caller, and the registerAllExtensions overloads register
 * nothing.
 */
package onelink.api.oneservice.cmoraginfo;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

public final class CmOrginfoServiceProto {
    /**
     * One descriptor and one accessor table per message, all filled in by the static initializer;
     * they are package-private so that other classes in this package can reach them.
     */
    static final Descriptors.Descriptor
            internal_static_cmOrginfoService_CustomerOrginfoRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cmOrginfoService_CustomerOrginfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cmOrginfoService_CustomerOrginfoReply_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cmOrginfoService_CustomerOrginfoReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cmOrginfoService_CmOrginfoRpc_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cmOrginfoService_CmOrginfoRpc_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the assigner callback rather than directly in the
     * initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The whole schema in serialized form, split into string pieces and concatenated. Protobuf
        // parses these bytes, so they must stay exactly as they are.
        String[] descriptorData = {
                "\n\026cmOrginfoService.proto\022\020cmOrginfoServic" +
                        "e\032\014common.proto\"6\n\026CustomerOrginfoRequest" +
                        "\022\014\n\004beId\030\001 \001(\t\022\016\n\006custId\030\002 \001(\t\"p\n\024Custom" +
                        "erOrginfoReply\022\036\n\006result\030\001 \001(\0132\016.common" +
                        ".Result\0228\n\020organizationInfo\030\002 \001(\0132\036.cmO" +
                        "rginfoService.CmOrginfoRpc\"\241\003\n\014CmOrginfo" +
                        "Rpc\022\014\n\004beid\030\001 \001(\t\022\016\n\006custId\030\002 \001(\t\022\r\n\005or" +
                        "gId\030\003 \001(\t\022\027\n\017founddationDate\030\004 \001(\t\022\022\n\ni" +
                        "ndustryId\030\005 \001(\t\022\020\n\borgLevel\030\006 \001(\t\022\017\n\007org" +
                        "Name\030\007 \001(\t\022\020\n\borgsName\030\010 \001(\t\022\017\n\007orgType" +
                        "\030\t \001(\t\022\016\n\006orgWeb\030\n \001(\t\022\023\n\013mobilePhone\030\013" +
                        " \001(\t\022\016\n\006porgId\030\f \001(\t\022=\n\017writtenLanguage\030" +
                        "\r \001(\0162$.cmOrginfoService.WrittenLanguage" +
                        "Rpc\022\030\n\020artificialPerson\030\016 \001(\t\022\020\n\borgPhon" +
                        "e\030\017 \001(\t\022\013\n\003fax\030\020 \001(\t\022\r\n\005email\030\021 \001(\t\022\017\n\007e" +
                        "xpDate\030\022 \001(\t\022\017\n\007effDate\030\023 \001(\t\022\023\n\013userAdd" +
                        "ress\030\024 \001(\t*^\n\022WrittenLanguageRpc\022\"\n\036WRIT" +
                        "TENLANGUAGERPC_UNAVALIABLE\020\000\022\013\n\007CHINESE" +
                        "\020\001\022\013\n\007ENGLISH\020\002\022\n\n\006FRENCH\020\0032\177\n\020CmOrginfo" +
                        "Service\022k\n\025QueryOrganizationInfo\022(.cmOrg" +
                        "infoService.CustomerOrginfoRequest\032&.cmO" +
                        "rginfoService.CustomerOrginfoReply\"\000B<\n!" +
                        "onelink.api.oneservice.cmoraginfoB\025CmOr" +
                        "ginfoServiceProtoP\001b\006proto3"
        };
        // Receives the built FileDescriptor and stores it; returning null tells protobuf that
        // there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor and resolves its imports against the listed dependency
        // descriptors, so CommonProto's descriptor must be available by this point.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CommonProto.getDescriptor(),
                }, assigner);
        // Message types come back in schema declaration order, and the code binds index 0 to the
        // request, 1 to the reply and 2 to CmOrginfoRpc; reordering the messages in the schema
        // would attach each table to the wrong type.
        internal_static_cmOrginfoService_CustomerOrginfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each entry is a capitalized field name from which the getter and setter names are
        // derived for reflective access; for example 'BeId' resolves to getBeId. The entries
        // follow the schema's field order.
        internal_static_cmOrginfoService_CustomerOrginfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmOrginfoService_CustomerOrginfoRequest_descriptor,
                new String[]{"BeId", "CustId",});
        internal_static_cmOrginfoService_CustomerOrginfoReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_cmOrginfoService_CustomerOrginfoReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmOrginfoService_CustomerOrginfoReply_descriptor,
                new String[]{"Result", "OrganizationInfo",});
        internal_static_cmOrginfoService_CmOrginfoRpc_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Twenty names in field order. 'Beid' here, against 'BeId' in the request table, matches
        // the accessor spelling getBeid that CmOrginfoRpcOrBuilder declares.
        internal_static_cmOrginfoService_CmOrginfoRpc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmOrginfoService_CmOrginfoRpc_descriptor,
                new String[]{"Beid", "CustId", "OrgId", "FounddationDate",
                        "IndustryId", "OrgLevel", "OrgName", "OrgsName", "OrgType", "OrgWeb",
                        "MobilePhone", "PorgId", "WrittenLanguage", "ArtificialPerson",
                        "OrgPhone", "Fax", "Email", "ExpDate", "EffDate", "UserAddress",});
        CommonProto.getDescriptor();
    }

    private CmOrginfoServiceProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, so callers may pass either registry type; both register
     * nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor that the assigner stored during class initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
