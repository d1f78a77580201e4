/*
 * Holds one billService.OrderPayResult protobuf message made of sixteen string fields, numbered 1
 * to 16, and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods or parser(), which drive PARSER into the private stream constructor. Values
 * can also be assembled in the nested Builder, whose buildPartial copies its field references into
 * a new instance. Each string is held as either a String or a UTF-8 ByteString and is converted
 * lazily the first time it is asked for in the other form. writeTo and getSerializedSize emit
 * non-empty fields in field-number order, equals and hashCode use all sixteen decoded values, and
 * unknown tags are skipped during parsing rather than kept.
 */
package onelink.api.oneservice.bill.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * OrderPayResult 订单扣费返回参数
 * </pre>
 *
 * Protobuf type {@code billService.OrderPayResult}
 */
public  final class OrderPayResult extends
    GeneratedMessageV3 implements OrderPayResultOrBuilder {
/**
 * Version id for the Serializable contract this class inherits through the protobuf base classes;
 * it is fixed at zero.
 */
private static final long serialVersionUID = 0L;
  // Use OrderPayResult.newBuilder() to construct.
  private OrderPayResult(GeneratedMessageV3.Builder<?> builder) {
    // The only caller is Builder.buildPartial, which assigns all sixteen fields straight after
    // this call; the base constructor takes its remaining state from the builder.
    super(builder);
  }
  private OrderPayResult() {
    // Sets all sixteen fields to the empty string, the proto3 default. This constructor builds
    // DEFAULT_INSTANCE, and through this() it also gives the parsing constructor its starting
    // state.
    productName_ = "";
    customParam_ = "";
    orderNo_ = "";
    productID_ = "";
    iDValue_ = "";
    iDType_ = "";
    gift_ = "";
    payment_ = "";
    cerID_ = "";
    orderMoney_ = "";
    homeProv_ = "";
    notifyURL_ = "";
    paymentType_ = "";
    productDesc_ = "";
    chargeMoney_ = "";
    signValue_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set whatever was parsed, because the parsing constructor skips
    // unrecognised tags instead of recording them. A message that is parsed and then written again
    // therefore drops any field numbers it does not know.
    return UnknownFieldSet.getDefaultInstance();
  }
  private OrderPayResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from this() means that any of the sixteen fields missing from the input keeps ""
    // rather than null, so the getters need no null checks.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input, or at the end of a length-limited region, and
        // that is how this loop normally finishes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The default branch is written before the cases, but Java matches a switch by value
            // and not by position, so it only handles tags that no case names. A field number
            // outside 1 to 16, or a known number with a wire type other than 2, is skipped here
            // and not stored. For example, field 1 sent as a varint arrives as tag 8 instead of 10
            // and leaves productName_ at "". skipField returns false on an end-group tag, which
            // also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so invalid text does not reach the field on this path.
            String s = input.readStringRequireUtf8();

            // When the same tag occurs again later in the input, this assignment overwrites the
            // earlier value, so the last productName in the stream wins.
            productName_ = s;
            break;
          }
          case 18: {
            // Tag 18 = (2 << 3) | 2, the length-delimited form of field 2.
            String s = input.readStringRequireUtf8();

            customParam_ = s;
            break;
          }
          case 26: {
            // Tag 26 = (3 << 3) | 2 for field 3. As with every string case here, a repeated tag
            // replaces the earlier value.
            String s = input.readStringRequireUtf8();

            orderNo_ = s;
            break;
          }
          case 34: {
            // Tag 34 = (4 << 3) | 2 for field 4.
            String s = input.readStringRequireUtf8();

            productID_ = s;
            break;
          }
          case 42: {
            // Tag 42 = (5 << 3) | 2 for field 5. The Java field is named iDValue_, while the
            // getter exposes it as getIDValue.
            String s = input.readStringRequireUtf8();

            iDValue_ = s;
            break;
          }
          case 50: {
            // Tag 50 = (6 << 3) | 2 for field 6, which is stored in iDType_.
            String s = input.readStringRequireUtf8();

            iDType_ = s;
            break;
          }
          case 58: {
            // Tag 58 = (7 << 3) | 2 for field 7.
            String s = input.readStringRequireUtf8();

            gift_ = s;
            break;
          }
          case 66: {
            // Tag 66 = (8 << 3) | 2 for field 8.
            String s = input.readStringRequireUtf8();

            payment_ = s;
            break;
          }
          case 74: {
            // Tag 74 = (9 << 3) | 2 for field 9.
            String s = input.readStringRequireUtf8();

            cerID_ = s;
            break;
          }
          case 82: {
            // Tag 82 = (10 << 3) | 2 for field 10. The value is kept as text exactly as received,
            // and no numeric parsing happens here.
            String s = input.readStringRequireUtf8();

            orderMoney_ = s;
            break;
          }
          case 90: {
            // Tag 90 = (11 << 3) | 2 for field 11.
            String s = input.readStringRequireUtf8();

            homeProv_ = s;
            break;
          }
          case 98: {
            // Tag 98 = (12 << 3) | 2 for field 12, again stored as an unvalidated string apart
            // from the UTF-8 check.
            String s = input.readStringRequireUtf8();

            notifyURL_ = s;
            break;
          }
          case 106: {
            // Tag 106 = (13 << 3) | 2 for field 13.
            String s = input.readStringRequireUtf8();

            paymentType_ = s;
            break;
          }
          case 114: {
            // Tag 114 = (14 << 3) | 2 for field 14.
            String s = input.readStringRequireUtf8();

            productDesc_ = s;
            break;
          }
          case 122: {
            // Tag 122 = (15 << 3) | 2 for field 15. It is the last tag here that fits in a single
            // varint byte, since one byte holds values up to 127.
            String s = input.readStringRequireUtf8();

            chargeMoney_ = s;
            break;
          }
          case 130: {
            // Tag 130 = (16 << 3) | 2 for field 16. As a varint it takes two bytes, 0x82 0x01, and
            // readTag returns the decoded value 130.
            String s = input.readStringRequireUtf8();

            signValue_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets a caller recover the fields read before the
      // failure; Builder.mergeFrom(CodedInputStream, ...) pulls it out with getUnfinishedMessage
      // and merges it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, with the partial
      // message still attached. Builder.mergeFrom later unwraps it back to the IOException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance handed back, whole or partial, has
      // gone through the base class's extension finalisation.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in a static field of BillServiceProto. hashCode mixes it in, and
    // the reflective protobuf APIs use it to find the sixteen fields.
    return BillServiceProto.internal_static_billService_OrderPayResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and bound to both this class and Builder,
    // so that reflective calls such as getField or setField can reach the typed getters and
    // setters.
    return BillServiceProto.internal_static_billService_OrderPayResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderPayResult.class, Builder.class);
  }

  /**
   * Field-number constants match the parser's cases through tag = number * 8 + 2, for example 1 *
   * 8 + 2 = 10, and hashCode mixes them in before each value.
   */
  public static final int PRODUCTNAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, never null once constructed. It is volatile so that a
   * conversion cached by one thread's getter is published whole to other threads reading the same
   * message.
   */
  private volatile Object productName_;
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string productName = 1;</code>
   */
  public String getProductName() {
    // A String, which is what the parser stores, is returned as is. A ByteString, which appears
    // after getProductNameBytes or a builder's setProductNameBytes, is decoded once and the String
    // is written back so later calls skip the decode.
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string productName = 1;</code>
   */
  public ByteString
      getProductNameBytes() {
    // The reverse of getProductName: a String is encoded to UTF-8 and the ByteString is cached in
    // its place. Calling the two getters alternately therefore flips the stored form back and
    // forth, and each flip costs one conversion.
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMPARAM_FIELD_NUMBER = 2;
  /**
   * Field 2. It keeps the same String-or-ByteString caching as productName_, and parsing fills it
   * from tag 18.
   */
  private volatile Object customParam_;
  /**
   * <pre>
   *商户自定义参数
   * </pre>
   *
   * <code>string customParam = 2;</code>
   */
  public String getCustomParam() {
    // Decodes a stored ByteString at most once before caching the String form; any String is
    // returned unchanged.
    Object ref = customParam_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      customParam_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商户自定义参数
   * </pre>
   *
   * <code>string customParam = 2;</code>
   */
  public ByteString
      getCustomParamBytes() {
    // writeTo, getSerializedSize and the emptiness checks call this, so after serialization the
    // field usually holds its ByteString form.
    Object ref = customParam_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      customParam_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERNO_FIELD_NUMBER = 3;
  /**
   * Field 3, filled from tag 26; the same lazy conversion applies.
   */
  private volatile Object orderNo_;
  /**
   * <pre>
   *订单编号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  public String getOrderNo() {
    // The value was checked as UTF-8 either by the parser or by setOrderNoBytes, so toStringUtf8
    // here decodes without replacement characters.
    Object ref = orderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订单编号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  public ByteString
      getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTID_FIELD_NUMBER = 4;
  /**
   * Field 4, filled from tag 34.
   */
  private volatile Object productID_;
  /**
   * <pre>
   *商品编号
   * </pre>
   *
   * <code>string productID = 4;</code>
   */
  public String getProductID() {
    // Reads the volatile field once into ref, so the instanceof test and the cast see the same
    // object even if another thread swaps the cached form.
    Object ref = productID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品编号
   * </pre>
   *
   * <code>string productID = 4;</code>
   */
  public ByteString
      getProductIDBytes() {
    Object ref = productID_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      productID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDVALUE_FIELD_NUMBER = 5;
  /**
   * Field 5, filled from tag 42; the accessors spell it IDValue.
   */
  private volatile Object iDValue_;
  /**
   * <pre>
   *手机号码或者其他
   * </pre>
   *
   * <code>string IDValue = 5;</code>
   */
  public String getIDValue() {
    // Lazy decode, as for productName; the stored value is whatever was parsed or built, with no
    // format checks.
    Object ref = iDValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iDValue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *手机号码或者其他
   * </pre>
   *
   * <code>string IDValue = 5;</code>
   */
  public ByteString
      getIDValueBytes() {
    Object ref = iDValue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      iDValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDTYPE_FIELD_NUMBER = 6;
  /**
   * Field 6, filled from tag 50; the accessors spell it IDType.
   */
  private volatile Object iDType_;
  /**
   * <pre>
   *手机号码 或者 其他
   * </pre>
   *
   * <code>string IDType = 6;</code>
   */
  public String getIDType() {
    Object ref = iDType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iDType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *手机号码 或者 其他
   * </pre>
   *
   * <code>string IDType = 6;</code>
   */
  public ByteString
      getIDTypeBytes() {
    Object ref = iDType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      iDType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GIFT_FIELD_NUMBER = 7;
  /**
   * Field 7, filled from tag 58. Like the others it defaults to "" and is left out of the encoding
   * while empty.
   */
  private volatile Object gift_;
  /**
   * <code>string gift = 7;</code>
   */
  public String getGift() {
    Object ref = gift_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gift_ = s;
      return s;
    }
  }
  /**
   * <code>string gift = 7;</code>
   */
  public ByteString
      getGiftBytes() {
    Object ref = gift_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      gift_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_FIELD_NUMBER = 8;
  /**
   * Field 8, filled from tag 66.
   */
  private volatile Object payment_;
  /**
   * <code>string payment = 8;</code>
   */
  public String getPayment() {
    Object ref = payment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      payment_ = s;
      return s;
    }
  }
  /**
   * <code>string payment = 8;</code>
   */
  public ByteString
      getPaymentBytes() {
    Object ref = payment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      payment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CERID_FIELD_NUMBER = 9;
  /**
   * Field 9, filled from tag 74.
   */
  private volatile Object cerID_;
  /**
   * <pre>
   * 商户下单流水号
   * </pre>
   *
   * <code>string cerID = 9;</code>
   */
  public String getCerID() {
    Object ref = cerID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cerID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商户下单流水号
   * </pre>
   *
   * <code>string cerID = 9;</code>
   */
  public ByteString
      getCerIDBytes() {
    Object ref = cerID_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      cerID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERMONEY_FIELD_NUMBER = 10;
  /**
   * Field 10, filled from tag 82. The value stays a string, so comparing or adding amounts is up
   * to the caller.
   */
  private volatile Object orderMoney_;
  /**
   * <pre>
   * 订购金额
   * </pre>
   *
   * <code>string orderMoney = 10;</code>
   */
  public String getOrderMoney() {
    Object ref = orderMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderMoney_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订购金额
   * </pre>
   *
   * <code>string orderMoney = 10;</code>
   */
  public ByteString
      getOrderMoneyBytes() {
    Object ref = orderMoney_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOMEPROV_FIELD_NUMBER = 11;
  /**
   * Field 11, filled from tag 90.
   */
  private volatile Object homeProv_;
  /**
   * <pre>
   * 用户归属地省份标记
   * </pre>
   *
   * <code>string homeProv = 11;</code>
   */
  public String getHomeProv() {
    Object ref = homeProv_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      homeProv_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户归属地省份标记
   * </pre>
   *
   * <code>string homeProv = 11;</code>
   */
  public ByteString
      getHomeProvBytes() {
    Object ref = homeProv_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      homeProv_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTIFYURL_FIELD_NUMBER = 12;
  /**
   * Field 12, filled from tag 98.
   */
  private volatile Object notifyURL_;
  /**
   * <pre>
   * 通知地址
   * </pre>
   *
   * <code>string notifyURL = 12;</code>
   */
  public String getNotifyURL() {
    Object ref = notifyURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      notifyURL_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 通知地址
   * </pre>
   *
   * <code>string notifyURL = 12;</code>
   */
  public ByteString
      getNotifyURLBytes() {
    Object ref = notifyURL_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      notifyURL_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENTTYPE_FIELD_NUMBER = 13;
  /**
   * Field 13, filled from tag 106.
   */
  private volatile Object paymentType_;
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>string paymentType = 13;</code>
   */
  public String getPaymentType() {
    Object ref = paymentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>string paymentType = 13;</code>
   */
  public ByteString
      getPaymentTypeBytes() {
    Object ref = paymentType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTDESC_FIELD_NUMBER = 14;
  /**
   * Field 14, filled from tag 114.
   */
  private volatile Object productDesc_;
  /**
   * <pre>
   * 商品描述
   * </pre>
   *
   * <code>string productDesc = 14;</code>
   */
  public String getProductDesc() {
    Object ref = productDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品描述
   * </pre>
   *
   * <code>string productDesc = 14;</code>
   */
  public ByteString
      getProductDescBytes() {
    Object ref = productDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      productDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHARGEMONEY_FIELD_NUMBER = 15;
  /**
   * Field 15, filled from tag 122.
   */
  private volatile Object chargeMoney_;
  /**
   * <pre>
   * 收费
   * </pre>
   *
   * <code>string chargeMoney = 15;</code>
   */
  public String getChargeMoney() {
    Object ref = chargeMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      chargeMoney_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 收费
   * </pre>
   *
   * <code>string chargeMoney = 15;</code>
   */
  public ByteString
      getChargeMoneyBytes() {
    Object ref = chargeMoney_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      chargeMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNVALUE_FIELD_NUMBER = 16;
  /**
   * Field 16, filled from tag 130; its tag needs two bytes on the wire.
   */
  private volatile Object signValue_;
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signValue = 16;</code>
   */
  public String getSignValue() {
    // Same lazy decode as the other fields. The value is returned as stored, and nothing in this
    // class computes or checks a signature.
    Object ref = signValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      signValue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signValue = 16;</code>
   */
  public ByteString
      getSignValueBytes() {
    Object ref = signValue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      signValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the field once so the two checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so nothing here can fail; 1 is cached and true
    // returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and an empty string is left out
    // entirely, which is how proto3 encodes a default. A message whose sixteen fields are all ""
    // writes zero bytes.
    if (!getProductNameBytes().isEmpty()) {
      // writeString takes the field as a String or a ByteString. getProductNameBytes has just
      // cached the ByteString form, so the UTF-8 bytes are reused rather than encoded a second
      // time.
      GeneratedMessageV3.writeString(output, 1, productName_);
    }
    if (!getCustomParamBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, customParam_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, orderNo_);
    }
    if (!getProductIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, productID_);
    }
    if (!getIDValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, iDValue_);
    }
    if (!getIDTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, iDType_);
    }
    if (!getGiftBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, gift_);
    }
    if (!getPaymentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, payment_);
    }
    if (!getCerIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, cerID_);
    }
    if (!getOrderMoneyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, orderMoney_);
    }
    if (!getHomeProvBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, homeProv_);
    }
    if (!getNotifyURLBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, notifyURL_);
    }
    if (!getPaymentTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, paymentType_);
    }
    if (!getProductDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, productDesc_);
    }
    if (!getChargeMoneyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, chargeMoney_);
    }
    if (!getSignValueBytes().isEmpty()) {
      // Field 16 is written with the two-byte tag 130; every earlier field has a one-byte tag.
      GeneratedMessageV3.writeString(output, 16, signValue_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; once computed, the size is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum must follow the same non-empty rule as writeTo, or the length prefixes written for
    // this message would not match its bytes.
    size = 0;
    if (!getProductNameBytes().isEmpty()) {
      // computeStringSize counts the tag, the varint length and the bytes. For productName "abc"
      // that is 1 + 1 + 3 = 5 bytes, and a value of 200 bytes costs 1 + 2 + 200 = 203 because its
      // length needs two varint bytes.
      size += GeneratedMessageV3.computeStringSize(1, productName_);
    }
    if (!getCustomParamBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, customParam_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, orderNo_);
    }
    if (!getProductIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, productID_);
    }
    if (!getIDValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, iDValue_);
    }
    if (!getIDTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, iDType_);
    }
    if (!getGiftBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, gift_);
    }
    if (!getPaymentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, payment_);
    }
    if (!getCerIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, cerID_);
    }
    if (!getOrderMoneyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, orderMoney_);
    }
    if (!getHomeProvBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, homeProv_);
    }
    if (!getNotifyURLBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, notifyURL_);
    }
    if (!getPaymentTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, paymentType_);
    }
    if (!getProductDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, productDesc_);
    }
    if (!getChargeMoneyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, chargeMoney_);
    }
    if (!getSignValueBytes().isEmpty()) {
      // For field 16 the tag itself takes two bytes, so a signValue of "abc" adds 2 + 1 + 3 = 6.
      size += GeneratedMessageV3.computeStringSize(16, signValue_);
    }
    // Caching is sound here because the message exposes no setters, so its encoded size does not
    // change after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the base class's equals.
    if (!(obj instanceof OrderPayResult)) {
      return super.equals(obj);
    }
    OrderPayResult other = (OrderPayResult) obj;

    // The fields are compared in field-number order through their String getters, so a value
    // stored as a ByteString in one message and as a String in the other still compares equal. The
    // && chain stops comparing at the first mismatch, and unknown fields play no part here.
    boolean result = true;
    result = result && getProductName()
        .equals(other.getProductName());
    result = result && getCustomParam()
        .equals(other.getCustomParam());
    result = result && getOrderNo()
        .equals(other.getOrderNo());
    result = result && getProductID()
        .equals(other.getProductID());
    result = result && getIDValue()
        .equals(other.getIDValue());
    result = result && getIDType()
        .equals(other.getIDType());
    result = result && getGift()
        .equals(other.getGift());
    result = result && getPayment()
        .equals(other.getPayment());
    result = result && getCerID()
        .equals(other.getCerID());
    result = result && getOrderMoney()
        .equals(other.getOrderMoney());
    result = result && getHomeProv()
        .equals(other.getHomeProv());
    result = result && getNotifyURL()
        .equals(other.getNotifyURL());
    result = result && getPaymentType()
        .equals(other.getPaymentType());
    result = result && getProductDesc()
        .equals(other.getProductDesc());
    result = result && getChargeMoney()
        .equals(other.getChargeMoney());
    result = result && getSignValue()
        .equals(other.getSignValue());
    // Two messages are equal when all sixteen decoded strings match, including fields that are
    // both "".
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not yet computed. A hash that happens to come out
    // as 0 is therefore recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The chain below repeats hash = 37 * hash + fieldNumber and then hash = 53 * hash +
    // value.hashCode() for each field, with int overflow wrapping silently. Every field is mixed
    // in, even empty ones, which is consistent with equals comparing all sixteen.
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types but identical strings from
    // matching hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + CUSTOMPARAM_FIELD_NUMBER;
    hash = (53 * hash) + getCustomParam().hashCode();
    hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNo().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductID().hashCode();
    hash = (37 * hash) + IDVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getIDValue().hashCode();
    hash = (37 * hash) + IDTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getIDType().hashCode();
    hash = (37 * hash) + GIFT_FIELD_NUMBER;
    hash = (53 * hash) + getGift().hashCode();
    hash = (37 * hash) + PAYMENT_FIELD_NUMBER;
    hash = (53 * hash) + getPayment().hashCode();
    hash = (37 * hash) + CERID_FIELD_NUMBER;
    hash = (53 * hash) + getCerID().hashCode();
    hash = (37 * hash) + ORDERMONEY_FIELD_NUMBER;
    hash = (53 * hash) + getOrderMoney().hashCode();
    hash = (37 * hash) + HOMEPROV_FIELD_NUMBER;
    hash = (53 * hash) + getHomeProv().hashCode();
    hash = (37 * hash) + NOTIFYURL_FIELD_NUMBER;
    hash = (53 * hash) + getNotifyURL().hashCode();
    hash = (37 * hash) + PAYMENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentType().hashCode();
    hash = (37 * hash) + PRODUCTDESC_FIELD_NUMBER;
    hash = (53 * hash) + getProductDesc().hashCode();
    hash = (37 * hash) + CHARGEMONEY_FIELD_NUMBER;
    hash = (53 * hash) + getChargeMoney().hashCode();
    hash = (37 * hash) + SIGNVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getSignValue().hashCode();
    // The inherited unknownFields value is folded in last; equals does not look at it.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is valid because the values feeding the hash do not change after the message is
    // built.
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderPayResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each ByteBuffer, ByteString and byte[] overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException for malformed bytes, including invalid UTF-8 in any of the
    // sixteen fields.
    return PARSER.parseFrom(data);
  }
  public static OrderPayResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to the parser, but the parsing constructor skips
    // every tag it does not know, so extensions are not stored.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderPayResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderPayResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderPayResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderPayResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderPayResult parseFrom(InputStream input)
      throws IOException {
    // InputStream overloads go through parseWithIOException, so a failure in the stream itself
    // surfaces as a plain IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderPayResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderPayResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written back to back with writeDelimitedTo can be read one at a time from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderPayResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderPayResult parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream is read up to its end or current limit; a zero tag ends the message.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderPayResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective callers an empty builder by delegating to newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns a new
    // Builder with all sixteen fields at "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderPayResult prototype) {
    // The prototype's non-empty fields are copied into the fresh builder; its empty fields stay
    // "".
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only "" values, so merging it would change nothing, and a bare
    // Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes through onChanged, which is how this builder takes
    // part when nested in another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * OrderPayResult 订单扣费返回参数
   * </pre>
   *
   * Protobuf type {@code billService.OrderPayResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:billService.OrderPayResult)
      OrderPayResultOrBuilder {
    /**
     * The builder reports the same descriptor and accessor table as the message, so reflective
     * calls work the same on either.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BillServiceProto.internal_static_billService_OrderPayResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BillServiceProto.internal_static_billService_OrderPayResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderPayResult.class, Builder.class);
    }

    // Construct using onelink.api.oneservice.bill.service.OrderPayResult.newBuilder()
    private Builder() {
      // Both constructors run this hook; its branch is empty because the fields here are plain
      // strings, not nested messages needing their own builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base builder so onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear runs first, then all sixteen fields are put back to "", matching a fresh
      // builder.
      super.clear();
      productName_ = "";

      customParam_ = "";

      orderNo_ = "";

      productID_ = "";

      iDValue_ = "";

      iDType_ = "";

      gift_ = "";

      payment_ = "";

      cerID_ = "";

      orderMoney_ = "";

      homeProv_ = "";

      notifyURL_ = "";

      paymentType_ = "";

      productDesc_ = "";

      chargeMoney_ = "";

      signValue_ = "";

      // Returns this so the call can be chained with setters.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BillServiceProto.internal_static_billService_OrderPayResult_descriptor;
    }

    @Override
    public OrderPayResult getDefaultInstanceForType() {
      // Returns the shared instance whose sixteen fields are all "".
      return OrderPayResult.getDefaultInstance();
    }

    @Override
    public OrderPayResult build() {
      // build differs from buildPartial only by the isInitialized check, and since this message
      // has no required fields that check passes and no exception is thrown.
      OrderPayResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderPayResult buildPartial() {
      // The new message receives this builder's field objects by reference, with no conversion;
      // String and ByteString values are immutable, so later setter calls on the builder replace
      // the builder's references and leave the built message as it was.
      OrderPayResult result = new OrderPayResult(
          this);
      result.productName_ = productName_;
      result.customParam_ = customParam_;
      result.orderNo_ = orderNo_;
      result.productID_ = productID_;
      result.iDValue_ = iDValue_;
      result.iDType_ = iDType_;
      result.gift_ = gift_;
      result.payment_ = payment_;
      result.cerID_ = cerID_;
      result.orderMoney_ = orderMoney_;
      result.homeProv_ = homeProv_;
      result.notifyURL_ = notifyURL_;
      result.paymentType_ = paymentType_;
      result.productDesc_ = productDesc_;
      result.chargeMoney_ = chargeMoney_;
      result.signValue_ = signValue_;
      // onBuilt lets the base builder record that a message has been produced from its current
      // state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from here to addRepeatedField only narrow the return type to Builder so
      // chained calls keep the concrete type; the work is done by the inherited reflective code.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A concrete OrderPayResult takes the typed path below; any other Message goes to the base
      // class's descriptor-driven merge.
      if (other instanceof OrderPayResult) {
        return mergeFrom((OrderPayResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderPayResult other) {
      // Identity check only: merging the shared default instance is a no-op, while a separate
      // all-empty message still runs the checks below and copies nothing.
      if (other == OrderPayResult.getDefaultInstance()) return this;
      // Only non-empty values are copied, so merging cannot clear a field. Merging a message with
      // orderNo "A1" into a builder holding orderNo "B2" and productName "X" leaves orderNo "A1"
      // and productName "X". The getter call may also convert and cache the other message's field
      // as a String.
      if (!other.getProductName().isEmpty()) {
        // The other message's raw field object, String or ByteString, is shared as it is, without
        // conversion.
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getCustomParam().isEmpty()) {
        customParam_ = other.customParam_;
        onChanged();
      }
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (!other.getProductID().isEmpty()) {
        productID_ = other.productID_;
        onChanged();
      }
      if (!other.getIDValue().isEmpty()) {
        iDValue_ = other.iDValue_;
        onChanged();
      }
      if (!other.getIDType().isEmpty()) {
        iDType_ = other.iDType_;
        onChanged();
      }
      if (!other.getGift().isEmpty()) {
        gift_ = other.gift_;
        onChanged();
      }
      if (!other.getPayment().isEmpty()) {
        payment_ = other.payment_;
        onChanged();
      }
      if (!other.getCerID().isEmpty()) {
        cerID_ = other.cerID_;
        onChanged();
      }
      if (!other.getOrderMoney().isEmpty()) {
        orderMoney_ = other.orderMoney_;
        onChanged();
      }
      if (!other.getHomeProv().isEmpty()) {
        homeProv_ = other.homeProv_;
        onChanged();
      }
      if (!other.getNotifyURL().isEmpty()) {
        notifyURL_ = other.notifyURL_;
        onChanged();
      }
      if (!other.getPaymentType().isEmpty()) {
        paymentType_ = other.paymentType_;
        onChanged();
      }
      if (!other.getProductDesc().isEmpty()) {
        productDesc_ = other.productDesc_;
        onChanged();
      }
      if (!other.getChargeMoney().isEmpty()) {
        chargeMoney_ = other.chargeMoney_;
        onChanged();
      }
      if (!other.getSignValue().isEmpty()) {
        signValue_ = other.signValue_;
        onChanged();
      }
      // This notification runs even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if the parser fails without attaching a partial message, which the finally
      // block checks.
      OrderPayResult parsedMessage = null;
      try {
        // Parsing builds a separate message first, and the finally block below merges it into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attached its half-filled instance to the exception, so the
        // fields read before the error are recovered here.
        parsedMessage = (OrderPayResult) e.getUnfinishedMessage();
        // Rethrows the original IOException when one was wrapped by the parsing constructor, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs after success and after failure alike, so a failed parse still merges whatever
        // fields were read, and by mergeFrom's rules a recovered empty field does not overwrite a
        // value the builder already has.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and, like the message field, holds a String or a ByteString. It is not
     * volatile, so one builder should not be used from several threads without outside locking.
     */
    private Object productName_ = "";
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 1;</code>
     */
    public String getProductName() {
      Object ref = productName_;
      // The test is inverted compared with the message getter, but the logic is the same: a
      // ByteString left by setProductNameBytes or getProductNameBytes is decoded once and the
      // String cached back.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 1;</code>
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      // The ByteString form is cached, so a following build hands the message the encoded form
      // directly.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 1;</code>
     */
    public Builder setProductName(
        String value) {
      // Null is rejected before anything changes, so a failed call leaves the builder as it was;
      // "" is accepted and makes writeTo leave field 1 out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
      // onChanged reports the modification to the base builder, which passes it on to a parent
      // builder if there is one.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 1;</code>
     */
    public Builder clearProductName() {
      
      // The default instance's value is "", so this matches a fresh builder's state for field 1.
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 1;</code>
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8. This keeps the rule that a stored ByteString always
  // decodes cleanly, as the parser guarantees for parsed values.
  checkByteStringIsUtf8(value);
      
      productName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 in the builder; the same String-or-ByteString handling and null and UTF-8 checks as
     * productName apply.
     */
    private Object customParam_ = "";
    /**
     * <pre>
     *商户自定义参数
     * </pre>
     *
     * <code>string customParam = 2;</code>
     */
    public String getCustomParam() {
      Object ref = customParam_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customParam_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商户自定义参数
     * </pre>
     *
     * <code>string customParam = 2;</code>
     */
    public ByteString
        getCustomParamBytes() {
      Object ref = customParam_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        customParam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商户自定义参数
     * </pre>
     *
     * <code>string customParam = 2;</code>
     */
    public Builder setCustomParam(
        String value) {
      // Null is refused, and an empty string clears the value just as clearCustomParam does.
      if (value == null) {
    throw new NullPointerException();
  }
  
      customParam_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商户自定义参数
     * </pre>
     *
     * <code>string customParam = 2;</code>
     */
    public Builder clearCustomParam() {
      
      customParam_ = getDefaultInstance().getCustomParam();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商户自定义参数
     * </pre>
     *
     * <code>string customParam = 2;</code>
     */
    public Builder setCustomParamBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setProductNameBytes, applied to field 2.
  checkByteStringIsUtf8(value);
      
      customParam_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder.
     */
    private Object orderNo_ = "";
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public String getOrderNo() {
      Object ref = orderNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public ByteString
        getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public Builder setOrderNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public Builder clearOrderNo() {
      
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, before the bytes could reach toStringUtf8 in getOrderNo.
  checkByteStringIsUtf8(value);
      
      orderNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 in the builder.
     */
    private Object productID_ = "";
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public String getProductID() {
      Object ref = productID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public ByteString
        getProductIDBytes() {
      Object ref = productID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public Builder setProductID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public Builder clearProductID() {
      
      // The default value is "", so after this call writeTo omits field 4.
      productID_ = getDefaultInstance().getProductID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productID = 4;</code>
     */
    public Builder setProductIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productID_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 in the builder, exposed as IDValue.
     */
    private Object iDValue_ = "";
    /**
     * <pre>
     *手机号码或者其他
     * </pre>
     *
     * <code>string IDValue = 5;</code>
     */
    public String getIDValue() {
      Object ref = iDValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iDValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *手机号码或者其他
     * </pre>
     *
     * <code>string IDValue = 5;</code>
     */
    public ByteString
        getIDValueBytes() {
      Object ref = iDValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        iDValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *手机号码或者其他
     * </pre>
     *
     * <code>string IDValue = 5;</code>
     */
    public Builder setIDValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iDValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *手机号码或者其他
     * </pre>
     *
     * <code>string IDValue = 5;</code>
     */
    public Builder clearIDValue() {
      
      iDValue_ = getDefaultInstance().getIDValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *手机号码或者其他
     * </pre>
     *
     * <code>string IDValue = 5;</code>
     */
    public Builder setIDValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iDValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 in the builder, exposed as IDType.
     */
    private Object iDType_ = "";
    /**
     * <pre>
     *手机号码 或者 其他
     * </pre>
     *
     * <code>string IDType = 6;</code>
     */
    public String getIDType() {
      Object ref = iDType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iDType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *手机号码 或者 其他
     * </pre>
     *
     * <code>string IDType = 6;</code>
     */
    public ByteString
        getIDTypeBytes() {
      Object ref = iDType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        iDType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *手机号码 或者 其他
     * </pre>
     *
     * <code>string IDType = 6;</code>
     */
    public Builder setIDType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iDType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *手机号码 或者 其他
     * </pre>
     *
     * <code>string IDType = 6;</code>
     */
    public Builder clearIDType() {
      
      iDType_ = getDefaultInstance().getIDType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *手机号码 或者 其他
     * </pre>
     *
     * <code>string IDType = 6;</code>
     */
    public Builder setIDTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iDType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 in the builder.
     */
    private Object gift_ = "";
    /**
     * <code>string gift = 7;</code>
     */
    public String getGift() {
      Object ref = gift_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gift_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gift = 7;</code>
     */
    public ByteString
        getGiftBytes() {
      Object ref = gift_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gift_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gift = 7;</code>
     */
    public Builder setGift(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gift_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string gift = 7;</code>
     */
    public Builder clearGift() {
      
      gift_ = getDefaultInstance().getGift();
      onChanged();
      return this;
    }
    /**
     * <code>string gift = 7;</code>
     */
    public Builder setGiftBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gift_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8 in the builder.
     */
    private Object payment_ = "";
    /**
     * <code>string payment = 8;</code>
     */
    public String getPayment() {
      Object ref = payment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment = 8;</code>
     */
    public ByteString
        getPaymentBytes() {
      Object ref = payment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        payment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment = 8;</code>
     */
    public Builder setPayment(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment = 8;</code>
     */
    public Builder clearPayment() {
      
      payment_ = getDefaultInstance().getPayment();
      onChanged();
      return this;
    }
    /**
     * <code>string payment = 8;</code>
     */
    public Builder setPaymentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      payment_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9 in the builder.
     */
    private Object cerID_ = "";
    /**
     * <pre>
     * 商户下单流水号
     * </pre>
     *
     * <code>string cerID = 9;</code>
     */
    public String getCerID() {
      Object ref = cerID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cerID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商户下单流水号
     * </pre>
     *
     * <code>string cerID = 9;</code>
     */
    public ByteString
        getCerIDBytes() {
      Object ref = cerID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cerID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商户下单流水号
     * </pre>
     *
     * <code>string cerID = 9;</code>
     */
    public Builder setCerID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cerID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商户下单流水号
     * </pre>
     *
     * <code>string cerID = 9;</code>
     */
    public Builder clearCerID() {
      
      cerID_ = getDefaultInstance().getCerID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商户下单流水号
     * </pre>
     *
     * <code>string cerID = 9;</code>
     */
    public Builder setCerIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cerID_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10 in the builder. The setters take any string, with no numeric format check.
     */
    private Object orderMoney_ = "";
    /**
     * <pre>
     * 订购金额
     * </pre>
     *
     * <code>string orderMoney = 10;</code>
     */
    public String getOrderMoney() {
      Object ref = orderMoney_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderMoney_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订购金额
     * </pre>
     *
     * <code>string orderMoney = 10;</code>
     */
    public ByteString
        getOrderMoneyBytes() {
      Object ref = orderMoney_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订购金额
     * </pre>
     *
     * <code>string orderMoney = 10;</code>
     */
    public Builder setOrderMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; a value such as "0" is non-empty and is still written, while "" is
      // omitted.
      orderMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订购金额
     * </pre>
     *
     * <code>string orderMoney = 10;</code>
     */
    public Builder clearOrderMoney() {
      
      orderMoney_ = getDefaultInstance().getOrderMoney();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订购金额
     * </pre>
     *
     * <code>string orderMoney = 10;</code>
     */
    public Builder setOrderMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderMoney_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 11 in the builder.
     */
    private Object homeProv_ = "";
    /**
     * <pre>
     * 用户归属地省份标记
     * </pre>
     *
     * <code>string homeProv = 11;</code>
     */
    public String getHomeProv() {
      Object ref = homeProv_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        homeProv_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户归属地省份标记
     * </pre>
     *
     * <code>string homeProv = 11;</code>
     */
    public ByteString
        getHomeProvBytes() {
      Object ref = homeProv_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        homeProv_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户归属地省份标记
     * </pre>
     *
     * <code>string homeProv = 11;</code>
     */
    public Builder setHomeProv(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      homeProv_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户归属地省份标记
     * </pre>
     *
     * <code>string homeProv = 11;</code>
     */
    public Builder clearHomeProv() {
      
      homeProv_ = getDefaultInstance().getHomeProv();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户归属地省份标记
     * </pre>
     *
     * <code>string homeProv = 11;</code>
     */
    public Builder setHomeProvBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      homeProv_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12 in the builder. The setters take any non-null string without checking that it is a
     * URL.
     */
    private Object notifyURL_ = "";
    /**
     * <pre>
     * 通知地址
     * </pre>
     *
     * <code>string notifyURL = 12;</code>
     */
    public String getNotifyURL() {
      Object ref = notifyURL_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notifyURL_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 通知地址
     * </pre>
     *
     * <code>string notifyURL = 12;</code>
     */
    public ByteString
        getNotifyURLBytes() {
      Object ref = notifyURL_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        notifyURL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 通知地址
     * </pre>
     *
     * <code>string notifyURL = 12;</code>
     */
    public Builder setNotifyURL(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      notifyURL_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通知地址
     * </pre>
     *
     * <code>string notifyURL = 12;</code>
     */
    public Builder clearNotifyURL() {
      
      notifyURL_ = getDefaultInstance().getNotifyURL();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通知地址
     * </pre>
     *
     * <code>string notifyURL = 12;</code>
     */
    public Builder setNotifyURLBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      notifyURL_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 13 in the builder.
     */
    private Object paymentType_ = "";
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentType = 13;</code>
     */
    public String getPaymentType() {
      Object ref = paymentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentType = 13;</code>
     */
    public ByteString
        getPaymentTypeBytes() {
      Object ref = paymentType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentType = 13;</code>
     */
    public Builder setPaymentType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentType = 13;</code>
     */
    public Builder clearPaymentType() {
      
      paymentType_ = getDefaultInstance().getPaymentType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentType = 13;</code>
     */
    public Builder setPaymentTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 14 in the builder.
     */
    private Object productDesc_ = "";
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string productDesc = 14;</code>
     */
    public String getProductDesc() {
      Object ref = productDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string productDesc = 14;</code>
     */
    public ByteString
        getProductDescBytes() {
      Object ref = productDesc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string productDesc = 14;</code>
     */
    public Builder setProductDesc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string productDesc = 14;</code>
     */
    public Builder clearProductDesc() {
      
      productDesc_ = getDefaultInstance().getProductDesc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string productDesc = 14;</code>
     */
    public Builder setProductDescBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 15 in the builder.
     */
    private Object chargeMoney_ = "";
    /**
     * <pre>
     * 收费
     * </pre>
     *
     * <code>string chargeMoney = 15;</code>
     */
    public String getChargeMoney() {
      Object ref = chargeMoney_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chargeMoney_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 收费
     * </pre>
     *
     * <code>string chargeMoney = 15;</code>
     */
    public ByteString
        getChargeMoneyBytes() {
      Object ref = chargeMoney_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        chargeMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 收费
     * </pre>
     *
     * <code>string chargeMoney = 15;</code>
     */
    public Builder setChargeMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      chargeMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收费
     * </pre>
     *
     * <code>string chargeMoney = 15;</code>
     */
    public Builder clearChargeMoney() {
      
      chargeMoney_ = getDefaultInstance().getChargeMoney();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收费
     * </pre>
     *
     * <code>string chargeMoney = 15;</code>
     */
    public Builder setChargeMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      chargeMoney_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 16 in the builder; the value is stored as given and not computed here.
     */
    private Object signValue_ = "";
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signValue = 16;</code>
     */
    public String getSignValue() {
      Object ref = signValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signValue = 16;</code>
     */
    public ByteString
        getSignValueBytes() {
      Object ref = signValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        signValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signValue = 16;</code>
     */
    public Builder setSignValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      signValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signValue = 16;</code>
     */
    public Builder clearSignValue() {
      
      signValue_ = getDefaultInstance().getSignValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signValue = 16;</code>
     */
    public Builder setSignValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check also applies to field 16, so raw binary bytes that are not valid UTF-8 are
  // refused.
  checkByteStringIsUtf8(value);
      
      signValue_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The set passed in is discarded and not stored, which matches the message reporting an
      // empty unknown-field set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields is likewise a no-op, so unknown data from another message cannot
      // reach this builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:billService.OrderPayResult)
  }

  // @@protoc_insertion_point(class_scope:billService.OrderPayResult)
  private static final OrderPayResult DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with all sixteen fields at ""; the getDefaultInstance,
    // toBuilder and mergeFrom identity checks compare against this one object.
    DEFAULT_INSTANCE = new OrderPayResult();
  }

  public static OrderPayResult getDefaultInstance() {
    // Returns the shared instance rather than a new one, so callers can compare it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderPayResult>
      PARSER = new AbstractParser<OrderPayResult>() {
    @Override
    public OrderPayResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The parser's only work is to run the stream constructor. Its parseFrom wrappers turn an
        // InvalidProtocolBufferException that carries a partial message into the errors seen by
        // the static parseFrom methods.
        return new OrderPayResult(input, extensionRegistry);
    }
  };

  public static Parser<OrderPayResult> parser() {
    // Exposes the same PARSER that the static parseFrom methods use, for callers that need a
    // Parser object, such as gRPC marshallers or delimited readers.
    return PARSER;
  }

  @Override
  public Parser<OrderPayResult> getParserForType() {
    // The instance form of parser(), used by code that holds a message but not its class.
    return PARSER;
  }

  @Override
  public OrderPayResult getDefaultInstanceForType() {
    // Instance form of getDefaultInstance; every OrderPayResult returns the same shared object.
    return DEFAULT_INSTANCE;
  }

}
