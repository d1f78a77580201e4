/*
 * Holds one customer record as an immutable protocol-buffer message with fourteen fields: eight
 * text fields (beId, custId, custCode, custName, effectTime, expireTime, regionId, createTime) and
 * six enum fields kept as raw numbers. Values are set on the nested Builder and copied into a new
 * message by buildPartial; incoming bytes go through PARSER into the private stream constructor,
 * and writeTo together with getSerializedSize turn a message back into bytes. Each text field is
 * held as either a String or a ByteString and switches form when the other form is requested.
 * Unrecognized tags are skipped while parsing and are not kept, so a parse-and-write round trip
 * drops them.
 */
package onelink.api.oneservice.customer;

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
 *  Customer
 * </pre>
 *
 * Protobuf type {@code customer.CustomerRpc}
 */
public  final class CustomerRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:customer.CustomerRpc)
        CustomerRpcOrBuilder {
    // Use CustomerRpc.newBuilder() to construct.
    private CustomerRpc(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its empty value: "" for text, 0 for enums. This constructor builds
     * DEFAULT_INSTANCE, and the stream constructor runs it first, so any field absent from the
     * input keeps these values.
     */
    private CustomerRpc() {
        beId_ = "";
        custId_ = "";
        custCode_ = "";
        custName_ = "";
        custType_ = 0;
        custSegment_ = 0;
        custClass_ = 0;
        custLevel_ = 0;
        custStatus_ = 0;
        paymentType_ = 0;
        effectTime_ = "";
        expireTime_ = "";
        regionId_ = "";
        createTime_ = "";
    }

    /**
     * Always returns the shared empty set. The stream constructor discards fields it does not
     * recognize, and the Builder ignores unknown-field setters, so no unknown data is ever held
     * here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream, reading tag after tag until readTag returns 0 at end of
     * input or skipField meets a group-end tag. Each case stores one field; when a field number
     * appears more than once, the later value overwrites the earlier one.
     */
    private CustomerRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number << 3 | type. For
                // example, 10 = 1 << 3 | 2 is beId as a length-delimited string, and 40 = 5 << 3 |
                // 0 is custType as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below has its bytes consumed and thrown away.
                        // skipField returns false only for an end-group tag, and that also ends
                        // the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, which aborts the whole parse. The field
                        // therefore holds a String, not a ByteString, right after parsing.
                        String s = input.readStringRequireUtf8();

                        beId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        custCode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        custName_ = s;
                        break;
                    }
                    case 40: {
                        // The enum number is stored exactly as read, with no check against the
                        // CustTypeRpc constants. A number with no constant survives:
                        // getCustTypeValue returns it, getCustType reports UNRECOGNIZED, and
                        // writeTo sends it out again.
                        int rawValue = input.readEnum();

                        custType_ = rawValue;
                        break;
                    }
                    case 48: {
                        // 48 = 6 << 3 | 0 selects custSegment as a varint. The raw number is kept
                        // in the same way as custType.
                        int rawValue = input.readEnum();

                        custSegment_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        custClass_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        custLevel_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        custStatus_ = rawValue;
                        break;
                    }
                    case 80: {
                        // 80 = 10 << 3 | 0 is paymentType, the last enum field. Every enum tag
                        // from 40 to 80 steps by 8 because the field numbers are consecutive.
                        int rawValue = input.readEnum();

                        paymentType_ = rawValue;
                        break;
                    }
                    case 90: {
                        // 90 = 11 << 3 | 2 selects effectTime. The string fields resume here after
                        // the six enum fields and use wire type 2 again.
                        String s = input.readStringRequireUtf8();

                        effectTime_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        expireTime_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        regionId_ = s;
                        break;
                    }
                    case 114: {
                        // 114 = 14 << 3 | 2 selects createTime, the highest field number this
                        // message knows. Any larger tag falls to the default branch and is
                        // skipped.
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, which is what PARSER.parsePartialFrom declares. The
            // partial message is attached here too.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether the parse succeeds or fails, so the message's extension state is closed
            // before anyone can see the object.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from CustomerServiceProto. It drives reflective access, and hashCode
     * mixes its hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CustomerServiceProto.internal_static_customer_CustomerRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and to the Builder's
        // setters for reflective calls such as setField. ensureFieldAccessorsInitialized binds
        // them on first use.
        return CustomerServiceProto.internal_static_customer_CustomerRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomerRpc.class, Builder.class);
    }

    public static final int BEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text. It is volatile so that a form cached
     * by one thread's getter call is seen in full by other threads.
     */
    private volatile Object beId_;
    /**
     * <pre>
     *  BeId
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    @Override
    public String getBeId() {
        // The field is read once into ref, so the type test and the cast act on the same object
        // even if another thread swaps the field's form between them.
        Object ref = beId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes, so later getBeId calls return it without
            // decoding again.
            beId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  BeId
     * </pre>
     *
     * <code>string beId = 1;</code>
     */
    @Override
    public ByteString
    getBeIdBytes() {
        Object ref = beId_;
        if (ref instanceof String) {
            // Encodes the String and stores the ByteString in its place. Calls that alternate
            // between getBeId and getBeIdBytes therefore convert every time: String, then encode
            // to bytes, then decode back to a String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            beId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTID_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as beId_; getCustId and getCustIdBytes each leave the
     * field in the form they return.
     */
    private volatile Object custId_;
    /**
     * <pre>
     *  customerId
     * </pre>
     *
     * <code>string custId = 2;</code>
     */
    @Override
    public String getCustId() {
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
     *  customerId
     * </pre>
     *
     * <code>string custId = 2;</code>
     */
    @Override
    public ByteString
    getCustIdBytes() {
        Object ref = custId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            custId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTCODE_FIELD_NUMBER = 3;
    /**
     * Like the other text fields, custCode is stored in whichever form was last requested. writeTo
     * always leaves it as a ByteString.
     */
    private volatile Object custCode_;
    /**
     * <pre>
     *  customer Code
     * </pre>
     *
     * <code>string custCode = 3;</code>
     */
    @Override
    public String getCustCode() {
        Object ref = custCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            custCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  customer Code
     * </pre>
     *
     * <code>string custCode = 3;</code>
     */
    @Override
    public ByteString
    getCustCodeBytes() {
        Object ref = custCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            custCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTNAME_FIELD_NUMBER = 4;
    /**
     * custName follows the same caching rules. Each conversion allocates a new object, so heavy
     * alternating use of both getters costs an encode or decode per call.
     */
    private volatile Object custName_;
    /**
     * <pre>
     *  customer Name
     * </pre>
     *
     * <code>string custName = 4;</code>
     */
    @Override
    public String getCustName() {
        Object ref = custName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            custName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  customer Name
     * </pre>
     *
     * <code>string custName = 4;</code>
     */
    @Override
    public ByteString
    getCustNameBytes() {
        Object ref = custName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            custName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTTYPE_FIELD_NUMBER = 5;
    /**
     * The enum is kept as its wire number rather than as a CustTypeRpc constant, so numbers the
     * enum does not define are preserved.
     */
    private int custType_;
    /**
     * <pre>
     *  customer Type
     * </pre>
     *
     * <code>.customer.CustTypeRpc custType = 5;</code>
     */
    @Override
    public int getCustTypeValue() {
        return custType_;
    }
    /**
     * <pre>
     *  customer Type
     * </pre>
     *
     * <code>.customer.CustTypeRpc custType = 5;</code>
     */
    @Override
    public CustTypeRpc getCustType() {
        // valueOf returns null for a number with no constant. Mapping that case to UNRECOGNIZED
        // means getCustType never returns null.
        CustTypeRpc result = CustTypeRpc.valueOf(custType_);
        return result == null ? CustTypeRpc.UNRECOGNIZED : result;
    }

    public static final int CUSTSEGMENT_FIELD_NUMBER = 6;
    private int custSegment_;
    /**
     * <pre>
     *  customer segment
     * </pre>
     *
     * <code>.customer.CustSegmentRpc custSegment = 6;</code>
     */
    @Override
    public int getCustSegmentValue() {
        return custSegment_;
    }
    /**
     * <pre>
     *  customer segment
     * </pre>
     *
     * <code>.customer.CustSegmentRpc custSegment = 6;</code>
     */
    @Override
    public CustSegmentRpc getCustSegment() {
        // Same lookup as getCustType: a stored number without a CustSegmentRpc constant comes back
        // as UNRECOGNIZED, and getCustSegmentValue still gives the exact number.
        CustSegmentRpc result = CustSegmentRpc.valueOf(custSegment_);
        return result == null ? CustSegmentRpc.UNRECOGNIZED : result;
    }

    public static final int CUSTCLASS_FIELD_NUMBER = 7;
    private int custClass_;
    /**
     * <pre>
     *  customer class
     * </pre>
     *
     * <code>.customer.CustClassRpc custClass = 7;</code>
     */
    @Override
    public int getCustClassValue() {
        return custClass_;
    }
    /**
     * <pre>
     *  customer class
     * </pre>
     *
     * <code>.customer.CustClassRpc custClass = 7;</code>
     */
    @Override
    public CustClassRpc getCustClass() {
        // Unknown custClass numbers map to UNRECOGNIZED here, while equals and hashCode work on
        // the raw int.
        CustClassRpc result = CustClassRpc.valueOf(custClass_);
        return result == null ? CustClassRpc.UNRECOGNIZED : result;
    }

    public static final int CUSTLEVEL_FIELD_NUMBER = 8;
    private int custLevel_;
    /**
     * <pre>
     *  customer level
     * </pre>
     *
     * <code>.customer.CustLevelRpc custLevel = 8;</code>
     */
    @Override
    public int getCustLevelValue() {
        return custLevel_;
    }
    /**
     * <pre>
     *  customer level
     * </pre>
     *
     * <code>.customer.CustLevelRpc custLevel = 8;</code>
     */
    @Override
    public CustLevelRpc getCustLevel() {
        // Unknown custLevel numbers map to UNRECOGNIZED. Use getCustLevelValue when the exact
        // number must be kept.
        CustLevelRpc result = CustLevelRpc.valueOf(custLevel_);
        return result == null ? CustLevelRpc.UNRECOGNIZED : result;
    }

    public static final int CUSTSTATUS_FIELD_NUMBER = 9;
    private int custStatus_;
    /**
     * <pre>
     *  customer status
     * </pre>
     *
     * <code>.customer.CustStatusRpc custStatus = 9;</code>
     */
    @Override
    public int getCustStatusValue() {
        return custStatus_;
    }
    /**
     * <pre>
     *  customer status
     * </pre>
     *
     * <code>.customer.CustStatusRpc custStatus = 9;</code>
     */
    @Override
    public CustStatusRpc getCustStatus() {
        // Unknown custStatus numbers map to UNRECOGNIZED. Use getCustStatusValue when the exact
        // number must be kept.
        CustStatusRpc result = CustStatusRpc.valueOf(custStatus_);
        return result == null ? CustStatusRpc.UNRECOGNIZED : result;
    }

    public static final int PAYMENTTYPE_FIELD_NUMBER = 10;
    private int paymentType_;
    /**
     * <pre>
     * Payment Type
     * </pre>
     *
     * <code>.customer.PaymentTypeRpc paymentType = 10;</code>
     */
    @Override
    public int getPaymentTypeValue() {
        return paymentType_;
    }
    /**
     * <pre>
     * Payment Type
     * </pre>
     *
     * <code>.customer.PaymentTypeRpc paymentType = 10;</code>
     */
    @Override
    public PaymentTypeRpc getPaymentType() {
        // Unknown paymentType numbers map to UNRECOGNIZED. Use getPaymentTypeValue when the exact
        // number must be kept.
        PaymentTypeRpc result = PaymentTypeRpc.valueOf(paymentType_);
        return result == null ? PaymentTypeRpc.UNRECOGNIZED : result;
    }

    public static final int EFFECTTIME_FIELD_NUMBER = 11;
    /**
     * The time fields are plain strings. Nothing in this class parses or checks their format; any
     * valid UTF-8 text is stored and sent as is.
     */
    private volatile Object effectTime_;
    /**
     * <pre>
     *  Effective Time
     * </pre>
     *
     * <code>string effectTime = 11;</code>
     */
    @Override
    public String getEffectTime() {
        Object ref = effectTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            effectTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  Effective Time
     * </pre>
     *
     * <code>string effectTime = 11;</code>
     */
    @Override
    public ByteString
    getEffectTimeBytes() {
        Object ref = effectTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            effectTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 12;
    private volatile Object expireTime_;
    /**
     * <pre>
     *  Expire Time
     * </pre>
     *
     * <code>string expireTime = 12;</code>
     */
    @Override
    public String getExpireTime() {
        Object ref = expireTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expireTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  Expire Time
     * </pre>
     *
     * <code>string expireTime = 12;</code>
     */
    @Override
    public ByteString
    getExpireTimeBytes() {
        Object ref = expireTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expireTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGIONID_FIELD_NUMBER = 13;
    /**
     * regionId uses the same String or ByteString caching as the other text fields.
     */
    private volatile Object regionId_;
    /**
     * <pre>
     * Region Id
     * </pre>
     *
     * <code>string regionId = 13;</code>
     */
    @Override
    public String getRegionId() {
        Object ref = regionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            regionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Region Id
     * </pre>
     *
     * <code>string regionId = 13;</code>
     */
    @Override
    public ByteString
    getRegionIdBytes() {
        Object ref = regionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            regionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATETIME_FIELD_NUMBER = 14;
    /**
     * createTime is field 14, the last field, and is written last by writeTo.
     */
    private volatile Object createTime_;
    /**
     * <pre>
     *  Create Time
     * </pre>
     *
     * <code>string createTime = 14;</code>
     */
    @Override
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  Create Time
     * </pre>
     *
     * <code>string createTime = 14;</code>
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order and leaves out empty strings and enum
     * values equal to the *_UNAVALIABLE number. Calling getXBytes first both tests for emptiness
     * and turns the field into a ByteString, so writeString receives bytes that are already
     * encoded.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, custId_);
        }
        if (!getCustCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, custCode_);
        }
        if (!getCustNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, custName_);
        }
        // An enum is written only when its number differs from CUSTTYPERPC_UNAVALIABLE's number; a
        // value equal to it produces no bytes at all. Any other number, including one with no
        // constant, is written.
        if (custType_ != CustTypeRpc.CUSTTYPERPC_UNAVALIABLE.getNumber()) {
            output.writeEnum(5, custType_);
        }
        if (custSegment_ != CustSegmentRpc.CUSTSEGMENTRPC_UNAVALIABLE.getNumber()) {
            output.writeEnum(6, custSegment_);
        }
        if (custClass_ != CustClassRpc.CUSTCLASSRPC_UNAVALIABLE.getNumber()) {
            output.writeEnum(7, custClass_);
        }
        if (custLevel_ != CustLevelRpc.CUSTLEVELRPC_UNAVALIABLE.getNumber()) {
            output.writeEnum(8, custLevel_);
        }
        if (custStatus_ != CustStatusRpc.CUSTSTATUSRPC_UNAVALIABLE.getNumber()) {
            output.writeEnum(9, custStatus_);
        }
        if (paymentType_ != PaymentTypeRpc.PAYMENTTYPERPC_UNAVALIABLE.getNumber()) {
            output.writeEnum(10, paymentType_);
        }
        if (!getEffectTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, effectTime_);
        }
        if (!getExpireTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, expireTime_);
        }
        if (!getRegionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, regionId_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, createTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned. The
        // cached value still holds after getters change a field between String and ByteString,
        // because the encoded bytes of the text do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip conditions here must match writeTo exactly. If they differ, a delimited write
        // announces a length that does not match the bytes that follow, and readers fall out of
        // step.
        if (!getBeIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, beId "ab" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, custId_);
        }
        if (!getCustCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, custCode_);
        }
        if (!getCustNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, custName_);
        }
        if (custType_ != CustTypeRpc.CUSTTYPERPC_UNAVALIABLE.getNumber()) {
            // computeEnumSize counts a one-byte tag plus the varint of the number: custType 3
            // costs 1 + 1 = 2 bytes. A negative number is sign-extended to a 10-byte varint, so it
            // costs 11.
            size += CodedOutputStream
                    .computeEnumSize(5, custType_);
        }
        if (custSegment_ != CustSegmentRpc.CUSTSEGMENTRPC_UNAVALIABLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, custSegment_);
        }
        if (custClass_ != CustClassRpc.CUSTCLASSRPC_UNAVALIABLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, custClass_);
        }
        if (custLevel_ != CustLevelRpc.CUSTLEVELRPC_UNAVALIABLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, custLevel_);
        }
        if (custStatus_ != CustStatusRpc.CUSTSTATUSRPC_UNAVALIABLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, custStatus_);
        }
        if (paymentType_ != PaymentTypeRpc.PAYMENTTYPERPC_UNAVALIABLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, paymentType_);
        }
        if (!getEffectTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, effectTime_);
        }
        if (!getExpireTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, expireTime_);
        }
        if (!getRegionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, regionId_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, createTime_);
        }
        // The total is cached only once every field has been counted, so a failure part way
        // through leaves the cache at -1.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded text and raw enum numbers field by field; unknown fields play no part. An
     * object that is not a CustomerRpc is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomerRpc)) {
            return super.equals(obj);
        }
        CustomerRpc other = (CustomerRpc) obj;

        boolean result = true;
        // getBeId decodes to a String on both sides, so two messages holding the same text are
        // equal even when one stores it as a String and the other as a ByteString.
        result = result && getBeId()
                .equals(other.getBeId());
        result = result && getCustId()
                .equals(other.getCustId());
        result = result && getCustCode()
                .equals(other.getCustCode());
        result = result && getCustName()
                .equals(other.getCustName());
        // Raw ints are compared, not constants: custType 7 and custType 8 differ even if both have
        // no constant and getCustType returns UNRECOGNIZED for each.
        result = result && custType_ == other.custType_;
        result = result && custSegment_ == other.custSegment_;
        result = result && custClass_ == other.custClass_;
        result = result && custLevel_ == other.custLevel_;
        result = result && custStatus_ == other.custStatus_;
        result = result && paymentType_ == other.paymentType_;
        result = result && getEffectTime()
                .equals(other.getEffectTime());
        result = result && getExpireTime()
                .equals(other.getExpireTime());
        result = result && getRegionId()
                .equals(other.getRegionId());
        result = result && getCreateTime()
                .equals(other.getCreateTime());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A message whose hash really comes out as 0 is
        // recomputed on every call, which gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, then each field number times 37
        // followed by its value times 53. Messages that equals treats as the same read the same
        // decoded strings and ints, so they hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + CUSTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCustCode().hashCode();
        hash = (37 * hash) + CUSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCustName().hashCode();
        hash = (37 * hash) + CUSTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + custType_;
        hash = (37 * hash) + CUSTSEGMENT_FIELD_NUMBER;
        hash = (53 * hash) + custSegment_;
        hash = (37 * hash) + CUSTCLASS_FIELD_NUMBER;
        hash = (53 * hash) + custClass_;
        hash = (37 * hash) + CUSTLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + custLevel_;
        hash = (37 * hash) + CUSTSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + custStatus_;
        hash = (37 * hash) + PAYMENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + paymentType_;
        hash = (37 * hash) + EFFECTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getEffectTime().hashCode();
        hash = (37 * hash) + EXPIRETIME_FIELD_NUMBER;
        hash = (53 * hash) + getExpireTime().hashCode();
        hash = (37 * hash) + REGIONID_FIELD_NUMBER;
        hash = (53 * hash) + getRegionId().hashCode();
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        // The inherited unknown-field set is mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom passes to PARSER, which runs the stream constructor and then
     * checks isInitialized. That check passes here, so only malformed input makes these throw.
     */
    public static CustomerRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomerRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomerRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomerRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerRpc parseFrom(InputStream input)
            throws IOException {
        // Stream versions use parseWithIOException, so a read failure reaches the caller as the
        // original IOException rather than wrapped inside InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomerRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomerRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. Returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomerRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomerRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, so the stream's own limits and
        // position apply.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomerRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CustomerRpc.Builder newBuilderForType() {
        // Returns a new empty Builder; the instance it is called on is not copied.
        return newBuilder();
    }
    public static CustomerRpc.Builder newBuilder() {
        // Asking the default instance for a builder takes the branch in toBuilder that skips
        // merging, so the result starts with every field empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CustomerRpc.Builder newBuilder(CustomerRpc prototype) {
        // The new builder receives only the prototype's non-empty strings and non-zero enums;
        // since it starts empty, this gives a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CustomerRpc.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // instance is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new CustomerRpc.Builder() : new CustomerRpc.Builder().mergeFrom(this);
    }

    @Override
    protected CustomerRpc.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent calls onChanged on every edit, which lets an enclosing builder
        // know that its nested value changed.
        CustomerRpc.Builder builder = new CustomerRpc.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *  Customer
     * </pre>
     *
     * Protobuf type {@code customer.CustomerRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:customer.CustomerRpc)
            CustomerRpcOrBuilder {
        /**
         * The Builder keeps its own mutable, non-volatile copies of the fourteen fields, and build
         * turns them into a new message. Its descriptor is the same one the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CustomerServiceProto.internal_static_customer_CustomerRpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CustomerServiceProto.internal_static_customer_CustomerRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomerRpc.class, CustomerRpc.Builder.class);
        }

        // Construct using onelink.api.oneservice.customer.CustomerRpc.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The message has no nested message fields, so there are no sub-builders to create even
         * when alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public CustomerRpc.Builder clear() {
            // super.clear resets inherited builder state first. The fields below then return to
            // the same values the no-arg message constructor uses.
            super.clear();
            beId_ = "";

            custId_ = "";

            custCode_ = "";

            custName_ = "";

            custType_ = 0;

            custSegment_ = 0;

            custClass_ = 0;

            custLevel_ = 0;

            custStatus_ = 0;

            paymentType_ = 0;

            effectTime_ = "";

            expireTime_ = "";

            regionId_ = "";

            createTime_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CustomerServiceProto.internal_static_customer_CustomerRpc_descriptor;
        }

        @Override
        public CustomerRpc getDefaultInstanceForType() {
            return CustomerRpc.getDefaultInstance();
        }

        @Override
        public CustomerRpc build() {
            // result.isInitialized is always true for this type, so the uninitialized-message
            // exception is never thrown here.
            CustomerRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CustomerRpc buildPartial() {
            // Copies each field reference as it stands, String or ByteString. The builder's
            // setters later reassign their own fields, so editing the builder after building does
            // not change the message it built.
            CustomerRpc result = new CustomerRpc(this);
            result.beId_ = beId_;
            result.custId_ = custId_;
            result.custCode_ = custCode_;
            result.custName_ = custName_;
            result.custType_ = custType_;
            result.custSegment_ = custSegment_;
            result.custClass_ = custClass_;
            result.custLevel_ = custLevel_;
            result.custStatus_ = custStatus_;
            result.paymentType_ = paymentType_;
            result.effectTime_ = effectTime_;
            result.expireTime_ = expireTime_;
            result.regionId_ = regionId_;
            result.createTime_ = createTime_;
            // onBuilt tells the inherited builder machinery that a message has been produced from
            // the current state.
            onBuilt();
            return result;
        }

        @Override
        public CustomerRpc.Builder clone() {
            return (CustomerRpc.Builder) super.clone();
        }
        @Override
        public CustomerRpc.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (CustomerRpc.Builder) super.setField(field, value);
        }
        @Override
        public CustomerRpc.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (CustomerRpc.Builder) super.clearField(field);
        }
        @Override
        public CustomerRpc.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (CustomerRpc.Builder) super.clearOneof(oneof);
        }
        @Override
        public CustomerRpc.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (CustomerRpc.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public CustomerRpc.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (CustomerRpc.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public CustomerRpc.Builder mergeFrom(Message other) {
            // A CustomerRpc takes the typed merge below. Any other message type goes through the
            // superclass's reflective, field-by-field merge.
            if (other instanceof CustomerRpc) {
                return mergeFrom((CustomerRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CustomerRpc.Builder mergeFrom(CustomerRpc other) {
            // Identity check against the shared default instance. Merging it would change nothing,
            // so it returns at once, without the final onChanged.
            if (other == CustomerRpc.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero enums overwrite. Merging can therefore set
            // fields but never clear them: if this builder has custName "A" and the other message
            // has "", custName stays "A".
            if (!other.getBeId().isEmpty()) {
                // The other message's stored object is copied directly, so a ByteString stays a
                // ByteString, with no decode step and no second UTF-8 check.
                beId_ = other.beId_;
                onChanged();
            }
            if (!other.getCustId().isEmpty()) {
                custId_ = other.custId_;
                onChanged();
            }
            if (!other.getCustCode().isEmpty()) {
                custCode_ = other.custCode_;
                onChanged();
            }
            if (!other.getCustName().isEmpty()) {
                custName_ = other.custName_;
                onChanged();
            }
            if (other.custType_ != 0) {
                // Enum fields go through their Value setters, which store the raw number,
                // including one with no constant, and call onChanged.
                setCustTypeValue(other.getCustTypeValue());
            }
            if (other.custSegment_ != 0) {
                setCustSegmentValue(other.getCustSegmentValue());
            }
            if (other.custClass_ != 0) {
                setCustClassValue(other.getCustClassValue());
            }
            if (other.custLevel_ != 0) {
                setCustLevelValue(other.getCustLevelValue());
            }
            if (other.custStatus_ != 0) {
                setCustStatusValue(other.getCustStatusValue());
            }
            if (other.paymentType_ != 0) {
                setPaymentTypeValue(other.getPaymentTypeValue());
            }
            if (!other.getEffectTime().isEmpty()) {
                effectTime_ = other.effectTime_;
                onChanged();
            }
            if (!other.getExpireTime().isEmpty()) {
                expireTime_ = other.expireTime_;
                onChanged();
            }
            if (!other.getRegionId().isEmpty()) {
                regionId_ = other.regionId_;
                onChanged();
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            // Called once more even when no field was copied, so a parent builder is always
            // notified after a merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public CustomerRpc.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The bytes are parsed into a separate message and then merged in. Only non-default
            // fields from the input therefore overwrite this builder's values.
            CustomerRpc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read before the error are kept in the unfinished
                // message. The finally block merges them into this builder before the exception
                // leaves.
                parsedMessage = (CustomerRpc) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was an
                // I/O error, and otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object beId_ = "";
        /**
         * <pre>
         *  BeId
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        @Override
        public String getBeId() {
            Object ref = beId_;
            // Same lazy decoding as the message's getter: the decoded String replaces the stored
            // ByteString. This field is not volatile.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                beId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  BeId
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        @Override
        public ByteString
        getBeIdBytes() {
            Object ref = beId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                beId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  BeId
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public CustomerRpc.Builder setBeId(
                String value) {
            // A null String is rejected with NullPointerException; clearBeId is the way to reset
            // the field.
            if (value == null) {
                throw new NullPointerException();
            }

            beId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  BeId
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public CustomerRpc.Builder clearBeId() {

            // Takes its value from the default instance, which is the empty string. That value
            // also makes writeTo leave beId out.
            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  BeId
         * </pre>
         *
         * <code>string beId = 1;</code>
         */
        public CustomerRpc.Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. Without it, getBeId would later decode them into replacement characters.
            checkByteStringIsUtf8(value);

            beId_ = value;
            onChanged();
            return this;
        }

        private Object custId_ = "";
        /**
         * <pre>
         *  customerId
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        @Override
        public String getCustId() {
            Object ref = custId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                custId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  customerId
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        @Override
        public ByteString
        getCustIdBytes() {
            Object ref = custId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                custId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  customerId
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public CustomerRpc.Builder setCustId(
                String value) {
            // Nulls are refused here, so getCustId and writeTo can rely on the field never holding
            // null.
            if (value == null) {
                throw new NullPointerException();
            }

            custId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customerId
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public CustomerRpc.Builder clearCustId() {

            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customerId
         * </pre>
         *
         * <code>string custId = 2;</code>
         */
        public CustomerRpc.Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setBeIdBytes. Bytes that pass are stored as they are and
            // sent unchanged by the built message.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        private Object custCode_ = "";
        /**
         * <pre>
         *  customer Code
         * </pre>
         *
         * <code>string custCode = 3;</code>
         */
        @Override
        public String getCustCode() {
            Object ref = custCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                custCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  customer Code
         * </pre>
         *
         * <code>string custCode = 3;</code>
         */
        @Override
        public ByteString
        getCustCodeBytes() {
            Object ref = custCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                custCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  customer Code
         * </pre>
         *
         * <code>string custCode = 3;</code>
         */
        public CustomerRpc.Builder setCustCode(
                String value) {
            // Any String is accepted, including "", and "" makes writeTo leave custCode out.
            if (value == null) {
                throw new NullPointerException();
            }

            custCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer Code
         * </pre>
         *
         * <code>string custCode = 3;</code>
         */
        public CustomerRpc.Builder clearCustCode() {

            custCode_ = getDefaultInstance().getCustCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer Code
         * </pre>
         *
         * <code>string custCode = 3;</code>
         */
        public CustomerRpc.Builder setCustCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before the
            // field changes.
            checkByteStringIsUtf8(value);

            custCode_ = value;
            onChanged();
            return this;
        }

        private Object custName_ = "";
        /**
         * <pre>
         *  customer Name
         * </pre>
         *
         * <code>string custName = 4;</code>
         */
        @Override
        public String getCustName() {
            Object ref = custName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                custName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  customer Name
         * </pre>
         *
         * <code>string custName = 4;</code>
         */
        @Override
        public ByteString
        getCustNameBytes() {
            Object ref = custName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                custName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  customer Name
         * </pre>
         *
         * <code>string custName = 4;</code>
         */
        public CustomerRpc.Builder setCustName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; the first getCustNameBytes call on the builder encodes
            // and caches it.
            custName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer Name
         * </pre>
         *
         * <code>string custName = 4;</code>
         */
        public CustomerRpc.Builder clearCustName() {

            custName_ = getDefaultInstance().getCustName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer Name
         * </pre>
         *
         * <code>string custName = 4;</code>
         */
        public CustomerRpc.Builder setCustNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check applies to custName before the bytes are stored.
            checkByteStringIsUtf8(value);

            custName_ = value;
            onChanged();
            return this;
        }

        private int custType_ = 0;
        /**
         * <pre>
         *  customer Type
         * </pre>
         *
         * <code>.customer.CustTypeRpc custType = 5;</code>
         */
        @Override
        public int getCustTypeValue() {
            return custType_;
        }
        /**
         * <pre>
         *  customer Type
         * </pre>
         *
         * <code>.customer.CustTypeRpc custType = 5;</code>
         */
        public CustomerRpc.Builder setCustTypeValue(int value) {
            // Stores any int with no range check. A number without a constant reads back as
            // UNRECOGNIZED from getCustType and is still written by the built message.
            custType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer Type
         * </pre>
         *
         * <code>.customer.CustTypeRpc custType = 5;</code>
         */
        @Override
        public CustTypeRpc getCustType() {
            CustTypeRpc result = CustTypeRpc.valueOf(custType_);
            return result == null ? CustTypeRpc.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *  customer Type
         * </pre>
         *
         * <code>.customer.CustTypeRpc custType = 5;</code>
         */
        public CustomerRpc.Builder setCustType(CustTypeRpc value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so the builder keeps the same raw-int form that
            // the parser produces.
            custType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer Type
         * </pre>
         *
         * <code>.customer.CustTypeRpc custType = 5;</code>
         */
        public CustomerRpc.Builder clearCustType() {

            // 0 is the value the message's constructor and the Builder's clear also use for this
            // field.
            custType_ = 0;
            onChanged();
            return this;
        }

        private int custSegment_ = 0;
        /**
         * <pre>
         *  customer segment
         * </pre>
         *
         * <code>.customer.CustSegmentRpc custSegment = 6;</code>
         */
        @Override
        public int getCustSegmentValue() {
            return custSegment_;
        }
        /**
         * <pre>
         *  customer segment
         * </pre>
         *
         * <code>.customer.CustSegmentRpc custSegment = 6;</code>
         */
        public CustomerRpc.Builder setCustSegmentValue(int value) {
            // Any int is accepted, as with setCustTypeValue; mergeFrom reaches this setter only
            // for non-zero numbers.
            custSegment_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer segment
         * </pre>
         *
         * <code>.customer.CustSegmentRpc custSegment = 6;</code>
         */
        @Override
        public CustSegmentRpc getCustSegment() {
            CustSegmentRpc result = CustSegmentRpc.valueOf(custSegment_);
            return result == null ? CustSegmentRpc.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *  customer segment
         * </pre>
         *
         * <code>.customer.CustSegmentRpc custSegment = 6;</code>
         */
        public CustomerRpc.Builder setCustSegment(CustSegmentRpc value) {
            if (value == null) {
                throw new NullPointerException();
            }

            custSegment_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer segment
         * </pre>
         *
         * <code>.customer.CustSegmentRpc custSegment = 6;</code>
         */
        public CustomerRpc.Builder clearCustSegment() {

            // Resets to 0, the same value clear uses, so a later mergeFrom into another builder
            // skips this field.
            custSegment_ = 0;
            onChanged();
            return this;
        }

        private int custClass_ = 0;
        /**
         * <pre>
         *  customer class
         * </pre>
         *
         * <code>.customer.CustClassRpc custClass = 7;</code>
         */
        @Override
        public int getCustClassValue() {
            return custClass_;
        }
        /**
         * <pre>
         *  customer class
         * </pre>
         *
         * <code>.customer.CustClassRpc custClass = 7;</code>
         */
        public CustomerRpc.Builder setCustClassValue(int value) {
            // No validation: the int is kept as is and round-trips through writeTo and parsing.
            custClass_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer class
         * </pre>
         *
         * <code>.customer.CustClassRpc custClass = 7;</code>
         */
        @Override
        public CustClassRpc getCustClass() {
            CustClassRpc result = CustClassRpc.valueOf(custClass_);
            return result == null ? CustClassRpc.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *  customer class
         * </pre>
         *
         * <code>.customer.CustClassRpc custClass = 7;</code>
         */
        public CustomerRpc.Builder setCustClass(CustClassRpc value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Converts the constant to its number. A null constant was already rejected just
            // above.
            custClass_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer class
         * </pre>
         *
         * <code>.customer.CustClassRpc custClass = 7;</code>
         */
        public CustomerRpc.Builder clearCustClass() {

            custClass_ = 0;
            onChanged();
            return this;
        }

        private int custLevel_ = 0;
        /**
         * <pre>
         *  customer level
         * </pre>
         *
         * <code>.customer.CustLevelRpc custLevel = 8;</code>
         */
        @Override
        public int getCustLevelValue() {
            return custLevel_;
        }
        /**
         * <pre>
         *  customer level
         * </pre>
         *
         * <code>.customer.CustLevelRpc custLevel = 8;</code>
         */
        public CustomerRpc.Builder setCustLevelValue(int value) {
            // Stores the raw level number; getCustLevel maps numbers with no constant to
            // UNRECOGNIZED.
            custLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer level
         * </pre>
         *
         * <code>.customer.CustLevelRpc custLevel = 8;</code>
         */
        @Override
        public CustLevelRpc getCustLevel() {
            CustLevelRpc result = CustLevelRpc.valueOf(custLevel_);
            return result == null ? CustLevelRpc.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *  customer level
         * </pre>
         *
         * <code>.customer.CustLevelRpc custLevel = 8;</code>
         */
        public CustomerRpc.Builder setCustLevel(CustLevelRpc value) {
            if (value == null) {
                throw new NullPointerException();
            }

            custLevel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer level
         * </pre>
         *
         * <code>.customer.CustLevelRpc custLevel = 8;</code>
         */
        public CustomerRpc.Builder clearCustLevel() {

            // 0 is treated as "not set" by the typed mergeFrom.
            custLevel_ = 0;
            onChanged();
            return this;
        }

        private int custStatus_ = 0;
        /**
         * <pre>
         *  customer status
         * </pre>
         *
         * <code>.customer.CustStatusRpc custStatus = 9;</code>
         */
        @Override
        public int getCustStatusValue() {
            return custStatus_;
        }
        /**
         * <pre>
         *  customer status
         * </pre>
         *
         * <code>.customer.CustStatusRpc custStatus = 9;</code>
         */
        public CustomerRpc.Builder setCustStatusValue(int value) {
            // Stores the raw status number with no check.
            custStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer status
         * </pre>
         *
         * <code>.customer.CustStatusRpc custStatus = 9;</code>
         */
        @Override
        public CustStatusRpc getCustStatus() {
            CustStatusRpc result = CustStatusRpc.valueOf(custStatus_);
            return result == null ? CustStatusRpc.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *  customer status
         * </pre>
         *
         * <code>.customer.CustStatusRpc custStatus = 9;</code>
         */
        public CustomerRpc.Builder setCustStatus(CustStatusRpc value) {
            if (value == null) {
                throw new NullPointerException();
            }

            custStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  customer status
         * </pre>
         *
         * <code>.customer.CustStatusRpc custStatus = 9;</code>
         */
        public CustomerRpc.Builder clearCustStatus() {

            // 0 is treated as "not set" by the typed mergeFrom.
            custStatus_ = 0;
            onChanged();
            return this;
        }

        private int paymentType_ = 0;
        /**
         * <pre>
         * Payment Type
         * </pre>
         *
         * <code>.customer.PaymentTypeRpc paymentType = 10;</code>
         */
        @Override
        public int getPaymentTypeValue() {
            return paymentType_;
        }
        /**
         * <pre>
         * Payment Type
         * </pre>
         *
         * <code>.customer.PaymentTypeRpc paymentType = 10;</code>
         */
        public CustomerRpc.Builder setPaymentTypeValue(int value) {
            // Stores the raw payment-type number with no check; getPaymentType maps unknown
            // numbers to UNRECOGNIZED.
            paymentType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Payment Type
         * </pre>
         *
         * <code>.customer.PaymentTypeRpc paymentType = 10;</code>
         */
        @Override
        public PaymentTypeRpc getPaymentType() {
            PaymentTypeRpc result = PaymentTypeRpc.valueOf(paymentType_);
            return result == null ? PaymentTypeRpc.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Payment Type
         * </pre>
         *
         * <code>.customer.PaymentTypeRpc paymentType = 10;</code>
         */
        public CustomerRpc.Builder setPaymentType(PaymentTypeRpc value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Payment Type
         * </pre>
         *
         * <code>.customer.PaymentTypeRpc paymentType = 10;</code>
         */
        public CustomerRpc.Builder clearPaymentType() {

            // 0 is treated as "not set" by the typed mergeFrom.
            paymentType_ = 0;
            onChanged();
            return this;
        }

        private Object effectTime_ = "";
        /**
         * <pre>
         *  Effective Time
         * </pre>
         *
         * <code>string effectTime = 11;</code>
         */
        @Override
        public String getEffectTime() {
            Object ref = effectTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                effectTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  Effective Time
         * </pre>
         *
         * <code>string effectTime = 11;</code>
         */
        @Override
        public ByteString
        getEffectTimeBytes() {
            Object ref = effectTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                effectTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  Effective Time
         * </pre>
         *
         * <code>string effectTime = 11;</code>
         */
        public CustomerRpc.Builder setEffectTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The time text is stored as given; no date format is checked anywhere in this class.
            effectTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Effective Time
         * </pre>
         *
         * <code>string effectTime = 11;</code>
         */
        public CustomerRpc.Builder clearEffectTime() {

            effectTime_ = getDefaultInstance().getEffectTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Effective Time
         * </pre>
         *
         * <code>string effectTime = 11;</code>
         */
        public CustomerRpc.Builder setEffectTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes, so a built message never carries
            // undecodable effectTime bytes.
            checkByteStringIsUtf8(value);

            effectTime_ = value;
            onChanged();
            return this;
        }

        private Object expireTime_ = "";
        /**
         * <pre>
         *  Expire Time
         * </pre>
         *
         * <code>string expireTime = 12;</code>
         */
        @Override
        public String getExpireTime() {
            Object ref = expireTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                expireTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  Expire Time
         * </pre>
         *
         * <code>string expireTime = 12;</code>
         */
        @Override
        public ByteString
        getExpireTimeBytes() {
            Object ref = expireTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expireTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  Expire Time
         * </pre>
         *
         * <code>string expireTime = 12;</code>
         */
        public CustomerRpc.Builder setExpireTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text unchecked apart from null; an empty value leaves field 12 out of the
            // output.
            expireTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Expire Time
         * </pre>
         *
         * <code>string expireTime = 12;</code>
         */
        public CustomerRpc.Builder clearExpireTime() {

            expireTime_ = getDefaultInstance().getExpireTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Expire Time
         * </pre>
         *
         * <code>string expireTime = 12;</code>
         */
        public CustomerRpc.Builder setExpireTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 guard as the other byte setters.
            checkByteStringIsUtf8(value);

            expireTime_ = value;
            onChanged();
            return this;
        }

        private Object regionId_ = "";
        /**
         * <pre>
         * Region Id
         * </pre>
         *
         * <code>string regionId = 13;</code>
         */
        @Override
        public String getRegionId() {
            Object ref = regionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                regionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Region Id
         * </pre>
         *
         * <code>string regionId = 13;</code>
         */
        @Override
        public ByteString
        getRegionIdBytes() {
            Object ref = regionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                regionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Region Id
         * </pre>
         *
         * <code>string regionId = 13;</code>
         */
        public CustomerRpc.Builder setRegionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text unchecked apart from null; an empty value leaves field 13 out of the
            // output.
            regionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Region Id
         * </pre>
         *
         * <code>string regionId = 13;</code>
         */
        public CustomerRpc.Builder clearRegionId() {

            regionId_ = getDefaultInstance().getRegionId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Region Id
         * </pre>
         *
         * <code>string regionId = 13;</code>
         */
        public CustomerRpc.Builder setRegionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 guard as the other byte setters.
            checkByteStringIsUtf8(value);

            regionId_ = value;
            onChanged();
            return this;
        }

        private Object createTime_ = "";
        /**
         * <pre>
         *  Create Time
         * </pre>
         *
         * <code>string createTime = 14;</code>
         */
        @Override
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  Create Time
         * </pre>
         *
         * <code>string createTime = 14;</code>
         */
        @Override
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  Create Time
         * </pre>
         *
         * <code>string createTime = 14;</code>
         */
        public CustomerRpc.Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text unchecked apart from null; an empty value leaves field 14 out of the
            // output.
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Create Time
         * </pre>
         *
         * <code>string createTime = 14;</code>
         */
        public CustomerRpc.Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Create Time
         * </pre>
         *
         * <code>string createTime = 14;</code>
         */
        public CustomerRpc.Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 guard as the other byte setters.
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }
        @Override
        public final CustomerRpc.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and the builder returns unchanged, so unknown fields are
            // never attached to a CustomerRpc through its builder.
            return this;
        }

        @Override
        public final CustomerRpc.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, which matches getUnknownFields always returning the empty
            // set.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:customer.CustomerRpc)
    }

    // @@protoc_insertion_point(class_scope:customer.CustomerRpc)
    private static final CustomerRpc DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor, so every field is empty. It is shared by
        // getDefaultInstance, newBuilder and the identity check in mergeFrom.
        DEFAULT_INSTANCE = new CustomerRpc();
    }

    public static CustomerRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser is shared by all parseFrom overloads and by Builder.mergeFrom. Each
     * parsePartialFrom call creates a new message through the stream constructor.
     */
    private static final Parser<CustomerRpc>
            PARSER = new AbstractParser<CustomerRpc>() {
        @Override
        public CustomerRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CustomerRpc(input, extensionRegistry);
        }
    };

    public static Parser<CustomerRpc> parser() {
        // Gives callers the same shared PARSER the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<CustomerRpc> getParserForType() {
        // Returns the same shared PARSER, reached through an instance rather than the class.
        return PARSER;
    }

    @Override
    public CustomerRpc getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
