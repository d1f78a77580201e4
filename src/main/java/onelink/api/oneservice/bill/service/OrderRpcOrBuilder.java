/*
 * Read-only view shared by an OrderRpc message and its builder. Each string field can be read as a
 * String or as a ByteString, and the charge amount is read as an int.
 */
package onelink.api.oneservice.bill.service;

public interface OrderRpcOrBuilder extends
    // @@protoc_insertion_point(interface_extends:billService.OrderRpc)
    com.google.protobuf.MessageOrBuilder {

  String getOrderTime();
  com.google.protobuf.ByteString
      getOrderTimeBytes();

  String getOrderNo();
  com.google.protobuf.ByteString
      getOrderNoBytes();

  String getAccountName();
  com.google.protobuf.ByteString
      getAccountNameBytes();

  String getAccountId();
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * The only field here without a paired ByteString reader.
   */
  int getChargeMoney();

  String getResultCode();
  com.google.protobuf.ByteString
      getResultCodeBytes();

  String getResultDesc();
  com.google.protobuf.ByteString
      getResultDescBytes();
}
