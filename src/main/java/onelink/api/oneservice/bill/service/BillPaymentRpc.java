/*
 * Holds one bill payment request and converts it to and from the protocol buffer wire format. The
 * request has eleven fields: ten UTF-8 strings and one int32 amount. Incoming bytes go through
 * PARSER into the private stream constructor, which reads tags until the input ends, keeps the
 * last value seen for each known field and skips the rest. writeTo and getSerializedSize walk the
 * same fields in number order and leave out any field at its default of empty string or zero. Each
 * string field holds either a String or a ByteString, and its getters swap it to whichever form
 * was last asked for, so even a built message rewrites its fields after construction. Instances
 * come from the nested Builder, which rejects null and non-UTF-8 input and copies its values into
 * the message in buildPartial, while DEFAULT_INSTANCE supplies the all-default values.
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
 * Protobuf type {@code billService.BillPaymentRpc}
 */
public final class BillPaymentRpc extends
        GeneratedMessageV3 implements
        BillPaymentRpcOrBuilder {
    /**
     * Java serialization compares this value when reading back a stored instance, so changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 0L;

    // Use BillPaymentRpc.newBuilder() to construct.
    private BillPaymentRpc(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it copies the field values in right after this
        // returns; until then the Object fields of the new instance are still null.
        super(builder);
    }

    /**
     * Gives every field its proto default: empty string for the ten text fields and zero for
     * chargeMoney. DEFAULT_INSTANCE and the parsing constructor both start from here, so a field
     * absent from the input reads back as its default, never null.
     */
    private BillPaymentRpc() {
        entityType_ = "";
        entityId_ = "";
        beId_ = "";
        custId_ = "";
        chargeMoney_ = 0;
        paymentType_ = "";
        returnURL_ = "";
        clientIP_ = "";
        weiXinAppId_ = "";
        weiXinOpenId_ = "";
        defaultBank_ = "";
    }

    /**
     * Always reports the empty set. The parsing constructor skips unrecognised tags instead of
     * storing them, so nothing unknown survives a parse followed by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream, and PARSER.parsePartialFrom is its only caller. Each
     * matching tag assigns its field, so when a field number appears twice in the input the later
     * value replaces the earlier one, which is the protobuf rule for singular fields.
     */
    private BillPaymentRpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields missing from the input end up as empty strings
        // or zero, not null.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag packs the field number and wire
                // type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally with
                    // whatever fields were read.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped and discarded. skipField returns false on
                        // an end-group tag, and that also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so one bad string aborts the whole parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        entityType_ = s;
                        break;
                    }
                    // 18 = 2 << 3 | 2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        entityId_ = s;
                        break;
                    }
                    // 26 = 3 << 3 | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        beId_ = s;
                        break;
                    }
                    // 34 = 4 << 3 | 2, field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        break;
                    }
                    // Tag 40 = 5 << 3 | 0, field 5 as a varint. Field 5 sent with any other wire
                    // type, such as length-delimited tag 42, does not match and is skipped by the
                    // default branch.
                    case 40: {

                        // readInt32 keeps the low 32 bits of the varint, so a negative amount
                        // written as a ten-byte sign-extended varint reads back to the same
                        // negative int.
                        chargeMoney_ = input.readInt32();
                        break;
                    }
                    // 50 = 6 << 3 | 2, field 6.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        paymentType_ = s;
                        break;
                    }
                    // 58 = 7 << 3 | 2, field 7.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        returnURL_ = s;
                        break;
                    }
                    // 66 = 8 << 3 | 2, field 8.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        clientIP_ = s;
                        break;
                    }
                    // 74 = 9 << 3 | 2, field 9.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        weiXinAppId_ = s;
                        break;
                    }
                    // 82 = 10 << 3 | 2, field 10.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        weiXinOpenId_ = s;
                        break;
                    }
                    // 90 = 11 << 3 | 2, field 11, the highest field number read here.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        defaultBank_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) takes it back out with getUnfinishedMessage
            // and merges whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so that callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so the partial message attached to an
            // exception has also been through it.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema lookup for this message type, shared with the Builder's getDescriptor and
     * getDescriptorForType; hashCode also mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BillServiceProto.internal_static_billService_BillPaymentRpc_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the getters and setters in this class.
     * ensureFieldAccessorsInitialized binds it to both the message and Builder classes on first
     * use, and reflective calls such as Builder.setField go through it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BillServiceProto.internal_static_billService_BillPaymentRpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BillPaymentRpc.class, BillPaymentRpc.Builder.class);
    }

    /**
     * Wire field numbers. They match the tags in the parsing constructor (number times eight plus
     * wire type), and hashCode mixes them in.
     */
    public static final int ENTITYTYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile because the getters
     * below replace it with the other form even on a built message, and a form written by one
     * thread's getter must be seen by others reading the same instance.
     */
    private volatile Object entityType_;
    /**
     * <code>string entityType = 1;</code>
     */
    @Override
    public String getEntityType() {
        // Reads the field once into a local so that the instanceof test and the cast act on the
        // same object, even if another thread swaps the form in between.
        Object ref = entityType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the resulting String in the field, so the next
            // call takes the fast branch.
            String s = bs.toStringUtf8();
            entityType_ = s;
            return s;
        }
    }
    /**
     * <code>string entityType = 1;</code>
     */
    @Override
    public ByteString
    getEntityTypeBytes() {
        // Mirror of getEntityType: it encodes a cached String into UTF-8 bytes once and stores the
        // ByteString, which writeTo and getSerializedSize then reuse.
        Object ref = entityType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The field now holds bytes; a later getEntityType call decodes them again.
            // Alternating the two getters converts on every call.
            entityType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTITYID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder as entityType_, assigned on tag 18 by the parsing
     * constructor and by buildPartial.
     */
    private volatile Object entityId_;
    /**
     * <code>string entityId = 2;</code>
     */
    @Override
    public String getEntityId() {
        Object ref = entityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching here means equals and hashCode, which call this getter, also switch the
            // field to its String form.
            entityId_ = s;
            return s;
        }
    }
    /**
     * <code>string entityId = 2;</code>
     */
    @Override
    public ByteString
    getEntityIdBytes() {
        Object ref = entityId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder, assigned on tag 26 and by buildPartial.
     */
    private volatile Object beId_;
    /**
     * <code>string beId = 3;</code>
     */
    @Override
    public String getBeId() {
        Object ref = beId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // After this decode, writeTo's getBeIdBytes call re-encodes the value, so mixing
            // string reads with serialization converts the field back and forth.
            String s = bs.toStringUtf8();
            beId_ = s;
            return s;
        }
    }
    /**
     * <code>string beId = 3;</code>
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

    public static final int CUSTID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString holder, assigned on tag 34 and by buildPartial.
     */
    private volatile Object custId_;
    /**
     * <code>string custId = 4;</code>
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
     * <code>string custId = 4;</code>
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
     * Wire number 5; the only field encoded as a varint rather than length-delimited.
     */
    public static final int CHARGEMONEY_FIELD_NUMBER = 5;
    /**
     * Plain int, not volatile, because no getter rewrites it. Zero is both the default and the
     * value writeTo omits, so an explicit zero amount and an absent one read back the same after a
     * round trip.
     */
    private int chargeMoney_;
    /**
     * <code>int32 chargeMoney = 5;</code>
     */
    @Override
    public int getChargeMoney() {
        return chargeMoney_;
    }

    public static final int PAYMENTTYPE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString holder, assigned on tag 50 and by buildPartial.
     */
    private volatile Object paymentType_;
    /**
     * <code>string paymentType = 6;</code>
     */
    @Override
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
     * <code>string paymentType = 6;</code>
     */
    @Override
    public ByteString
    getPaymentTypeBytes() {
        Object ref = paymentType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RETURNURL_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString holder, assigned on tag 58 and by buildPartial.
     */
    private volatile Object returnURL_;
    /**
     * <code>string returnURL = 7;</code>
     */
    @Override
    public String getReturnURL() {
        Object ref = returnURL_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            returnURL_ = s;
            return s;
        }
    }
    /**
     * <code>string returnURL = 7;</code>
     */
    @Override
    public ByteString
    getReturnURLBytes() {
        Object ref = returnURL_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnURL_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTIP_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString holder, assigned on tag 66 and by buildPartial.
     */
    private volatile Object clientIP_;
    /**
     * <code>string clientIP = 8;</code>
     */
    @Override
    public String getClientIP() {
        Object ref = clientIP_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientIP_ = s;
            return s;
        }
    }
    /**
     * <code>string clientIP = 8;</code>
     */
    @Override
    public ByteString
    getClientIPBytes() {
        Object ref = clientIP_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientIP_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEIXINAPPID_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString holder, assigned on tag 74 and by buildPartial.
     */
    private volatile Object weiXinAppId_;
    /**
     * <code>string weiXinAppId = 9;</code>
     */
    @Override
    public String getWeiXinAppId() {
        Object ref = weiXinAppId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            weiXinAppId_ = s;
            return s;
        }
    }
    /**
     * <code>string weiXinAppId = 9;</code>
     */
    @Override
    public ByteString
    getWeiXinAppIdBytes() {
        Object ref = weiXinAppId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            weiXinAppId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEIXINOPENID_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString holder, assigned on tag 82 and by buildPartial.
     */
    private volatile Object weiXinOpenId_;
    /**
     * <code>string weiXinOpenId = 10;</code>
     */
    @Override
    public String getWeiXinOpenId() {
        Object ref = weiXinOpenId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            weiXinOpenId_ = s;
            return s;
        }
    }
    /**
     * <code>string weiXinOpenId = 10;</code>
     */
    @Override
    public ByteString
    getWeiXinOpenIdBytes() {
        Object ref = weiXinOpenId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            weiXinOpenId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEFAULTBANK_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString holder, assigned on tag 90 and by buildPartial; the last field in
     * wire order.
     */
    private volatile Object defaultBank_;
    /**
     * <code>string defaultBank = 11;</code>
     */
    @Override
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
     * <code>string defaultBank = 11;</code>
     */
    @Override
    public ByteString
    getDefaultBankBytes() {
        Object ref = defaultBank_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            defaultBank_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result: -1 means not yet computed, 1 true, 0 false. With no required fields here,
     * only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call records true and later calls return it from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order and skips each one at its default. Each
     * getXBytes call first converts a String field to a ByteString and caches it, so the isEmpty
     * test measures the UTF-8 length and the field already holds the bytes that writeString sends.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: entityType "abc" writes tag byte 10, then length byte 3, then the three bytes;
        // an empty entityType writes nothing at all.
        if (!getEntityTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, entityType_);
        }
        if (!getEntityIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, entityId_);
        }
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, custId_);
        }
        // A zero amount is left out. An amount of 100 writes tag byte 40 followed by the single
        // varint byte 100.
        if (chargeMoney_ != 0) {
            output.writeInt32(5, chargeMoney_);
        }
        if (!getPaymentTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, paymentType_);
        }
        if (!getReturnURLBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, returnURL_);
        }
        if (!getClientIPBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, clientIP_);
        }
        if (!getWeiXinAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, weiXinAppId_);
        }
        if (!getWeiXinOpenIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, weiXinOpenId_);
        }
        if (!getDefaultBankBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, defaultBank_);
        }
    }

    /**
     * Memoized in the superclass field memoizedSize, where -1 means not yet computed. The cache
     * stays correct because a built message's values never change after construction; only their
     * String or ByteString form does.
     */
    @Override
    public int getSerializedSize() {
        // Any value other than -1 was computed on an earlier call and is returned as is.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch here must match the corresponding branch in writeTo, or the declared size
        // and the bytes written disagree.
        if (!getEntityTypeBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: for "abc"
            // in field 1 that is 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, entityType_);
        }
        if (!getEntityIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, entityId_);
        }
        if (!getBeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, custId_);
        }
        // An int32 is a plain varint, so 100 costs 1 tag byte + 1 value byte = 2. Any negative
        // amount costs 1 + 10 = 11, because it is sign-extended to 64 bits before encoding.
        if (chargeMoney_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, chargeMoney_);
        }
        if (!getPaymentTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, paymentType_);
        }
        if (!getReturnURLBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, returnURL_);
        }
        if (!getClientIPBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, clientIP_);
        }
        if (!getWeiXinAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, weiXinAppId_);
        }
        if (!getWeiXinOpenIdBytes().isEmpty()) {
            // Field numbers up to 15 fit a one-byte tag, so fields 10 and 11 still cost one tag
            // byte each (tags 82 and 90).
            size += GeneratedMessageV3.computeStringSize(10, weiXinOpenId_);
        }
        if (!getDefaultBankBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, defaultBank_);
        }
        // Stores the total so later calls, including the one made while writing, skip the recount.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all eleven field values through the String getters, so two messages are equal
     * whatever form each field happens to be cached in. Unknown fields are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments of any other type, including null, go to the superclass equals instead of
        // returning false here.
        if (!(obj instanceof BillPaymentRpc)) {
            return super.equals(obj);
        }
        BillPaymentRpc other = (BillPaymentRpc) obj;

        // The && chain stops evaluating at the first differing field, so the getters for later
        // fields are not called and those fields keep their current form.
        boolean result = true;
        result = result && getEntityType()
                .equals(other.getEntityType());
        result = result && getEntityId()
                .equals(other.getEntityId());
        result = result && getBeId()
                .equals(other.getBeId());
        result = result && getCustId()
                .equals(other.getCustId());
        // The amount is compared by value, so an explicit 0 and an absent amount are equal.
        result = result && (getChargeMoney()
                == other.getChargeMoney());
        result = result && getPaymentType()
                .equals(other.getPaymentType());
        result = result && getReturnURL()
                .equals(other.getReturnURL());
        result = result && getClientIP()
                .equals(other.getClientIP());
        result = result && getWeiXinAppId()
                .equals(other.getWeiXinAppId());
        result = result && getWeiXinOpenId()
                .equals(other.getWeiXinOpenId());
        result = result && getDefaultBank()
                .equals(other.getDefaultBank());
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash happens to
     * come out as 0 is simply recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53, so the same value in
        // two different fields still moves the hash differently. It hashes exactly the values
        // equals compares, which keeps equal messages at equal hashes.
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types with the
        // same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENTITYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEntityType().hashCode();
        hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
        hash = (53 * hash) + getEntityId().hashCode();
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + CHARGEMONEY_FIELD_NUMBER;
        // The amount is added directly, an int being its own hash.
        hash = (53 * hash) + getChargeMoney();
        hash = (37 * hash) + PAYMENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentType().hashCode();
        hash = (37 * hash) + RETURNURL_FIELD_NUMBER;
        hash = (53 * hash) + getReturnURL().hashCode();
        hash = (37 * hash) + CLIENTIP_FIELD_NUMBER;
        hash = (53 * hash) + getClientIP().hashCode();
        hash = (37 * hash) + WEIXINAPPID_FIELD_NUMBER;
        hash = (53 * hash) + getWeiXinAppId().hashCode();
        hash = (37 * hash) + WEIXINOPENID_FIELD_NUMBER;
        hash = (53 * hash) + getWeiXinOpenId().hashCode();
        hash = (37 * hash) + DEFAULTBANK_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultBank().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds the message with the stream
     * constructor and then checks isInitialized. That check always passes here, so failures come
     * only from malformed bytes or invalid UTF-8.
     */
    public static BillPaymentRpc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry reaches the parsing constructor, which never reads it.
     */
    public static BillPaymentRpc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BillPaymentRpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BillPaymentRpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message; a second message appended to it would be merged in
     * as more fields, with later values winning.
     */
    public static BillPaymentRpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BillPaymentRpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, treating all of it as one message, and surfaces I/O failures as
     * IOException.
     */
    public static BillPaymentRpc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BillPaymentRpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can be read one after
     * another from one stream. Returns null if the stream is already at its end.
     */
    public static BillPaymentRpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BillPaymentRpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until it reports end of input (tag 0).
     */
    public static BillPaymentRpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BillPaymentRpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code that only holds a message of this type get a fresh, empty Builder.
     */
    @Override
    public BillPaymentRpc.Builder newBuilderForType() { return newBuilder(); }
    public static BillPaymentRpc.Builder newBuilder() {
        // toBuilder on the default instance takes its first branch, so this returns an empty
        // builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static BillPaymentRpc.Builder newBuilder(BillPaymentRpc prototype) {
        // Copies the prototype's non-default fields into an empty builder. Fields at their default
        // in the prototype are skipped, but the builder already holds the same defaults, so the
        // result still equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BillPaymentRpc.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance merges its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new BillPaymentRpc.Builder() : new BillPaymentRpc.Builder().mergeFrom(this);
    }

    @Override
    protected BillPaymentRpc.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder. Later changes are reported to that parent through
        // onChanged.
        BillPaymentRpc.Builder builder = new BillPaymentRpc.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code billService.BillPaymentRpc}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BillPaymentRpc.Builder> implements
            BillPaymentRpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as the message's getDescriptor, reachable from the Builder
            // class.
            return BillServiceProto.internal_static_billService_BillPaymentRpc_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, so reflective get and set calls work on
            // both.
            return BillServiceProto.internal_static_billService_BillPaymentRpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BillPaymentRpc.class, BillPaymentRpc.Builder.class);
        }

        // Construct using onelink.api.oneservice.bill.service.BillPaymentRpc.newBuilder()
        private Builder() {
            // Leaves the builder at its field initialisers: ten empty strings and a zero amount.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so that onChanged notifications reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The branch is empty because no field here holds a nested message needing a field
         * builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and returns this for chaining. super.clear runs first
         * to reset state kept by the superclass.
         */
        @Override
        public BillPaymentRpc.Builder clear() {
            super.clear();
            entityType_ = "";

            entityId_ = "";

            beId_ = "";

            custId_ = "";

            chargeMoney_ = 0;

            paymentType_ = "";

            returnURL_ = "";

            clientIP_ = "";

            weiXinAppId_ = "";

            weiXinOpenId_ = "";

            defaultBank_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BillServiceProto.internal_static_billService_BillPaymentRpc_descriptor;
        }

        @Override
        public BillPaymentRpc getDefaultInstanceForType() {
            return BillPaymentRpc.getDefaultInstance();
        }

        @Override
        public BillPaymentRpc build() {
            // isInitialized is always true for this message, so build never throws and returns the
            // same result as buildPartial.
            BillPaymentRpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BillPaymentRpc buildPartial() {
            // Copies the builder's field references into the new message. String and ByteString
            // values are immutable, so a later setter call replaces the builder's reference and
            // leaves the built message unchanged.
            BillPaymentRpc result = new BillPaymentRpc(this);
            result.entityType_ = entityType_;
            result.entityId_ = entityId_;
            result.beId_ = beId_;
            result.custId_ = custId_;
            result.chargeMoney_ = chargeMoney_;
            result.paymentType_ = paymentType_;
            result.returnURL_ = returnURL_;
            result.clientIP_ = clientIP_;
            result.weiXinAppId_ = weiXinAppId_;
            result.weiXinOpenId_ = weiXinOpenId_;
            result.defaultBank_ = defaultBank_;
            // Marks the builder clean, so the next onChanged passes a change on to any parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public BillPaymentRpc.Builder clone() {
            // Returns a separate builder with the same values; the cast narrows the superclass's
            // return type for chaining.
            return (BillPaymentRpc.Builder) super.clone();
        }
        @Override
        public BillPaymentRpc.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter resolved through internalGetFieldAccessorTable. The override only
            // narrows the return type.
            return (BillPaymentRpc.Builder) super.setField(field, value);
        }
        @Override
        public BillPaymentRpc.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (BillPaymentRpc.Builder) super.clearField(field);
        }
        @Override
        public BillPaymentRpc.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (BillPaymentRpc.Builder) super.clearOneof(oneof);
        }
        @Override
        public BillPaymentRpc.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (BillPaymentRpc.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public BillPaymentRpc.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (BillPaymentRpc.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public BillPaymentRpc.Builder mergeFrom(Message other) {
            // Fast typed path when the argument is this exact class. Any other Message goes
            // through the superclass's reflective merge by descriptor.
            if (other instanceof BillPaymentRpc) {
                return mergeFrom((BillPaymentRpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BillPaymentRpc.Builder mergeFrom(BillPaymentRpc other) {
            // Merging the default instance would change nothing, so the method returns early on an
            // identity check.
            if (other == BillPaymentRpc.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge can never set a field back to empty;
            // clearEntityType does that. The reference is copied as is, in whichever String or
            // ByteString form the other message holds.
            if (!other.getEntityType().isEmpty()) {
                entityType_ = other.entityType_;
                onChanged();
            }
            if (!other.getEntityId().isEmpty()) {
                entityId_ = other.entityId_;
                onChanged();
            }
            if (!other.getBeId().isEmpty()) {
                beId_ = other.beId_;
                onChanged();
            }
            // Example: a builder with custId "C1" merged with a message whose custId is "" and
            // chargeMoney is 500 keeps "C1" and takes 500 as the amount.
            if (!other.getCustId().isEmpty()) {
                custId_ = other.custId_;
                onChanged();
            }
            // Zero counts as unset, so a merge cannot reset the amount to zero. setChargeMoney
            // already calls onChanged for this field.
            if (other.getChargeMoney() != 0) {
                setChargeMoney(other.getChargeMoney());
            }
            if (!other.getPaymentType().isEmpty()) {
                paymentType_ = other.paymentType_;
                onChanged();
            }
            if (!other.getReturnURL().isEmpty()) {
                returnURL_ = other.returnURL_;
                onChanged();
            }
            if (!other.getClientIP().isEmpty()) {
                clientIP_ = other.clientIP_;
                onChanged();
            }
            if (!other.getWeiXinAppId().isEmpty()) {
                weiXinAppId_ = other.weiXinAppId_;
                onChanged();
            }
            if (!other.getWeiXinOpenId().isEmpty()) {
                weiXinOpenId_ = other.weiXinOpenId_;
                onChanged();
            }
            if (!other.getDefaultBank().isEmpty()) {
                defaultBank_ = other.defaultBank_;
                onChanged();
            }
            // Signals a change once more, even when no field was copied.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public BillPaymentRpc.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null only if parsing threw and the exception carried no partial message.
            BillPaymentRpc parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so tags read from the
                // stream pass through the same non-empty rule as mergeFrom(BillPaymentRpc).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block before the error is rethrown, which can leave the builder partly
                // updated.
                parsedMessage = (BillPaymentRpc) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream
                // itself; otherwise it rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Fields absent from the input were left at their defaults and are skipped by
                    // the merge, so they leave the builder's current values in place.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the field starts as the empty string and holds whichever of String
         * or ByteString was last set or requested.
         */
        private Object entityType_ = "";
        /**
         * <code>string entityType = 1;</code>
         */
        @Override
        public String getEntityType() {
            Object ref = entityType_;
            // Same lazy swap as the message getter, with the two branches in the other order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entityType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string entityType = 1;</code>
         */
        @Override
        public ByteString
        getEntityTypeBytes() {
            // Its result is what buildPartial hands over if it was the last call made, so the
            // built message then starts in byte form.
            Object ref = entityType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string entityType = 1;</code>
         */
        public BillPaymentRpc.Builder setEntityType(
                String value) {
            // null is rejected before any state changes, because every getter, writeTo and
            // getSerializedSize assume a non-null field.
            if (value == null) {
                throw new NullPointerException();
            }

            entityType_ = value;
            // onChanged marks the builder dirty and notifies a parent builder if one is attached.
            onChanged();
            return this;
        }
        /**
         * <code>string entityType = 1;</code>
         */
        public BillPaymentRpc.Builder clearEntityType() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            entityType_ = getDefaultInstance().getEntityType();
            onChanged();
            return this;
        }
        /**
         * <code>string entityType = 1;</code>
         */
        public BillPaymentRpc.Builder setEntityTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before storing them, so the later
            // toStringUtf8 decode in getEntityType sees only well-formed text.
            checkByteStringIsUtf8(value);

            entityType_ = value;
            onChanged();
            return this;
        }

        private Object entityId_ = "";
        /**
         * <code>string entityId = 2;</code>
         */
        @Override
        public String getEntityId() {
            // Reads the field once into a local so the type test and the cast see the same object.
            Object ref = entityId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string entityId = 2;</code>
         */
        @Override
        public ByteString
        getEntityIdBytes() {
            Object ref = entityId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string entityId = 2;</code>
         */
        public BillPaymentRpc.Builder setEntityId(
                String value) {
            // A null id throws NullPointerException and leaves the previous value in place.
            if (value == null) {
                throw new NullPointerException();
            }

            entityId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string entityId = 2;</code>
         */
        public BillPaymentRpc.Builder clearEntityId() {

            // Equivalent to setting the empty string, which serialization then leaves out.
            entityId_ = getDefaultInstance().getEntityId();
            onChanged();
            return this;
        }
        /**
         * <code>string entityId = 2;</code>
         */
        public BillPaymentRpc.Builder setEntityIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setEntityTypeBytes; the ByteString is then stored without
            // being decoded.
            checkByteStringIsUtf8(value);

            entityId_ = value;
            onChanged();
            return this;
        }

        private Object beId_ = "";
        /**
         * <code>string beId = 3;</code>
         */
        @Override
        public String getBeId() {
            Object ref = beId_;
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
         * <code>string beId = 3;</code>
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
         * <code>string beId = 3;</code>
         */
        public BillPaymentRpc.Builder setBeId(
                String value) {
            // A null value is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            beId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string beId = 3;</code>
         */
        public BillPaymentRpc.Builder clearBeId() {

            // Back to the empty-string default.
            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }
        /**
         * <code>string beId = 3;</code>
         */
        public BillPaymentRpc.Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws here, before the field changes.
            checkByteStringIsUtf8(value);

            beId_ = value;
            onChanged();
            return this;
        }

        private Object custId_ = "";
        /**
         * <code>string custId = 4;</code>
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
         * <code>string custId = 4;</code>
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
         * <code>string custId = 4;</code>
         */
        public BillPaymentRpc.Builder setCustId(
                String value) {
            // A null value throws and leaves custId unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            custId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string custId = 4;</code>
         */
        public BillPaymentRpc.Builder clearCustId() {

            // Back to the empty-string default.
            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }
        /**
         * <code>string custId = 4;</code>
         */
        public BillPaymentRpc.Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8; valid bytes are kept as they are until a
            // String getter decodes them.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * No initialiser is written: Java zeroes the int, which is also the proto default.
         */
        private int chargeMoney_ ;
        /**
         * <code>int32 chargeMoney = 5;</code>
         */
        @Override
        public int getChargeMoney() {
            // Returns the raw int, with no conversion or caching as in the string fields.
            return chargeMoney_;
        }
        /**
         * <code>int32 chargeMoney = 5;</code>
         */
        public BillPaymentRpc.Builder setChargeMoney(int value) {

            // Accepts any int, including negative values; no range check is applied.
            chargeMoney_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 chargeMoney = 5;</code>
         */
        public BillPaymentRpc.Builder clearChargeMoney() {

            // Zero is the default, so clearing writes it directly instead of reading the default
            // instance.
            chargeMoney_ = 0;
            onChanged();
            return this;
        }

        private Object paymentType_ = "";
        /**
         * <code>string paymentType = 6;</code>
         */
        @Override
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
         * <code>string paymentType = 6;</code>
         */
        @Override
        public ByteString
        getPaymentTypeBytes() {
            Object ref = paymentType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string paymentType = 6;</code>
         */
        public BillPaymentRpc.Builder setPaymentType(
                String value) {
            // A null value throws; the empty string is the way to leave this field unset.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string paymentType = 6;</code>
         */
        public BillPaymentRpc.Builder clearPaymentType() {

            // Back to the empty-string default.
            paymentType_ = getDefaultInstance().getPaymentType();
            onChanged();
            return this;
        }
        /**
         * <code>string paymentType = 6;</code>
         */
        public BillPaymentRpc.Builder setPaymentTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            paymentType_ = value;
            onChanged();
            return this;
        }

        private Object returnURL_ = "";
        /**
         * <code>string returnURL = 7;</code>
         */
        @Override
        public String getReturnURL() {
            Object ref = returnURL_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                returnURL_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string returnURL = 7;</code>
         */
        @Override
        public ByteString
        getReturnURLBytes() {
            Object ref = returnURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                returnURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string returnURL = 7;</code>
         */
        public BillPaymentRpc.Builder setReturnURL(
                String value) {
            // A null value is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            returnURL_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string returnURL = 7;</code>
         */
        public BillPaymentRpc.Builder clearReturnURL() {

            // Back to the empty-string default.
            returnURL_ = getDefaultInstance().getReturnURL();
            onChanged();
            return this;
        }
        /**
         * <code>string returnURL = 7;</code>
         */
        public BillPaymentRpc.Builder setReturnURLBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail the UTF-8 check throw here and are never stored.
            checkByteStringIsUtf8(value);

            returnURL_ = value;
            onChanged();
            return this;
        }

        private Object clientIP_ = "";
        /**
         * <code>string clientIP = 8;</code>
         */
        @Override
        public String getClientIP() {
            Object ref = clientIP_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientIP_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string clientIP = 8;</code>
         */
        @Override
        public ByteString
        getClientIPBytes() {
            Object ref = clientIP_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientIP_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string clientIP = 8;</code>
         */
        public BillPaymentRpc.Builder setClientIP(
                String value) {
            // A null value throws and leaves clientIP unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            clientIP_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string clientIP = 8;</code>
         */
        public BillPaymentRpc.Builder clearClientIP() {

            // Back to the empty-string default.
            clientIP_ = getDefaultInstance().getClientIP();
            onChanged();
            return this;
        }
        /**
         * <code>string clientIP = 8;</code>
         */
        public BillPaymentRpc.Builder setClientIPBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            clientIP_ = value;
            onChanged();
            return this;
        }

        private Object weiXinAppId_ = "";
        /**
         * <code>string weiXinAppId = 9;</code>
         */
        @Override
        public String getWeiXinAppId() {
            Object ref = weiXinAppId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                weiXinAppId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string weiXinAppId = 9;</code>
         */
        @Override
        public ByteString
        getWeiXinAppIdBytes() {
            Object ref = weiXinAppId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                weiXinAppId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string weiXinAppId = 9;</code>
         */
        public BillPaymentRpc.Builder setWeiXinAppId(
                String value) {
            // A null value throws before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            weiXinAppId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string weiXinAppId = 9;</code>
         */
        public BillPaymentRpc.Builder clearWeiXinAppId() {

            // Back to the empty-string default.
            weiXinAppId_ = getDefaultInstance().getWeiXinAppId();
            onChanged();
            return this;
        }
        /**
         * <code>string weiXinAppId = 9;</code>
         */
        public BillPaymentRpc.Builder setWeiXinAppIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            weiXinAppId_ = value;
            onChanged();
            return this;
        }

        private Object weiXinOpenId_ = "";
        /**
         * <code>string weiXinOpenId = 10;</code>
         */
        @Override
        public String getWeiXinOpenId() {
            Object ref = weiXinOpenId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                weiXinOpenId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string weiXinOpenId = 10;</code>
         */
        @Override
        public ByteString
        getWeiXinOpenIdBytes() {
            Object ref = weiXinOpenId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                weiXinOpenId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string weiXinOpenId = 10;</code>
         */
        public BillPaymentRpc.Builder setWeiXinOpenId(
                String value) {
            // A null value is rejected; the empty string is the way to leave this field unset.
            if (value == null) {
                throw new NullPointerException();
            }

            weiXinOpenId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string weiXinOpenId = 10;</code>
         */
        public BillPaymentRpc.Builder clearWeiXinOpenId() {

            // Back to the empty-string default.
            weiXinOpenId_ = getDefaultInstance().getWeiXinOpenId();
            onChanged();
            return this;
        }
        /**
         * <code>string weiXinOpenId = 10;</code>
         */
        public BillPaymentRpc.Builder setWeiXinOpenIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws here.
            checkByteStringIsUtf8(value);

            weiXinOpenId_ = value;
            onChanged();
            return this;
        }

        private Object defaultBank_ = "";
        /**
         * <code>string defaultBank = 11;</code>
         */
        @Override
        public String getDefaultBank() {
            Object ref = defaultBank_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultBank_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string defaultBank = 11;</code>
         */
        @Override
        public ByteString
        getDefaultBankBytes() {
            Object ref = defaultBank_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                defaultBank_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string defaultBank = 11;</code>
         */
        public BillPaymentRpc.Builder setDefaultBank(
                String value) {
            // A null value throws and leaves defaultBank unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            defaultBank_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string defaultBank = 11;</code>
         */
        public BillPaymentRpc.Builder clearDefaultBank() {

            // Back to the empty-string default, after which writeTo skips field 11.
            defaultBank_ = getDefaultInstance().getDefaultBank();
            onChanged();
            return this;
        }
        /**
         * <code>string defaultBank = 11;</code>
         */
        public BillPaymentRpc.Builder setDefaultBankBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes reach the field.
            checkByteStringIsUtf8(value);

            defaultBank_ = value;
            onChanged();
            return this;
        }
        /**
         * Unknown fields handed in are dropped, because the builder keeps none; this matches the
         * message's getUnknownFields, which always reports the empty set.
         */
        @Override
        public final BillPaymentRpc.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final BillPaymentRpc.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards its argument, so merging in a set of unknown fields adds nothing to
            // the builder.
            return this;
        }
    }

    /**
     * Shared all-default message. newBuilder starts from it, the clear methods read their values
     * from it, and mergeFrom returns early when handed it.
     */
    private static final BillPaymentRpc DEFAULT_INSTANCE;
    static {
        // Built in the static initialiser with the no-argument constructor, so every field is at
        // its default.
        DEFAULT_INSTANCE = new BillPaymentRpc();
    }

    public static BillPaymentRpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...)
     * route through it.
     */
    private static final Parser<BillPaymentRpc>
            PARSER = new AbstractParser<BillPaymentRpc>() {
        @Override
        public BillPaymentRpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message through the stream constructor. On error, the
            // partial message travels on the exception instead of being returned.
            return new BillPaymentRpc(input, extensionRegistry);
        }
    };

    /**
     * Public access to the same PARSER used inside this class.
     */
    public static Parser<BillPaymentRpc> parser() {
        return PARSER;
    }

    @Override
    public Parser<BillPaymentRpc> getParserForType() {
        // Instance-side access to PARSER for code that holds a message but not its class.
        return PARSER;
    }

    @Override
    public BillPaymentRpc getDefaultInstanceForType() {
        // Returns the same shared all-default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
