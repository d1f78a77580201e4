/*
 * Holds one billing order record for transport as a protocol buffer message: an order time, order
 * number, account name and account id, an int32 charge amount, and a result code and description.
 * Bytes come in through PARSER, which runs the stream constructor to fill an immutable OrderRpc.
 * Values go out through writeTo and getSerializedSize, which skip empty strings and a zero charge.
 * New messages are assembled in the nested Builder and frozen by build or buildPartial, which copy
 * each field reference across. Each string field, in both message and builder, holds either a
 * String or a UTF-8 ByteString and is converted and cached by whichever getter asks for the other
 * form. Unknown fields are dropped: the parser skips them, the message reports an empty set, and
 * the builder ignores any attempt to set or merge them.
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
 * Protobuf type {@code billService.OrderRpc}
 */
public  final class OrderRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:billService.OrderRpc)
        OrderRpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderRpc.newBuilder() to construct.
  private OrderRpc(GeneratedMessageV3.Builder<?> builder) {
    // Takes only the builder's parent wiring; Builder.buildPartial copies the field values in
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, so the getters return an empty string or zero for
   * anything absent. Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private OrderRpc() {
    orderTime_ = "";
    orderNo_ = "";
    accountName_ = "";
    accountId_ = "";
    chargeMoney_ = 0;
    resultCode_ = "";
    resultDesc_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, so fields that are not in this schema but appeared on the wire
    // are neither kept nor written out again.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message from the stream, reading tags until the input ends (tag 0) or skipField
   * refuses an end-group tag.
   */
  private OrderRpc(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. For example,
        // orderTime is field 1 with length-delimited type 2, giving 1*8+2 = 10, and chargeMoney is
        // field 5 with varint type 0, giving 5*8+0 = 40.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are read past and thrown away. skipField returns false on an
            // end-group tag, and that also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Input that is not valid UTF-8 raises a parse error here, so a string field filled by
            // parsing holds decodable text.
            String s = input.readStringRequireUtf8();

            // If the same field appears twice, the later value overwrites the earlier one, so the
            // last occurrence on the wire wins.
            orderTime_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderNo_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            accountName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          case 40: {

            // Read as a varint and kept as a signed 32-bit value; no range or sign check is
            // applied.
            chargeMoney_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            resultCode_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            resultDesc_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, so a caller such as Builder.mergeFrom can
      // keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on both the success and the failure path, before the message leaves the constructor.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor, held by BillServiceProto; reflective access and the field-accessor
    // table are built from it.
    return BillServiceProto.internal_static_billService_OrderRpc_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // sets the table up the first time it is needed.
    return BillServiceProto.internal_static_billService_OrderRpc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    OrderRpc.class, OrderRpc.Builder.class);
  }

  public static final int ORDERTIME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. The field is volatile, so a
   * form cached by one getter is visible to other threads; two threads racing here only repeat a
   * conversion.
   */
  private volatile Object orderTime_;
  /**
   * <code>string orderTime = 1;</code>
   */
  public String getOrderTime() {
    // When the field holds bytes, for example after writeTo has cached them, this call decodes
    // them once and stores the String back, so the next call returns it directly.
    Object ref = orderTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      orderTime_ = s;
      return s;
    }
  }
  /**
   * <code>string orderTime = 1;</code>
   */
  public ByteString
  getOrderTimeBytes() {
    // Encodes the text and caches the UTF-8 bytes, which switches the field to ByteString. writeTo
    // and getSerializedSize call this first, so serialising reuses the encoded form.
    Object ref = orderTime_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      orderTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERNO_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as orderTime_.
   */
  private volatile Object orderNo_;
  /**
   * <code>string orderNo = 2;</code>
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
   * <code>string orderNo = 2;</code>
   */
  public ByteString
  getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
  /**
   * Same dual storage as orderTime_; both getters below swap the cached form.
   */
  private volatile Object accountName_;
  /**
   * <code>string accountName = 3;</code>
   */
  public String getAccountName() {
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }
  /**
   * <code>string accountName = 3;</code>
   */
  public ByteString
  getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 4;
  /**
   * Same dual storage as orderTime_.
   */
  private volatile Object accountId_;
  /**
   * <code>string accountId = 4;</code>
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
   * <code>string accountId = 4;</code>
   */
  public ByteString
  getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHARGEMONEY_FIELD_NUMBER = 5;
  /**
   * Plain int with 0 as the unset value. A zero charge is never written to the wire, so after
   * parsing it cannot be told apart from a missing one.
   */
  private int chargeMoney_;
  /**
   * <code>int32 chargeMoney = 5;</code>
   */
  public int getChargeMoney() {
    return chargeMoney_;
  }

  public static final int RESULTCODE_FIELD_NUMBER = 6;
  /**
   * Same dual storage as orderTime_.
   */
  private volatile Object resultCode_;
  /**
   * <code>string resultCode = 6;</code>
   */
  public String getResultCode() {
    Object ref = resultCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      resultCode_ = s;
      return s;
    }
  }
  /**
   * <code>string resultCode = 6;</code>
   */
  public ByteString
  getResultCodeBytes() {
    Object ref = resultCode_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      resultCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESULTDESC_FIELD_NUMBER = 7;
  /**
   * Same dual storage as orderTime_.
   */
  private volatile Object resultDesc_;
  /**
   * <code>string resultDesc = 7;</code>
   */
  public String getResultDesc() {
    Object ref = resultDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      resultDesc_ = s;
      return s;
    }
  }
  /**
   * <code>string resultDesc = 7;</code>
   */
  public ByteString
  getResultDescBytes() {
    Object ref = resultDesc_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      resultDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialised, 0 means not initialised.
   * There are no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Fields are written in field-number order. Empty strings and a zero charge are skipped as
    // proto3 defaults, so the default instance writes zero bytes.
    if (!getOrderTimeBytes().isEmpty()) {
      // By this point getOrderTimeBytes has cached the ByteString, so writeString sends bytes that
      // are already encoded.
      GeneratedMessageV3.writeString(output, 1, orderTime_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderNo_);
    }
    if (!getAccountNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, accountName_);
    }
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, accountId_);
    }
    if (chargeMoney_ != 0) {
      // An int32 is written as a varint. For example, 300 takes one tag byte plus two value bytes,
      // while any negative value takes ten value bytes.
      output.writeInt32(5, chargeMoney_);
    }
    if (!getResultCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, resultCode_);
    }
    if (!getResultDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, resultDesc_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited, and -1 means not yet computed. Caching holds because a built
    // message only changes the String/ByteString form of its fields, and that never alters the
    // size.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getOrderTimeBytes().isEmpty()) {
      // Each string costs one tag byte, a varint length, and its UTF-8 bytes. For example, orderNo
      // "A1" adds 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, orderTime_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderNo_);
    }
    if (!getAccountNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, accountName_);
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, accountId_);
    }
    if (chargeMoney_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(5, chargeMoney_);
    }
    if (!getResultCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, resultCode_);
    }
    if (!getResultDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, resultDesc_);
    }
    // This total must match exactly what writeTo emits, because callers use it to size buffers and
    // length prefixes; change the two together.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An argument that is not an OrderRpc goes to the parent's comparison instead of being
    // rejected here.
    if (!(obj instanceof OrderRpc)) {
      return super.equals(obj);
    }
    OrderRpc other = (OrderRpc) obj;

    boolean result = true;
    // Compares decoded String values, so a field cached as ByteString on one side and as String on
    // the other still compares equal. Unknown fields are not compared.
    result = result && getOrderTime()
            .equals(other.getOrderTime());
    result = result && getOrderNo()
            .equals(other.getOrderNo());
    result = result && getAccountName()
            .equals(other.getAccountName());
    result = result && getAccountId()
            .equals(other.getAccountId());
    result = result && (getChargeMoney()
            == other.getChargeMoney());
    result = result && getResultCode()
            .equals(other.getResultCode());
    result = result && getResultDesc()
            .equals(other.getResultDesc());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers. Mixing the number before each value ties that value to its field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDERTIME_FIELD_NUMBER;
    hash = (53 * hash) + getOrderTime().hashCode();
    hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNo().hashCode();
    hash = (37 * hash) + ACCOUNTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + CHARGEMONEY_FIELD_NUMBER;
    hash = (53 * hash) + getChargeMoney();
    hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getResultCode().hashCode();
    hash = (37 * hash) + RESULTDESC_FIELD_NUMBER;
    hash = (53 * hash) + getResultDesc().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderRpc parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Parses a complete message. Bytes that are not a valid encoding, including invalid UTF-8 in a
    // string field, raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OrderRpc parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // The registry is passed on to the stream constructor, which does not read it.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderRpc parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderRpc parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderRpc parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderRpc parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderRpc parseFrom(InputStream input)
          throws IOException {
    // I/O errors from the stream surface as IOException instead of being wrapped as a parse error.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static OrderRpc parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read in
   * turn from one stream. Returns null when the stream is already at its end.
   */
  public static OrderRpc parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderRpc parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderRpc parseFrom(
          CodedInputStream input)
          throws IOException {
    // The caller keeps control of the coded stream; the parse stops at the end of that stream or
    // at a zero tag.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static OrderRpc parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder maps to a fresh Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderRpc prototype) {
    // Copies only the prototype's fields that differ from their defaults, following
    // mergeFrom(OrderRpc).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because a fresh Builder already holds the same
    // defaults.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Used when this message is nested in a parent builder, so that changes here notify the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code billService.OrderRpc}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:billService.OrderRpc)
          OrderRpcOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BillServiceProto.internal_static_billService_OrderRpc_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BillServiceProto.internal_static_billService_OrderRpc_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      OrderRpc.class, OrderRpc.Builder.class);
    }

    // Construct using OrderRpc.newBuilder()
    private Builder() {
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
    @java.lang.Override
    public Builder clear() {
      // Resets the parent's state first, then every field to its default, so the builder ends up
      // matching a fresh one.
      super.clear();
      orderTime_ = "";

      orderNo_ = "";

      accountName_ = "";

      accountId_ = "";

      chargeMoney_ = 0;

      resultCode_ = "";

      resultDesc_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return BillServiceProto.internal_static_billService_OrderRpc_descriptor;
    }

    @java.lang.Override
    public OrderRpc getDefaultInstanceForType() {
      return OrderRpc.getDefaultInstance();
    }

    @java.lang.Override
    public OrderRpc build() {
      // isInitialized is always true here, so build never throws and gives the same result as
      // buildPartial.
      OrderRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OrderRpc buildPartial() {
      // Copies each field reference as it stands, String or ByteString, without converting it.
      // Later setter calls replace the builder's own references and do not touch the built
      // message.
      OrderRpc result = new OrderRpc(this);
      result.orderTime_ = orderTime_;
      result.orderNo_ = orderNo_;
      result.accountName_ = accountName_;
      result.accountId_ = accountId_;
      result.chargeMoney_ = chargeMoney_;
      result.resultCode_ = resultCode_;
      result.resultDesc_ = resultDesc_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // An OrderRpc takes the typed path below; any other message goes through the parent's
      // reflective merge by descriptor.
      if (other instanceof OrderRpc) {
        return mergeFrom((OrderRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderRpc other) {
      // Merging the default instance changes nothing, so this returns before any onChanged
      // notification.
      if (other == OrderRpc.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, a builder holding orderNo "A" merged with
      // a message whose orderNo is "" keeps "A", so a merge can never clear a field.
      if (!other.getOrderTime().isEmpty()) {
        // Copies the raw reference, so a ByteString in the other message stays a ByteString here.
        orderTime_ = other.orderTime_;
        onChanged();
      }
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        onChanged();
      }
      if (other.getChargeMoney() != 0) {
        // Goes through the setter, which also calls onChanged.
        setChargeMoney(other.getChargeMoney());
      }
      if (!other.getResultCode().isEmpty()) {
        resultCode_ = other.resultCode_;
        onChanged();
      }
      if (!other.getResultDesc().isEmpty()) {
        resultDesc_ = other.resultDesc_;
        onChanged();
      }
      // Notifies once more, even when nothing was copied.
      this.onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      OrderRpc parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor on a new message; the finally block then
        // merges its fields into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, and the finally block merges it
        // before the exception leaves. Fields read before the failure therefore stay in the
        // builder.
        parsedMessage = (OrderRpc) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" rather than null, so getters and merges never see null. Like the message field,
     * it holds either a String or a ByteString.
     */
    private Object orderTime_ = "";
    /**
     * <code>string orderTime = 1;</code>
     */
    public String getOrderTime() {
      // Decodes and caches like the message getter. The bytes got here through setOrderTimeBytes
      // or merge have already passed a UTF-8 check.
      Object ref = orderTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderTime = 1;</code>
     */
    public ByteString
    getOrderTimeBytes() {
      Object ref = orderTime_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        orderTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderTime = 1;</code>
     */
    public Builder setOrderTime(
            String value) {
      // Null is rejected up front; to reset the field, call clearOrderTime instead.
      if (value == null) {
        throw new NullPointerException();
      }

      orderTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderTime = 1;</code>
     */
    public Builder clearOrderTime() {

      // Resets to the default instance's value, the empty string, which writeTo then omits.
      orderTime_ = getDefaultInstance().getOrderTime();
      onChanged();
      return this;
    }
    /**
     * <code>string orderTime = 1;</code>
     */
    public Builder setOrderTimeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects a ByteString that is not valid UTF-8 before storing it, so getOrderTime can always
      // decode the field.
      checkByteStringIsUtf8(value);

      // Stored as bytes without decoding; the String form is produced only when a getter asks for
      // it.
      orderTime_ = value;
      onChanged();
      return this;
    }

    /**
     * The same storage rules, null check and UTF-8 check as orderTime_ apply to this field.
     */
    private Object orderNo_ = "";
    /**
     * <code>string orderNo = 2;</code>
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
     * <code>string orderNo = 2;</code>
     */
    public ByteString
    getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderNo = 2;</code>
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
     * <code>string orderNo = 2;</code>
     */
    public Builder clearOrderNo() {

      // Resetting to "" means a later mergeFrom into another builder treats this field as unset.
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <code>string orderNo = 2;</code>
     */
    public Builder setOrderNoBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      orderNo_ = value;
      onChanged();
      return this;
    }

    /**
     * The same storage rules as orderTime_ apply to this field.
     */
    private Object accountName_ = "";
    /**
     * <code>string accountName = 3;</code>
     */
    public String getAccountName() {
      Object ref = accountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountName = 3;</code>
     */
    public ByteString
    getAccountNameBytes() {
      Object ref = accountName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        accountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountName = 3;</code>
     */
    public Builder setAccountName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      accountName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accountName = 3;</code>
     */
    public Builder clearAccountName() {

      accountName_ = getDefaultInstance().getAccountName();
      onChanged();
      return this;
    }
    /**
     * <code>string accountName = 3;</code>
     */
    public Builder setAccountNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      accountName_ = value;
      onChanged();
      return this;
    }

    /**
     * The same storage rules as orderTime_ apply to this field.
     */
    private Object accountId_ = "";
    /**
     * <code>string accountId = 4;</code>
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountId = 4;</code>
     */
    public ByteString
    getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountId = 4;</code>
     */
    public Builder setAccountId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 4;</code>
     */
    public Builder clearAccountId() {

      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 4;</code>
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
     * Defaults to 0, the value that writeTo omits and mergeFrom treats as unset.
     */
    private int chargeMoney_ ;
    /**
     * <code>int32 chargeMoney = 5;</code>
     */
    public int getChargeMoney() {
      return chargeMoney_;
    }
    /**
     * <code>int32 chargeMoney = 5;</code>
     */
    public Builder setChargeMoney(int value) {

      // Accepts any int, including negative values, with no range check.
      chargeMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chargeMoney = 5;</code>
     */
    public Builder clearChargeMoney() {

      chargeMoney_ = 0;
      onChanged();
      return this;
    }

    /**
     * The same storage rules as orderTime_ apply to this field.
     */
    private Object resultCode_ = "";
    /**
     * <code>string resultCode = 6;</code>
     */
    public String getResultCode() {
      Object ref = resultCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resultCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resultCode = 6;</code>
     */
    public ByteString
    getResultCodeBytes() {
      Object ref = resultCode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        resultCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resultCode = 6;</code>
     */
    public Builder setResultCode(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      resultCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resultCode = 6;</code>
     */
    public Builder clearResultCode() {

      resultCode_ = getDefaultInstance().getResultCode();
      onChanged();
      return this;
    }
    /**
     * <code>string resultCode = 6;</code>
     */
    public Builder setResultCodeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      resultCode_ = value;
      onChanged();
      return this;
    }

    /**
     * The same storage rules as orderTime_ apply to this field.
     */
    private Object resultDesc_ = "";
    /**
     * <code>string resultDesc = 7;</code>
     */
    public String getResultDesc() {
      Object ref = resultDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resultDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resultDesc = 7;</code>
     */
    public ByteString
    getResultDescBytes() {
      Object ref = resultDesc_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        resultDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resultDesc = 7;</code>
     */
    public Builder setResultDesc(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      resultDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resultDesc = 7;</code>
     */
    public Builder clearResultDesc() {

      resultDesc_ = getDefaultInstance().getResultDesc();
      onChanged();
      return this;
    }
    /**
     * <code>string resultDesc = 7;</code>
     */
    public Builder setResultDescBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      resultDesc_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns the builder unchanged, so unknown fields cannot be
      // attached to this message through the builder.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Likewise discards the set, which matches the empty getUnknownFields on the message.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:billService.OrderRpc)
  }

  // @@protoc_insertion_point(class_scope:billService.OrderRpc)
  private static final OrderRpc DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or zero. It is shared by
    // newBuilder, the clear methods and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new OrderRpc();
  }

  public static OrderRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderRpc>
          PARSER = new AbstractParser<OrderRpc>() {
    @java.lang.Override
    public OrderRpc parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; the registry is passed
      // along but not read there.
      return new OrderRpc(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared parser. It keeps no per-call state, so one instance serves every
   * call.
   */
  public static Parser<OrderRpc> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<OrderRpc> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OrderRpc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
