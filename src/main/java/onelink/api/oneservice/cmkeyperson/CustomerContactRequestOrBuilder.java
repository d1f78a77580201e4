package onelink.api.oneservice.cmkeyperson;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either one
 * without building. On both, getPage returns the default Page when page is unset, never null, so
 * hasPage is the only way to tell if page is set. The string getters return an empty string when a
 * field is unset.
 */
public interface CustomerContactRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cmkeyperson.CustomerContactRequest)
        MessageOrBuilder {

/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 * @return Whether the page field is set.
 */
boolean hasPage();
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 * @return The page.
 */
Page getPage();
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 */
PageOrBuilder getPageOrBuilder();

/**
 * <pre>
 *组织ID
 * </pre>
 *
 * <code>string beId = 2;</code>
 * @return The beId.
 */
String getBeId();
/**
 * <pre>
 *组织ID
 * </pre>
 *
 * <code>string beId = 2;</code>
 * @return The bytes for beId.
 */
ByteString
        getBeIdBytes();

/**
 * <pre>
 *客户ID
 * </pre>
 *
 * <code>string custId = 3;</code>
 * @return The custId.
 */
String getCustId();
/**
 * <pre>
 *客户ID
 * </pre>
 *
 * <code>string custId = 3;</code>
 * @return The bytes for custId.
 */
ByteString
        getCustIdBytes();

/**
 * <pre>
 *人员类型
 * </pre>
 *
 * <code>string personType = 4;</code>
 * @return The personType.
 */
String getPersonType();
/**
 * <pre>
 *人员类型
 * </pre>
 *
 * <code>string personType = 4;</code>
 * @return The bytes for personType.
 */
ByteString
        getPersonTypeBytes();
}
