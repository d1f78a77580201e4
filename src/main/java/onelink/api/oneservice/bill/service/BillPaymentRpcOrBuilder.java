/*
 * Read-only view shared by a BillPaymentRpc message and its builder. Most fields are strings, and
 * each one has two readers: one returns a String and the other returns the same value as a
 * ByteString. One field, the charge amount, is read as an int.
 */
package onelink.api.oneservice.bill.service;

public interface BillPaymentRpcOrBuilder extends
    // @@protoc_insertion_point(interface_extends:billService.BillPaymentRpc)
    com.google.protobuf.MessageOrBuilder {

  String getEntityType();
  com.google.protobuf.ByteString
      getEntityTypeBytes();

  String getEntityId();
  com.google.protobuf.ByteString
      getEntityIdBytes();

  String getBeId();
  com.google.protobuf.ByteString
      getBeIdBytes();

  String getCustId();
  com.google.protobuf.ByteString
      getCustIdBytes();

  /**
   * The only field here without a paired ByteString reader.
   */
  int getChargeMoney();

  String getPaymentType();
  com.google.protobuf.ByteString
      getPaymentTypeBytes();

  String getReturnURL();
  com.google.protobuf.ByteString
      getReturnURLBytes();

  String getClientIP();
  com.google.protobuf.ByteString
      getClientIPBytes();

  String getWeiXinAppId();
  com.google.protobuf.ByteString
      getWeiXinAppIdBytes();

  String getWeiXinOpenId();
  com.google.protobuf.ByteString
      getWeiXinOpenIdBytes();

  String getDefaultBank();
  com.google.protobuf.ByteString
      getDefaultBankBytes();
}
