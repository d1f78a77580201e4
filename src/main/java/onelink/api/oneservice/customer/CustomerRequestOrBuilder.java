package onelink.api.oneservice.customer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 *
 *请求
 *
 *
 * Protobuf interface {@code customer.CustomerRequest}
 */
public interface CustomerRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:customer.CustomerRequest)
        MessageOrBuilder {

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    boolean hasPage();
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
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
     *客户ID
     * </pre>
     *
     * <code>string beId = 2;</code>
     */
    String getBeId();
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string beId = 2;</code>
     */
    ByteString
    getBeIdBytes();

    /**
     * <pre>
     *账号id
     * </pre>
     *
     * <code>string custId = 3;</code>
     */
    String getCustId();
    /**
     * <pre>
     *账号id
     * </pre>
     *
     * <code>string custId = 3;</code>
     */
    ByteString
    getCustIdBytes();

    /**
     * <pre>
     *账号名
     * </pre>
     *
     * <code>string custName = 4;</code>
     */
    String getCustName();
    /**
     * <pre>
     *账号名
     * </pre>
     *
     * <code>string custName = 4;</code>
     */
    ByteString
    getCustNameBytes();
}
