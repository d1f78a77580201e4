package onelink.api.oneservice.cmkeyperson;

/**
 * Read-only view shared by CustomerContactReply and its builder. The result field is a message, so
 * hasResult tells apart a field that was never set from one set to its default. personInfoList is
 * repeated, so an absent list reads as empty and never as null. The indexed getters throw when the
 * index is outside 0 to count minus 1.
 */
public interface CustomerContactReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cmkeyperson.CustomerContactReply)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .common.Result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>optional .common.Result result = 1;</code>
     */
    onelink.api.oneservice.common.Result getResult();
    /**
     * <code>optional .common.Result result = 1;</code>
     */
    onelink.api.oneservice.common.ResultOrBuilder getResultOrBuilder();

    /**
     * <code>repeated .cmkeyperson.CmKeyPersonRpc personInfoList = 2;</code>
     */
    java.util.List<onelink.api.oneservice.cmkeyperson.CmKeyPersonRpc>
    getPersonInfoListList();
    /**
     * <code>repeated .cmkeyperson.CmKeyPersonRpc personInfoList = 2;</code>
     */
    onelink.api.oneservice.cmkeyperson.CmKeyPersonRpc getPersonInfoList(int index);
    /**
     * <code>repeated .cmkeyperson.CmKeyPersonRpc personInfoList = 2;</code>
     */
    int getPersonInfoListCount();
    /**
     * <code>repeated .cmkeyperson.CmKeyPersonRpc personInfoList = 2;</code>
     */
    java.util.List<? extends onelink.api.oneservice.cmkeyperson.CmKeyPersonRpcOrBuilder>
    getPersonInfoListOrBuilderList();
    /**
     * <code>repeated .cmkeyperson.CmKeyPersonRpc personInfoList = 2;</code>
     */
    onelink.api.oneservice.cmkeyperson.CmKeyPersonRpcOrBuilder getPersonInfoListOrBuilder(
            int index);
}
