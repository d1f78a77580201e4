/*
 * Holds the protobuf file descriptor for the cmkeyperson schema. The static initializer builds it
 * once from serialized descriptor data plus the descriptor of its common dependency. It then takes
 * three message descriptors by position and builds a reflection accessor table for each. The
 * message classes of the package read those package-private fields, and getDescriptor hands the
 * file descriptor to the gRPC descriptor suppliers.
 */
package onelink.api.oneservice.cmkeyperson;

public final class CmKeyPersonServiceProto {
    private CmKeyPersonServiceProto() {
    }

    /**
     * Adds nothing to the registry; the ExtensionRegistry overload below also ends here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload, so the full-registry version cannot recurse into
        // itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Package-private so message classes in the same package can use these fields; each is
     * assigned exactly once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cmkeyperson_CustomerContactRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cmkeyperson_CustomerContactRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cmkeyperson_CustomerContactReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cmkeyperson_CustomerContactReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cmkeyperson_CmKeyPersonRpc_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cmkeyperson_CmKeyPersonRpc_fieldAccessorTable;

    /**
     * The first call triggers class initialization, so the returned descriptor is always built.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes spread over string literals; the builder joins the array
        // elements in order. Editing any character by hand breaks parsing when the class loads.
        String[] descriptorData = {
                "\n\021cmKeyperson.proto\022\013cmkeyperson\032\014common" +
                        ".proto\"f\n\026CustomerContactRequest\022\032\n\004page" +
                        "\030\001 \001(\0132\014.common.Page\022\014\n\004beId\030\002 \001(\t\022\016\n\006cu" +
                        "stId\030\003 \001(\t\022\022\n\npersonType\030\004 \001(\t\"k\n\024Custom" +
                        "erContactReply\022\036\n\006result\030\001 \001(\0132\016.common" +
                        ".Result\0223\n\016personInfoList\030\002 \003(\0132\033.cmkeyp" +
                        "erson.CmKeyPersonRpc\"\372\001\n\016CmKeyPersonRpc\022" +
                        "\014\n\004beId\030\001 \001(\t\022\016\n\006custId\030\002 \001(\t\022\022\n\npersonT" +
                        "ype\030\003 \001(\t\022\021\n\tfirstName\030\004 \001(\t\022\020\n\blastName" +
                        "\030\005 \001(\t\022\022\n\nmiddleName\030\006 \001(\t\022$\n\005title\030\007 \001(" +
                        "\0162\025.cmkeyperson.TitleRpc\022\021\n\thomePhone\030\010 \001" +
                        "(\t\022\023\n\013mobilePhone\030\t \001(\t\022\013\n\003fax\030\n \001(\t\022\r\n\005",
                "email\030\013 \001(\t\022\023\n\013officePhone\030\014 \001(\t*=\n\010Titl" +
                        "eRpc\022\030\n\024TITLERPC_UNAVALIABLE\020\000\022\006\n\002MR\020\001\022\007\n" +
                        "\003MRS\020\002\022\006\n\002MS\020\0032t\n\022CmKeyPersonService\022^\n\022Q" +
                        "ueryKeyPersonInfo\022#.cmkeyperson.Customer" +
                        "ContactRequest\032!.cmkeyperson.CustomerCon" +
                        "tactReply\"\000B?\n\"onelink.api.oneservice.cm" +
                        "keypersonB\027CmKeyPersonServiceProtoP\001b\006pro" +
                        "to3"
        };
        // Callback the builder invokes with the parsed root. Storing it here is what makes
        // getDescriptor work; returning null means no extension registry is needed to re-parse
        // options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must list the imported files' descriptors. Calling
        // CommonProto.getDescriptor here forces that class's descriptor to be built first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                onelink.api.oneservice.common.CommonProto.getDescriptor(),
                        }, assigner);
        // Message types are indexed in declaration order within the schema, so index 0 is
        // CustomerContactRequest; reordering messages in the schema shifts these indices.
        internal_static_cmkeyperson_CustomerContactRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-cased names are matched to accessor methods by reflection, for example "BeId"
        // to getBeId, and must follow the descriptor's field order.
        internal_static_cmkeyperson_CustomerContactRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmkeyperson_CustomerContactRequest_descriptor,
                new String[]{"Page", "BeId", "CustId", "PersonType",});
        internal_static_cmkeyperson_CustomerContactReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Index 1; "PersonInfoList" is the repeated field, so its accessors are list-style.
        internal_static_cmkeyperson_CustomerContactReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmkeyperson_CustomerContactReply_descriptor,
                new String[]{"Result", "PersonInfoList",});
        internal_static_cmkeyperson_CmKeyPersonRpc_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Twelve names in field-number order from 1 to 12; "Title" is the enum field.
        internal_static_cmkeyperson_CmKeyPersonRpc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cmkeyperson_CmKeyPersonRpc_descriptor,
                new String[]{"BeId", "CustId", "PersonType", "FirstName", "LastName", "MiddleName", "Title", "HomePhone", "MobilePhone", "Fax", "Email", "OfficePhone",});
        onelink.api.oneservice.common.CommonProto.getDescriptor();
    }
}
