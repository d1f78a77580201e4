/*
 * Read-only view shared by BillPaymentRequest and its Builder, so callers can read the page and
 * the bill payment parameters from either one without building first; in both implementations the
 * has methods report presence and the get methods return a default instance when a field is unset.
 */
package onelink.api.oneservice.bill.service;

public interface BillPaymentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:billService.BillPaymentRequest)
    com.google.protobuf.MessageOrBuilder {

  boolean hasPage();
  onelink.api.oneservice.common.Page getPage();
  onelink.api.oneservice.common.PageOrBuilder getPageOrBuilder();

  /**
   * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
   */
  boolean hasBillPaymentParams();
  /**
   * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
   */
  onelink.api.oneservice.bill.service.BillPaymentRpc getBillPaymentParams();
  /**
   * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
   */
  onelink.api.oneservice.bill.service.BillPaymentRpcOrBuilder getBillPaymentParamsOrBuilder();
}
