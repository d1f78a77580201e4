/*
 * Read-only protocol buffers message of seventeen string fields, numbered 1 to 17, plus a mutable
 * nested Builder that assembles it. Bytes become an instance through PARSER, whose
 * parsePartialFrom runs the stream constructor; every static parseFrom and parseDelimitedFrom
 * overload, and Builder.mergeFrom on a stream, goes through that parser. New instances come from
 * Builder.build or buildPartial, which copy the builder's field references into a fresh message,
 * while toBuilder and newBuilder go the other way. Each field holds either a String or a UTF-8
 * ByteString and is converted lazily on access, caching the converted form. writeTo and
 * getSerializedSize skip empty fields, so on the wire an empty string and an unset field look the
 * same.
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
 * The message has no setters of its own, so changing a value means toBuilder, a setter, then
 * build. Both this class and Builder implement OrderPayParamsOrBuilder, so code that only reads
 * fields can accept either one.
 */
public final class OrderPayParams extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:billService.OrderPayParams)
        OrderPayParamsOrBuilder {
    /**
     * Java serialization compares this value between the writing and the reading side, so changing
     * it breaks reading of data serialized under the old value.
     */
    private static final long serialVersionUID = 0L;

    // Use OrderPayParams.newBuilder() to construct.
    private OrderPayParams(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets all seventeen fields to the empty string, the proto3 default for strings.
     * DEFAULT_INSTANCE is built with this constructor, and the stream constructor calls it first,
     * so any field absent from the input reads as empty rather than null.
     */
    private OrderPayParams() {
        beId_ = "";
        custId_ = "";
        accountId_ = "";
        orderNo_ = "";
        chargeOrder_ = "";
        chargeMoney_ = "";
        payment_ = "";
        paymentType_ = "";
        gift_ = "";
        productName_ = "";
        productId_ = "";
        productDesc_ = "";
        idType_ = "";
        idValue_ = "";
        defaultBank_ = "";
        entityType_ = "";
        entityId_ = "";
    }

    /**
     * Always returns the empty set. The parser below skips tags it does not recognise instead of
     * storing them, so a message parsed and written out again carries only fields 1 to 17.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message tag by tag until readTag returns 0 at end of input or skipField reports an
     * end-group tag. Each tag is (field number << 3) | wire type, and every known field here is
     * length-delimited (wire type 2), so field n arrives as tag 8n + 2. When a field number
     * appears more than once, the later value overwrites the earlier one.
     */
    private OrderPayParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The defaults must be in place before parsing starts, because the loop below never
        // assigns a field that is missing from the input.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // At the end of the input readTag yields 0, which case 0 treats as a normal end of
                // the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of their order, so this default runs
                    // only when no label below matches. It catches unknown field numbers and also
                    // known numbers sent with another wire type. For example, field 1 sent as a
                    // varint arrives as tag 8, not 10, and is skipped.
                    default: {
                        // skipField returns false on an end-group tag, and that also ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, field 1. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a field set here
                    // always holds decoded text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        beId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2. The cases that follow keep the 8n + 2
                    // pattern: 26, 34, 42 and so on up to 138 for field 17.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderNo_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        chargeOrder_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        chargeMoney_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        payment_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        paymentType_ = s;
                        break;
                    }
                    // Tag 74 = 9 * 8 + 2, so gift is field 9; only the tag ties a value to a
                    // field, so moving a case or renumbering a field changes which field a value
                    // lands in.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        gift_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        productId_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        productDesc_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        idType_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        idValue_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        defaultBank_ = s;
                        break;
                    }
                    // Field 16 is the first whose tag, (16 << 3) | 2 = 130, is larger than 127, so
                    // it takes two varint bytes on the wire; readTag has already decoded it to
                    // 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        entityType_ = s;
                        break;
                    }
                    // Tag 138 = (17 << 3) | 2, the highest field number.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        entityId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets Builder.mergeFrom recover, through
            // getUnfinishedMessage, the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the parser's callers see a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs both on success and on failure, before the object leaves the constructor.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor is kept as a static in BillServiceProto. Reflective operations such as
     * the Builder's setField, and the hashCode below, use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BillServiceProto.internal_static_billService_OrderPayParams_descriptor;
    }

    /**
     * Ties the descriptor's fields to this class's and Builder's accessor methods.
     * ensureFieldAccessorsInitialized does the binding on the first call and returns the same
     * table on later calls.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BillServiceProto.internal_static_billService_OrderPayParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderPayParams.class,
                        Builder.class);
    }

    /**
     * Wire number of beId, sent as tag (1 << 3) | 2 = 10. This constant and the other
     * *_FIELD_NUMBER constants also feed hashCode.
     */
    public static final int BEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile, so when one
     * thread's getter caches a new form, other threads see the whole reference. After parsing it
     * is a String; a builder's setBeIdBytes can make it a ByteString.
     */
    private volatile Object beId_;

    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    public String getBeId() {
        // Returns the String form, decoding UTF-8 only on the first call and caching the result in
        // beId_ so later calls skip the conversion. For example, if beId_ is
        // ByteString.copyFromUtf8("t1"), the first call returns "t1" and leaves beId_ as that
        // String.
        Object ref = beId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            beId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    public ByteString
    getBeIdBytes() {
        // The reverse of getBeId: it encodes to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize both call it, so they do not re-encode on every pass. Alternating
        // between the two getters swaps the cached form back and forth but never changes the
        // value.
        Object ref = beId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            beId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, sent as tag 18; its getters cache forms in the same way as beId's.
     */
    public static final int CUSTID_FIELD_NUMBER = 2;
    private volatile Object custId_;

    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string custId = 2;</code>
     */
    public String getCustId() {
        // Never returns null. The field starts as "", the parser stores only the Strings it reads,
        // and the builder setters reject null.
        Object ref = custId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            custId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string custId = 2;</code>
     */
    public ByteString
    getCustIdBytes() {
        // The ByteString cached here replaces the String in custId_, so a later getCustId decodes
        // again and swaps the form back; both reads give the same text.
        Object ref = custId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            custId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, sent as tag 26.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private volatile Object accountId_;

    /**
     * <pre>
     *账户ID
     * </pre>
     *
     * <code>string accountId = 3;</code>
     */
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *账户ID
     * </pre>
     *
     * <code>string accountId = 3;</code>
     */
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, sent as tag 34. writeTo emits fields in number order, so orderNo follows accountId
     * on the wire whenever both are non-empty.
     */
    public static final int ORDERNO_FIELD_NUMBER = 4;
    private volatile Object orderNo_;

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNo = 4;</code>
     */
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNo = 4;</code>
     */
    public ByteString
    getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, sent as tag 42.
     */
    public static final int CHARGEORDER_FIELD_NUMBER = 5;
    private volatile Object chargeOrder_;

    /**
     * <pre>
     *充值订单ID
     * </pre>
     *
     * <code>string chargeOrder = 5;</code>
     */
    public String getChargeOrder() {
        Object ref = chargeOrder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chargeOrder_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *充值订单ID
     * </pre>
     *
     * <code>string chargeOrder = 5;</code>
     */
    public ByteString
    getChargeOrderBytes() {
        Object ref = chargeOrder_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            chargeOrder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, sent as tag 50.
     */
    public static final int CHARGEMONEY_FIELD_NUMBER = 6;
    private volatile Object chargeMoney_;

    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string chargeMoney = 6;</code>
     */
    public String getChargeMoney() {
        // The value is plain text with no numeric check or normalisation, so "1.0" and "1.00" are
        // different values for equals and hashCode.
        Object ref = chargeMoney_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chargeMoney_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string chargeMoney = 6;</code>
     */
    public ByteString
    getChargeMoneyBytes() {
        Object ref = chargeMoney_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            chargeMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, sent as tag 58. Like chargeMoney, it is compared and hashed as exact text.
     */
    public static final int PAYMENT_FIELD_NUMBER = 7;
    private volatile Object payment_;

    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>string payment = 7;</code>
     */
    public String getPayment() {
        Object ref = payment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payment_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>string payment = 7;</code>
     */
    public ByteString
    getPaymentBytes() {
        Object ref = payment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            payment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, sent as tag 66.
     */
    public static final int PAYMENTTYPE_FIELD_NUMBER = 8;
    private volatile Object paymentType_;

    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string paymentType = 8;</code>
     */
    public String getPaymentType() {
        Object ref = paymentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string paymentType = 8;</code>
     */
    public ByteString
    getPaymentTypeBytes() {
        Object ref = paymentType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            paymentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, sent as tag 74; its value is text, and an empty string here is not written at all.
     */
    public static final int GIFT_FIELD_NUMBER = 9;
    private volatile Object gift_;

    /**
     * <pre>
     *赠送金额
     * </pre>
     *
     * <code>string gift = 9;</code>
     */
    public String getGift() {
        Object ref = gift_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gift_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *赠送金额
     * </pre>
     *
     * <code>string gift = 9;</code>
     */
    public ByteString
    getGiftBytes() {
        Object ref = gift_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gift_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, sent as tag 82.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 10;
    private volatile Object productName_;

    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 10;</code>
     */
    public String getProductName() {
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 10;</code>
     */
    public ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, sent as tag 90.
     */
    public static final int PRODUCTID_FIELD_NUMBER = 11;
    private volatile Object productId_;

    /**
     * <pre>
     *产品ID
     * </pre>
     *
     * <code>string productId = 11;</code>
     */
    public String getProductId() {
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *产品ID
     * </pre>
     *
     * <code>string productId = 11;</code>
     */
    public ByteString
    getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, sent as tag 98. Its text has no length limit in this class, and each byte counts
     * toward getSerializedSize.
     */
    public static final int PRODUCTDESC_FIELD_NUMBER = 12;
    private volatile Object productDesc_;

    /**
     * <pre>
     *产品描述
     * </pre>
     *
     * <code>string productDesc = 12;</code>
     */
    public String getProductDesc() {
        Object ref = productDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productDesc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *产品描述
     * </pre>
     *
     * <code>string productDesc = 12;</code>
     */
    public ByteString
    getProductDescBytes() {
        Object ref = productDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, sent as tag 106.
     */
    public static final int IDTYPE_FIELD_NUMBER = 13;
    private volatile Object idType_;

    /**
     * <pre>
     *证件类型
     * </pre>
     *
     * <code>string idType = 13;</code>
     */
    public String getIdType() {
        Object ref = idType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *证件类型
     * </pre>
     *
     * <code>string idType = 13;</code>
     */
    public ByteString
    getIdTypeBytes() {
        Object ref = idType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            idType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, sent as tag 114.
     */
    public static final int IDVALUE_FIELD_NUMBER = 14;
    private volatile Object idValue_;

    /**
     * <pre>
     *证件号
     * </pre>
     *
     * <code>string idValue = 14;</code>
     */
    public String getIdValue() {
        Object ref = idValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idValue_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *证件号
     * </pre>
     *
     * <code>string idValue = 14;</code>
     */
    public ByteString
    getIdValueBytes() {
        Object ref = idValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            idValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, sent as tag 122, the last tag that fits in one varint byte.
     */
    public static final int DEFAULTBANK_FIELD_NUMBER = 15;
    private volatile Object defaultBank_;

    /**
     * <pre>
     *默认归属行
     * </pre>
     *
     * <code>string defaultBank = 15;</code>
     */
    public String getDefaultBank() {
        Object ref = defaultBank_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            defaultBank_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *默认归属行
     * </pre>
     *
     * <code>string defaultBank = 15;</code>
     */
    public ByteString
    getDefaultBankBytes() {
        Object ref = defaultBank_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            defaultBank_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16, sent as tag 130, which takes two bytes on the wire.
     */
    public static final int ENTITYTYPE_FIELD_NUMBER = 16;
    private volatile Object entityType_;

    /**
     * <pre>
     *接入者类型
     * </pre>
     *
     * <code>string entityType = 16;</code>
     */
    public String getEntityType() {
        Object ref = entityType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entityType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *接入者类型
     * </pre>
     *
     * <code>string entityType = 16;</code>
     */
    public ByteString
    getEntityTypeBytes() {
        Object ref = entityType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            entityType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17, sent as tag 138 in two bytes; it is the last field that writeTo, equals and
     * hashCode process.
     */
    public static final int ENTITYID_FIELD_NUMBER = 17;
    private volatile Object entityId_;

    /**
     * <pre>
     *接入者ID
     * </pre>
     *
     * <code>string entityId = 17;</code>
     */
    public String getEntityId() {
        // Same decode-and-cache as getBeId. equals and hashCode call it, so comparing or hashing
        // may swap a ByteString for a String in place.
        Object ref = entityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entityId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *接入者ID
     * </pre>
     *
     * <code>string entityId = 17;</code>
     */
    public ByteString
    getEntityIdBytes() {
        Object ref = entityId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            entityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
     * message has no required fields, so the first call stores 1 and 0 is never written.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check: with only optional string fields, the message is complete
        // whatever it holds.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order, 1 to 17, and only those whose UTF-8 form is non-empty. An
     * empty string therefore produces no bytes, and a message with every field empty serializes to
     * zero bytes. A single space is non-empty and is written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getBeIdBytes first both tests for emptiness and leaves beId_ cached as a
        // ByteString, which writeString can then copy without encoding it again.
        if (!getBeIdBytes().isEmpty()) {
            // writeString accepts the raw field in either form, String or ByteString, and writes
            // the tag, the length and then the UTF-8 bytes.
            GeneratedMessageV3.writeString(output, 1, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, custId_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, accountId_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderNo_);
        }
        if (!getChargeOrderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, chargeOrder_);
        }
        if (!getChargeMoneyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, chargeMoney_);
        }
        if (!getPaymentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, payment_);
        }
        if (!getPaymentTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, paymentType_);
        }
        if (!getGiftBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, gift_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, productName_);
        }
        if (!getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, productId_);
        }
        if (!getProductDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, productDesc_);
        }
        if (!getIdTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, idType_);
        }
        if (!getIdValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, idValue_);
        }
        if (!getDefaultBankBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, defaultBank_);
        }
        if (!getEntityTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, entityType_);
        }
        if (!getEntityIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, entityId_);
        }
    }

    /**
     * Must add exactly the bytes writeTo emits, using the same emptiness tests; otherwise length
     * prefixes written by callers would be wrong. For example, with only beId = "ab" the size is 1
     * tag byte + 1 length byte + 2 data bytes = 4. With only entityId = "x" the 2-byte tag 138
     * gives 2 + 1 + 1 = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is inherited and starts at -1. A message cannot be changed after
        // construction, so the first result is reused.
        if (size != -1) return size;

        size = 0;
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, custId_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, accountId_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderNo_);
        }
        if (!getChargeOrderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, chargeOrder_);
        }
        if (!getChargeMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, chargeMoney_);
        }
        if (!getPaymentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, payment_);
        }
        if (!getPaymentTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, paymentType_);
        }
        if (!getGiftBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, gift_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, productName_);
        }
        if (!getProductIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, productId_);
        }
        if (!getProductDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, productDesc_);
        }
        if (!getIdTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, idType_);
        }
        if (!getIdValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, idValue_);
        }
        if (!getDefaultBankBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, defaultBank_);
        }
        if (!getEntityTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, entityType_);
        }
        if (!getEntityIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, entityId_);
        }
        // Even a size of 0, for a message with every field empty, is stored, so the fields are not
        // checked again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all seventeen fields as decoded Strings, so a side holding a ByteString equals one
     * holding the same text as a String. Unknown fields are not compared. For an argument that is
     * not an OrderPayParams, the superclass's equals gives the answer.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderPayParams)) {
            return super.equals(obj);
        }
        OrderPayParams other = (OrderPayParams) obj;

        boolean result = true;
        // The && chain stops comparing, and stops decoding, at the first field that differs.
        result = result && getBeId()
                .equals(other.getBeId());
        result = result && getCustId()
                .equals(other.getCustId());
        result = result && getAccountId()
                .equals(other.getAccountId());
        result = result && getOrderNo()
                .equals(other.getOrderNo());
        result = result && getChargeOrder()
                .equals(other.getChargeOrder());
        result = result && getChargeMoney()
                .equals(other.getChargeMoney());
        result = result && getPayment()
                .equals(other.getPayment());
        result = result && getPaymentType()
                .equals(other.getPaymentType());
        result = result && getGift()
                .equals(other.getGift());
        result = result && getProductName()
                .equals(other.getProductName());
        result = result && getProductId()
                .equals(other.getProductId());
        result = result && getProductDesc()
                .equals(other.getProductDesc());
        result = result && getIdType()
                .equals(other.getIdType());
        result = result && getIdValue()
                .equals(other.getIdValue());
        result = result && getDefaultBank()
                .equals(other.getDefaultBank());
        result = result && getEntityType()
                .equals(other.getEntityType());
        result = result && getEntityId()
                .equals(other.getEntityId());
        return result;
    }

    /**
     * Mixes the descriptor's hash, then each field number with its String hash, then
     * unknownFields, using the multipliers 19, 37, 53 and 29. Because the field numbers are
     * included, the same text in different fields, such as "a" in beId instead of custId, gives a
     * different hash. The result agrees with equals, since both work on the decoded Strings.
     */
    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that happens to come out as exactly 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds in its number even when its value is empty; "".hashCode() is 0, so empty
        // fields still change the result.
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNo().hashCode();
        hash = (37 * hash) + CHARGEORDER_FIELD_NUMBER;
        hash = (53 * hash) + getChargeOrder().hashCode();
        hash = (37 * hash) + CHARGEMONEY_FIELD_NUMBER;
        hash = (53 * hash) + getChargeMoney().hashCode();
        hash = (37 * hash) + PAYMENT_FIELD_NUMBER;
        hash = (53 * hash) + getPayment().hashCode();
        hash = (37 * hash) + PAYMENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentType().hashCode();
        hash = (37 * hash) + GIFT_FIELD_NUMBER;
        hash = (53 * hash) + getGift().hashCode();
        hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
        hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + PRODUCTDESC_FIELD_NUMBER;
        hash = (53 * hash) + getProductDesc().hashCode();
        hash = (37 * hash) + IDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getIdType().hashCode();
        hash = (37 * hash) + IDVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getIdValue().hashCode();
        hash = (37 * hash) + DEFAULTBANK_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultBank().hashCode();
        hash = (37 * hash) + ENTITYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEntityType().hashCode();
        hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
        hash = (53 * hash) + getEntityId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload passes its input to PARSER, whose parseFrom adds an isInitialized
     * check to parsePartialFrom; that check always passes here.
     */
    public static OrderPayParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderPayParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the stream constructor, but no case there reads it, since
        // the message has no extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderPayParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderPayParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderPayParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderPayParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an I/O error reaches the caller as
     * an IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static OrderPayParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderPayParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes as one message, so several messages
     * can be read one after another from one stream; parseFrom would read the stream to its end.
     * Returns null if the stream is already at its end.
     */
    public static OrderPayParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderPayParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderPayParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderPayParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance's contents; use toBuilder to start from them.
     */
    public Builder
    newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a new empty Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty fields into an empty builder through mergeFrom; empty
     * fields keep the builder's "".
     */
    public static Builder newBuilder(OrderPayParams prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance mergeFrom would copy nothing, since all its fields are empty, so a
     * plain new Builder is returned at once. Any other instance is merged in field by field.
     */
    public Builder
    toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is passed to the Builder so
     * that its changes can be reported back.
     */
    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *订单支付参数
     * </pre>
     * <p>
     * Protobuf type {@code billService.OrderPayParams}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:billService.OrderPayParams)
            OrderPayParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BillServiceProto.internal_static_billService_OrderPayParams_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BillServiceProto.internal_static_billService_OrderPayParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderPayParams.class,
                            Builder.class);
        }

        // Construct using OrderPayParams.newBuilder()
        private Builder() {
            // The field initializers have already set every value to "", so a new builder matches
            // DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the superclass state and then every field to the empty string, returning this
         * builder for chaining. After it, buildPartial gives a message equal to the default
         * instance.
         */
        public Builder clear() {
            super.clear();
            beId_ = "";

            custId_ = "";

            accountId_ = "";

            orderNo_ = "";

            chargeOrder_ = "";

            chargeMoney_ = "";

            payment_ = "";

            paymentType_ = "";

            gift_ = "";

            productName_ = "";

            productId_ = "";

            productDesc_ = "";

            idType_ = "";

            idValue_ = "";

            defaultBank_ = "";

            entityType_ = "";

            entityId_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BillServiceProto.internal_static_billService_OrderPayParams_descriptor;
        }

        public OrderPayParams getDefaultInstanceForType() {
            return OrderPayParams.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized. With no required fields the check
         * passes for any contents, so build and buildPartial give the same message here.
         */
        public OrderPayParams build() {
            OrderPayParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference, String or ByteString as it stands, into a new message. The
         * setters replace references and never change a String or ByteString in place, so later
         * changes to the builder do not reach messages already built.
         */
        public OrderPayParams buildPartial() {
            OrderPayParams result = new OrderPayParams(this);
            result.beId_ = beId_;
            result.custId_ = custId_;
            result.accountId_ = accountId_;
            result.orderNo_ = orderNo_;
            result.chargeOrder_ = chargeOrder_;
            result.chargeMoney_ = chargeMoney_;
            result.payment_ = payment_;
            result.paymentType_ = paymentType_;
            result.gift_ = gift_;
            result.productName_ = productName_;
            result.productId_ = productId_;
            result.productDesc_ = productDesc_;
            result.idType_ = idType_;
            result.idValue_ = idValue_;
            result.defaultBank_ = defaultBank_;
            result.entityType_ = entityType_;
            result.entityId_ = entityId_;
            onBuilt();
            return result;
        }

        /**
         * Copies through the superclass clone. The field references are shared with the copy, and
         * each setter only reassigns its own builder's field.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective overrides (setField, clearField, clearOneof and the repeated-field
         * methods) only narrow the return type to Builder. The superclass does the work through
         * the accessor table.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Another OrderPayParams takes the typed path below; any other Message is merged by the
         * superclass, which matches fields through their descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderPayParams) {
                return mergeFrom((OrderPayParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only where other's value is non-empty, so merging can never blank a
         * field. Example: the builder has beId "t1" and custId "c1", and other has beId "t2" and
         * custId ""; the result is beId "t2" and custId "c1". Use the clear methods to empty a
         * field.
         */
        public Builder mergeFrom(OrderPayParams other) {
            // Identity check on the shared default instance: all its fields are empty, so nothing
            // would be copied anyway.
            if (other == OrderPayParams.getDefaultInstance()) return this;
            // The test decodes other's value through getBeId if needed, but the raw reference,
            // String or ByteString, is what gets copied.
            if (!other.getBeId().isEmpty()) {
                beId_ = other.beId_;
                onChanged();
            }
            if (!other.getCustId().isEmpty()) {
                custId_ = other.custId_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getOrderNo().isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            if (!other.getChargeOrder().isEmpty()) {
                chargeOrder_ = other.chargeOrder_;
                onChanged();
            }
            if (!other.getChargeMoney().isEmpty()) {
                chargeMoney_ = other.chargeMoney_;
                onChanged();
            }
            if (!other.getPayment().isEmpty()) {
                payment_ = other.payment_;
                onChanged();
            }
            if (!other.getPaymentType().isEmpty()) {
                paymentType_ = other.paymentType_;
                onChanged();
            }
            if (!other.getGift().isEmpty()) {
                gift_ = other.gift_;
                onChanged();
            }
            if (!other.getProductName().isEmpty()) {
                productName_ = other.productName_;
                onChanged();
            }
            if (!other.getProductId().isEmpty()) {
                productId_ = other.productId_;
                onChanged();
            }
            if (!other.getProductDesc().isEmpty()) {
                productDesc_ = other.productDesc_;
                onChanged();
            }
            if (!other.getIdType().isEmpty()) {
                idType_ = other.idType_;
                onChanged();
            }
            if (!other.getIdValue().isEmpty()) {
                idValue_ = other.idValue_;
                onChanged();
            }
            if (!other.getDefaultBank().isEmpty()) {
                defaultBank_ = other.defaultBank_;
                onChanged();
            }
            if (!other.getEntityType().isEmpty()) {
                entityType_ = other.entityType_;
                onChanged();
            }
            if (!other.getEntityId().isEmpty()) {
                entityId_ = other.entityId_;
                onChanged();
            }
            // Reports a change one more time, even when no field was copied.
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields, so it always reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from input and merges the parsed fields into this builder. If parsing fails, the
         * finally block still merges the fields decoded before the failure, taken from the
         * exception, and then the exception propagates. The builder can therefore end up partly
         * updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderPayParams parsedMessage = null;
            try {
                // parsePartialFrom builds a separate message first, so the merge rule (only
                // non-empty fields overwrite) also applies to parsed input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message was attached by the stream constructor's catch blocks.
                parsedMessage = (OrderPayParams) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O failure as IOException; decoding
                // errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null if parsing failed with an exception other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of beId, a String or a ByteString. It starts as "" so that an
         * untouched builder builds an empty field. Unlike the message's fields it is not volatile.
         */
        private Object beId_ = "";

        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public String getBeId() {
            // Same lazy decode-and-cache as the message's getter, with the test written the other
            // way round.
            Object ref = beId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                beId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public ByteString
        getBeIdBytes() {
            Object ref = beId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                beId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public Builder setBeId(
                String value) {
            // Null is refused because an absent string is stored as "". Call clearBeId to reset
            // the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            beId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public Builder clearBeId() {

            // Takes the default instance's value, the empty string, so any message built
            // afterwards has no beId on the wire, because writeTo skips empty fields.
            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored, so every ByteString held here decodes cleanly in getBeId.
            checkByteStringIsUtf8(value);

            // Stored exactly as given; getBeId decodes it on its first read and caches the String.
            beId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form holder as beId_, starting at "".
         */
        private Object custId_ = "";

        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public String getCustId() {
            Object ref = custId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                custId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public ByteString
        getCustIdBytes() {
            Object ref = custId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                custId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public Builder setCustId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier value outright; nothing is appended or merged.
            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public Builder clearCustId() {

            // Equivalent to setCustId(""), since the default instance's custId is empty.
            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setBeIdBytes; on failure custId_ keeps its old value.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of accountId; buildPartial copies this reference into the message's
         * accountId_.
         */
        private Object accountId_ = "";

        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>string accountId = 3;</code>
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>string accountId = 3;</code>
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>string accountId = 3;</code>
         */
        public Builder setAccountId(
                String value) {
            // As with every setter, onChanged runs only after a non-null value has been stored.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>string accountId = 3;</code>
         */
        public Builder clearAccountId() {

            // After this, mergeFrom from another message can set accountId again only with a
            // non-empty value.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>string accountId = 3;</code>
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of orderNo, starting at "".
         */
        private Object orderNo_ = "";

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderNo = 4;</code>
         */
        public String getOrderNo() {
            Object ref = orderNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderNo = 4;</code>
         */
        public ByteString
        getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderNo = 4;</code>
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
         *订单号
         * </pre>
         *
         * <code>string orderNo = 4;</code>
         */
        public Builder clearOrderNo() {

            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderNo = 4;</code>
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // orderNo bytes pass the same UTF-8 check; an empty ByteString is valid and behaves
            // like "".
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of chargeOrder, starting at "".
         */
        private Object chargeOrder_ = "";

        /**
         * <pre>
         *充值订单ID
         * </pre>
         *
         * <code>string chargeOrder = 5;</code>
         */
        public String getChargeOrder() {
            Object ref = chargeOrder_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                chargeOrder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *充值订单ID
         * </pre>
         *
         * <code>string chargeOrder = 5;</code>
         */
        public ByteString
        getChargeOrderBytes() {
            Object ref = chargeOrder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                chargeOrder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *充值订单ID
         * </pre>
         *
         * <code>string chargeOrder = 5;</code>
         */
        public Builder setChargeOrder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            chargeOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *充值订单ID
         * </pre>
         *
         * <code>string chargeOrder = 5;</code>
         */
        public Builder clearChargeOrder() {

            chargeOrder_ = getDefaultInstance().getChargeOrder();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *充值订单ID
         * </pre>
         *
         * <code>string chargeOrder = 5;</code>
         */
        public Builder setChargeOrderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            chargeOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of chargeMoney; whatever text is set is kept exactly as given, with no
         * numeric parsing or check.
         */
        private Object chargeMoney_ = "";

        /**
         * <pre>
         *充值金额
         * </pre>
         *
         * <code>string chargeMoney = 6;</code>
         */
        public String getChargeMoney() {
            Object ref = chargeMoney_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                chargeMoney_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *充值金额
         * </pre>
         *
         * <code>string chargeMoney = 6;</code>
         */
        public ByteString
        getChargeMoneyBytes() {
            Object ref = chargeMoney_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                chargeMoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *充值金额
         * </pre>
         *
         * <code>string chargeMoney = 6;</code>
         */
        public Builder setChargeMoney(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The string is stored as given, so " 10" and "10" build messages that are not equal.
            chargeMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *充值金额
         * </pre>
         *
         * <code>string chargeMoney = 6;</code>
         */
        public Builder clearChargeMoney() {

            chargeMoney_ = getDefaultInstance().getChargeMoney();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *充值金额
         * </pre>
         *
         * <code>string chargeMoney = 6;</code>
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
         * Builder copy of payment, starting at "".
         */
        private Object payment_ = "";

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string payment = 7;</code>
         */
        public String getPayment() {
            Object ref = payment_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                payment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string payment = 7;</code>
         */
        public ByteString
        getPaymentBytes() {
            Object ref = payment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                payment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string payment = 7;</code>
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
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string payment = 7;</code>
         */
        public Builder clearPayment() {

            payment_ = getDefaultInstance().getPayment();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string payment = 7;</code>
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
         * Builder copy of paymentType, starting at "".
         */
        private Object paymentType_ = "";

        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string paymentType = 8;</code>
         */
        public String getPaymentType() {
            Object ref = paymentType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string paymentType = 8;</code>
         */
        public ByteString
        getPaymentTypeBytes() {
            Object ref = paymentType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                paymentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string paymentType = 8;</code>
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
         *支付方式
         * </pre>
         *
         * <code>string paymentType = 8;</code>
         */
        public Builder clearPaymentType() {

            paymentType_ = getDefaultInstance().getPaymentType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string paymentType = 8;</code>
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
         * Builder copy of gift; setting "" has the same effect as clearGift.
         */
        private Object gift_ = "";

        /**
         * <pre>
         *赠送金额
         * </pre>
         *
         * <code>string gift = 9;</code>
         */
        public String getGift() {
            Object ref = gift_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gift_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *赠送金额
         * </pre>
         *
         * <code>string gift = 9;</code>
         */
        public ByteString
        getGiftBytes() {
            Object ref = gift_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gift_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *赠送金额
         * </pre>
         *
         * <code>string gift = 9;</code>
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
         * <pre>
         *赠送金额
         * </pre>
         *
         * <code>string gift = 9;</code>
         */
        public Builder clearGift() {

            gift_ = getDefaultInstance().getGift();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *赠送金额
         * </pre>
         *
         * <code>string gift = 9;</code>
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
         * Builder copy of productName, starting at "".
         */
        private Object productName_ = "";

        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>string productName = 10;</code>
         */
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>string productName = 10;</code>
         */
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>string productName = 10;</code>
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>string productName = 10;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>string productName = 10;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of productId, starting at "".
         */
        private Object productId_ = "";

        /**
         * <pre>
         *产品ID
         * </pre>
         *
         * <code>string productId = 11;</code>
         */
        public String getProductId() {
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *产品ID
         * </pre>
         *
         * <code>string productId = 11;</code>
         */
        public ByteString
        getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *产品ID
         * </pre>
         *
         * <code>string productId = 11;</code>
         */
        public Builder setProductId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产品ID
         * </pre>
         *
         * <code>string productId = 11;</code>
         */
        public Builder clearProductId() {

            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产品ID
         * </pre>
         *
         * <code>string productId = 11;</code>
         */
        public Builder setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of productDesc; long text here grows the serialized size byte for byte.
         */
        private Object productDesc_ = "";

        /**
         * <pre>
         *产品描述
         * </pre>
         *
         * <code>string productDesc = 12;</code>
         */
        public String getProductDesc() {
            Object ref = productDesc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *产品描述
         * </pre>
         *
         * <code>string productDesc = 12;</code>
         */
        public ByteString
        getProductDescBytes() {
            Object ref = productDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *产品描述
         * </pre>
         *
         * <code>string productDesc = 12;</code>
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
         *产品描述
         * </pre>
         *
         * <code>string productDesc = 12;</code>
         */
        public Builder clearProductDesc() {

            productDesc_ = getDefaultInstance().getProductDesc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产品描述
         * </pre>
         *
         * <code>string productDesc = 12;</code>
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
         * Builder copy of idType, starting at "".
         */
        private Object idType_ = "";

        /**
         * <pre>
         *证件类型
         * </pre>
         *
         * <code>string idType = 13;</code>
         */
        public String getIdType() {
            Object ref = idType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *证件类型
         * </pre>
         *
         * <code>string idType = 13;</code>
         */
        public ByteString
        getIdTypeBytes() {
            Object ref = idType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                idType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *证件类型
         * </pre>
         *
         * <code>string idType = 13;</code>
         */
        public Builder setIdType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            idType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *证件类型
         * </pre>
         *
         * <code>string idType = 13;</code>
         */
        public Builder clearIdType() {

            idType_ = getDefaultInstance().getIdType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *证件类型
         * </pre>
         *
         * <code>string idType = 13;</code>
         */
        public Builder setIdTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of idValue, starting at "".
         */
        private Object idValue_ = "";

        /**
         * <pre>
         *证件号
         * </pre>
         *
         * <code>string idValue = 14;</code>
         */
        public String getIdValue() {
            Object ref = idValue_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *证件号
         * </pre>
         *
         * <code>string idValue = 14;</code>
         */
        public ByteString
        getIdValueBytes() {
            Object ref = idValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                idValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *证件号
         * </pre>
         *
         * <code>string idValue = 14;</code>
         */
        public Builder setIdValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            idValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *证件号
         * </pre>
         *
         * <code>string idValue = 14;</code>
         */
        public Builder clearIdValue() {

            idValue_ = getDefaultInstance().getIdValue();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *证件号
         * </pre>
         *
         * <code>string idValue = 14;</code>
         */
        public Builder setIdValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idValue_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of defaultBank, starting at "".
         */
        private Object defaultBank_ = "";

        /**
         * <pre>
         *默认归属行
         * </pre>
         *
         * <code>string defaultBank = 15;</code>
         */
        public String getDefaultBank() {
            Object ref = defaultBank_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultBank_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *默认归属行
         * </pre>
         *
         * <code>string defaultBank = 15;</code>
         */
        public ByteString
        getDefaultBankBytes() {
            Object ref = defaultBank_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                defaultBank_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *默认归属行
         * </pre>
         *
         * <code>string defaultBank = 15;</code>
         */
        public Builder setDefaultBank(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            defaultBank_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *默认归属行
         * </pre>
         *
         * <code>string defaultBank = 15;</code>
         */
        public Builder clearDefaultBank() {

            defaultBank_ = getDefaultInstance().getDefaultBank();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *默认归属行
         * </pre>
         *
         * <code>string defaultBank = 15;</code>
         */
        public Builder setDefaultBankBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            defaultBank_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of entityType; on the wire it is field 16 with a two-byte tag.
         */
        private Object entityType_ = "";

        /**
         * <pre>
         *接入者类型
         * </pre>
         *
         * <code>string entityType = 16;</code>
         */
        public String getEntityType() {
            Object ref = entityType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entityType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *接入者类型
         * </pre>
         *
         * <code>string entityType = 16;</code>
         */
        public ByteString
        getEntityTypeBytes() {
            Object ref = entityType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                entityType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *接入者类型
         * </pre>
         *
         * <code>string entityType = 16;</code>
         */
        public Builder setEntityType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            entityType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *接入者类型
         * </pre>
         *
         * <code>string entityType = 16;</code>
         */
        public Builder clearEntityType() {

            entityType_ = getDefaultInstance().getEntityType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *接入者类型
         * </pre>
         *
         * <code>string entityType = 16;</code>
         */
        public Builder setEntityTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            entityType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of entityId, the last field that buildPartial copies.
         */
        private Object entityId_ = "";

        /**
         * <pre>
         *接入者ID
         * </pre>
         *
         * <code>string entityId = 17;</code>
         */
        public String getEntityId() {
            Object ref = entityId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *接入者ID
         * </pre>
         *
         * <code>string entityId = 17;</code>
         */
        public ByteString
        getEntityIdBytes() {
            Object ref = entityId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                entityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *接入者ID
         * </pre>
         *
         * <code>string entityId = 17;</code>
         */
        public Builder setEntityId(
                String value) {
            // Null still throws here; only an explicit "" or clearEntityId empties the field.
            if (value == null) {
                throw new NullPointerException();
            }

            entityId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *接入者ID
         * </pre>
         *
         * <code>string entityId = 17;</code>
         */
        public Builder clearEntityId() {

            // Resets entityId to the default instance's empty value and reports the change.
            entityId_ = getDefaultInstance().getEntityId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *接入者ID
         * </pre>
         *
         * <code>string entityId = 17;</code>
         */
        public Builder setEntityIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing, as for every other Bytes setter.
            checkByteStringIsUtf8(value);

            entityId_ = value;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this builder unchanged. Together with the parser
         * skipping unknown tags, this keeps unknown fields out of both the builder and the
         * message.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, so merging unknown fields from any source leaves the builder
         * as it was.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:billService.OrderPayParams)
    }

    // @@protoc_insertion_point(class_scope:billService.OrderPayParams)
    private static final OrderPayParams DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is "". newBuilder, toBuilder, the
        // Builder's clear methods and the mergeFrom shortcut all rely on it. The static block runs
        // before PARSER's initializer because it comes first in the class.
        DEFAULT_INSTANCE = new OrderPayParams();
    }

    /**
     * Returns the same object on every call, which is why toBuilder and mergeFrom can recognise it
     * with ==.
     */
    public static OrderPayParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderPayParams>
            PARSER = new AbstractParser<OrderPayParams>() {
        // Every parse creates a new message through the stream constructor. This method makes no
        // completeness check; the AbstractParser parseFrom methods add one.
        public OrderPayParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderPayParams(input, extensionRegistry);
        }
    };

    /**
     * One parser is shared by all callers; it holds no per-parse state of its own.
     */
    public static Parser<OrderPayParams> parser() {
        return PARSER;
    }

    /**
     * Instance route to the same shared parser, for code that holds a message but not its class.
     */
    @Override
    public Parser<OrderPayParams> getParserForType() {
        return PARSER;
    }

    /**
     * Instance route to DEFAULT_INSTANCE, the same object getDefaultInstance returns.
     */
    public OrderPayParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
