/*
 * Holds seven text values (startTime, endTime, commLocation, commWay, oppositeCard, apnName,
 * useAmount) as an immutable protobuf message and converts them to and from the binary wire
 * format. Parsing runs through PARSER, whose partial-parse hook calls the stream constructor that
 * reads tagged UTF-8 strings into the fields; every static parseFrom overload delegates to PARSER.
 * Each field holds either a String or a UTF-8 ByteString, and a getter that needs the other form
 * converts it and caches the result back into the field. Messages are made by the nested Builder,
 * which keeps its own mutable copies of the fields and hands them to a new message in
 * buildPartial; toBuilder and mergeFrom move values the other way. Serialization omits empty
 * strings, and the serialized size and hash code are memoized in inherited fields because field
 * values never change after construction.
 */
package onelink.api.oneservice.detailedbill.service;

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
 * Protobuf type {@code detailedBillService.QueryBillResultRpc}
 */
public  final class QueryBillResultRpc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:detailedBillService.QueryBillResultRpc)
        QueryBillResultRpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryBillResultRpc.newBuilder() to construct.
  private QueryBillResultRpc(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the fields stay unset here and buildPartial assigns each one
    // right afterwards, so a new field must also be copied there.
    super(builder);
  }
  /**
   * Sets every field to the empty string, the proto3 default. It builds DEFAULT_INSTANCE and is
   * also the first step of the parsing constructor, so fields absent from the input read as empty
   * rather than null.
   */
  private QueryBillResultRpc() {
    startTime_ = "";
    endTime_ = "";
    commLocation_ = "";
    commWay_ = "";
    oppositeCard_ = "";
    apnName_ = "";
    useAmount_ = "";
  }

  /**
   * Always reports the empty unknown-field set. The parsing constructor skips unrecognized tags
   * instead of storing them, so they do not reappear in writeTo output.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag and value pairs until the input ends, assigning each recognized string field and
   * skipping anything else; a repeated occurrence of the same field number overwrites the earlier
   * value.
   */
  private QueryBillResultRpc(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor gives every field its empty default before any tag is
    // read.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; startTime is field 1
        // with length-delimited type 2, so (1 << 3) | 2 = 10, and useAmount, field 7, gives 56 | 2
        // = 58.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes the value of an unrecognized tag; it returns false for an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed field always holds a well-formed String.
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            endTime_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            commLocation_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            commWay_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            oppositeCard_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            apnName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            useAmount_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * The same descriptor is returned by Builder.getDescriptorForType and is mixed into hashCode, so
   * its identity affects every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DetailedBillServiceProto.internal_static_detailedBillService_QueryBillResultRpc_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, which is what lets the descriptor-based setField and the inherited
    // mergeFrom(Message) reach these fields.
    return DetailedBillServiceProto.internal_static_detailedBillService_QueryBillResultRpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryBillResultRpc.class, Builder.class);
  }

  /**
   * Each field number must match the tag in the parsing constructor and the number passed to
   * writeTo, computeStringSize and hashCode for that field.
   */
  public static final int STARTTIME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, both meaning the same text; volatile so a form
   * cached by a getter is seen by later reads on other threads.
   */
  private volatile Object startTime_;
  /**
   * <code>string startTime = 1;</code>
   */
  @Override
  public String getStartTime() {
    // Returns a stored String directly; a stored ByteString is decoded once as UTF-8 and the
    // String is written back, so later calls skip the decode.
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <code>string startTime = 1;</code>
   */
  @Override
  public ByteString
      getStartTimeBytes() {
    // Encodes a stored String to UTF-8 and caches the ByteString in its place; a following
    // getStartTime then decodes again, so alternating calls between the two getters keep
    // converting.
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2; same storage and conversion as startTime.
   */
  public static final int ENDTIME_FIELD_NUMBER = 2;
  /**
   * String or ByteString, converted lazily by getEndTime and getEndTimeBytes.
   */
  private volatile Object endTime_;
  /**
   * <code>string endTime = 2;</code>
   */
  @Override
  public String getEndTime() {
    Object ref = endTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endTime_ = s;
      return s;
    }
  }
  /**
   * <code>string endTime = 2;</code>
   */
  @Override
  public ByteString
      getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3; wire tag (3 << 3) | 2 = 26.
   */
  public static final int COMMLOCATION_FIELD_NUMBER = 3;
  /**
   * String or ByteString, converted lazily by the two commLocation getters.
   */
  private volatile Object commLocation_;
  /**
   * <code>string commLocation = 3;</code>
   */
  @Override
  public String getCommLocation() {
    Object ref = commLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      commLocation_ = s;
      return s;
    }
  }
  /**
   * <code>string commLocation = 3;</code>
   */
  @Override
  public ByteString
      getCommLocationBytes() {
    Object ref = commLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      commLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4; wire tag (4 << 3) | 2 = 34.
   */
  public static final int COMMWAY_FIELD_NUMBER = 4;
  /**
   * String or ByteString, converted lazily by the two commWay getters.
   */
  private volatile Object commWay_;
  /**
   * <code>string commWay = 4;</code>
   */
  @Override
  public String getCommWay() {
    Object ref = commWay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      commWay_ = s;
      return s;
    }
  }
  /**
   * <code>string commWay = 4;</code>
   */
  @Override
  public ByteString
      getCommWayBytes() {
    Object ref = commWay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      commWay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5; wire tag (5 << 3) | 2 = 42.
   */
  public static final int OPPOSITECARD_FIELD_NUMBER = 5;
  /**
   * String or ByteString, converted lazily by the two oppositeCard getters.
   */
  private volatile Object oppositeCard_;
  /**
   * <code>string oppositeCard = 5;</code>
   */
  @Override
  public String getOppositeCard() {
    Object ref = oppositeCard_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oppositeCard_ = s;
      return s;
    }
  }
  /**
   * <code>string oppositeCard = 5;</code>
   */
  @Override
  public ByteString
      getOppositeCardBytes() {
    Object ref = oppositeCard_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oppositeCard_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6; wire tag (6 << 3) | 2 = 50.
   */
  public static final int APNNAME_FIELD_NUMBER = 6;
  /**
   * String or ByteString, converted lazily by the two apnName getters.
   */
  private volatile Object apnName_;
  /**
   * <code>string apnName = 6;</code>
   */
  @Override
  public String getApnName() {
    Object ref = apnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apnName_ = s;
      return s;
    }
  }
  /**
   * <code>string apnName = 6;</code>
   */
  @Override
  public ByteString
      getApnNameBytes() {
    Object ref = apnName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apnName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7; wire tag (7 << 3) | 2 = 58.
   */
  public static final int USEAMOUNT_FIELD_NUMBER = 7;
  /**
   * String or ByteString, converted lazily by the two useAmount getters.
   */
  private volatile Object useAmount_;
  /**
   * <code>string useAmount = 7;</code>
   */
  @Override
  public String getUseAmount() {
    Object ref = useAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      useAmount_ = s;
      return s;
    }
  }
  /**
   * <code>string useAmount = 7;</code>
   */
  @Override
  public ByteString
      getUseAmountBytes() {
    Object ref = useAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      useAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The Bytes getter both tests for emptiness and caches the UTF-8 form in startTime_, so
    // writeString writes those bytes without encoding again; an empty field is not written at all,
    // which makes "" and an absent field serialize identically.
    if (!getStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, endTime_);
    }
    if (!getCommLocationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, commLocation_);
    }
    if (!getCommWayBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, commWay_);
    }
    if (!getOppositeCardBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, oppositeCard_);
    }
    if (!getApnNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, apnName_);
    }
    if (!getUseAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, useAmount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching is possible because the field values are
    // fixed once the message exists.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getStartTimeBytes().isEmpty()) {
      // Each written field costs a tag byte, a varint length and the UTF-8 bytes; for example a
      // 3-byte startTime adds 1 + 1 + 3 = 5, and an empty field adds 0 because it is skipped.
      size += GeneratedMessageV3.computeStringSize(1, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, endTime_);
    }
    if (!getCommLocationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, commLocation_);
    }
    if (!getCommWayBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, commWay_);
    }
    if (!getOppositeCardBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, oppositeCard_);
    }
    if (!getApnNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, apnName_);
    }
    if (!getUseAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, useAmount_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the inherited comparison. Two messages of this type are
    // equal when all seven strings match, and because the String getters decode, a String-stored
    // and a ByteString-stored copy of the same text compare equal.
    if (!(obj instanceof QueryBillResultRpc)) {
      return super.equals(obj);
    }
    QueryBillResultRpc other = (QueryBillResultRpc) obj;

    boolean result = true;
    result = result && getStartTime()
        .equals(other.getStartTime());
    result = result && getEndTime()
        .equals(other.getEndTime());
    result = result && getCommLocation()
        .equals(other.getCommLocation());
    result = result && getCommWay()
        .equals(other.getCommWay());
    result = result && getOppositeCard()
        .equals(other.getOppositeCard());
    result = result && getApnName()
        .equals(other.getApnName());
    result = result && getUseAmount()
        .equals(other.getUseAmount());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to equal 0 is recomputed on every
    // call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor hash, then each field number and that field's String hash with
    // different multipliers, so the same text placed in different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime().hashCode();
    hash = (37 * hash) + COMMLOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getCommLocation().hashCode();
    hash = (37 * hash) + COMMWAY_FIELD_NUMBER;
    hash = (53 * hash) + getCommWay().hashCode();
    hash = (37 * hash) + OPPOSITECARD_FIELD_NUMBER;
    hash = (53 * hash) + getOppositeCard().hashCode();
    hash = (37 * hash) + APNNAME_FIELD_NUMBER;
    hash = (53 * hash) + getApnName().hashCode();
    hash = (37 * hash) + USEAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getUseAmount().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads fail only with
   * InvalidProtocolBufferException; all of them build the message through PARSER and the parsing
   * constructor.
   */
  public static QueryBillResultRpc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryBillResultRpc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryBillResultRpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryBillResultRpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryBillResultRpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryBillResultRpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report read failures as IOException via parseWithIOException instead of
   * wrapping them.
   */
  public static QueryBillResultRpc parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryBillResultRpc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then only that many bytes, so several
   * messages written one after another can be read back in turn from one stream.
   */
  public static QueryBillResultRpc parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryBillResultRpc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryBillResultRpc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryBillResultRpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh Builder whose fields are all empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-empty fields of prototype; mergeFrom(QueryBillResultRpc) explains why
   * empty fields are not copied.
   */
  public static Builder newBuilder(QueryBillResultRpc prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has only empty fields, so a bare Builder already matches it; any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder passed here is notified through onChanged when this nested builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code detailedBillService.QueryBillResultRpc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:detailedBillService.QueryBillResultRpc)
      QueryBillResultRpcOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DetailedBillServiceProto.internal_static_detailedBillService_QueryBillResultRpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DetailedBillServiceProto.internal_static_detailedBillService_QueryBillResultRpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryBillResultRpc.class, Builder.class);
    }

    // Construct using onelink.api.oneservice.detailedbill.service.QueryBillResultRpc.newBuilder()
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
    @Override
    public Builder clear() {
      // super.clear resets the inherited builder state, then each field returns to the empty
      // default.
      super.clear();
      startTime_ = "";

      endTime_ = "";

      commLocation_ = "";

      commWay_ = "";

      oppositeCard_ = "";

      apnName_ = "";

      useAmount_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DetailedBillServiceProto.internal_static_detailedBillService_QueryBillResultRpc_descriptor;
    }

    @Override
    public QueryBillResultRpc getDefaultInstanceForType() {
      return QueryBillResultRpc.getDefaultInstance();
    }

    @Override
    public QueryBillResultRpc build() {
      // isInitialized always returns true for this type, so build never throws and returns the
      // same result as buildPartial.
      QueryBillResultRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryBillResultRpc buildPartial() {
      // The new message takes each field object as it stands, String or ByteString; both are
      // immutable, so later changes to this builder assign new objects and do not alter the built
      // message.
      QueryBillResultRpc result = new QueryBillResultRpc(this);
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.commLocation_ = commLocation_;
      result.commWay_ = commWay_;
      result.oppositeCard_ = oppositeCard_;
      result.apnName_ = apnName_;
      result.useAmount_ = useAmount_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the inherited descriptor-driven merge.
      if (other instanceof QueryBillResultRpc) {
        return mergeFrom((QueryBillResultRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryBillResultRpc other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == QueryBillResultRpc.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other never clears this builder; a
      // builder with startTime "a" merged with an other whose startTime is "" keeps "a". The raw
      // field object is copied, keeping whichever form other had cached.
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
      }
      if (!other.getCommLocation().isEmpty()) {
        commLocation_ = other.commLocation_;
        onChanged();
      }
      if (!other.getCommWay().isEmpty()) {
        commWay_ = other.commWay_;
        onChanged();
      }
      if (!other.getOppositeCard().isEmpty()) {
        oppositeCard_ = other.oppositeCard_;
        onChanged();
      }
      if (!other.getApnName().isEmpty()) {
        apnName_ = other.apnName_;
        onChanged();
      }
      if (!other.getUseAmount().isEmpty()) {
        useAmount_ = other.useAmount_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if parsePartialFrom throws before returning and the exception carries no
      // unfinished message, in which case nothing is merged.
      QueryBillResultRpc parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // exception leaves; unwrapIOException rethrows the underlying IOException when the error
        // wrapped one.
        parsedMessage = (QueryBillResultRpc) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string like the message default and holds a String or UTF-8 ByteString;
     * unlike the message field it is not volatile.
     */
    private Object startTime_ = "";
    /**
     * <code>string startTime = 1;</code>
     */
    @Override
    public String getStartTime() {
      // Same decode-and-cache as the message getter, with the two branches tested in the opposite
      // order.
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string startTime = 1;</code>
     */
    @Override
    public ByteString
        getStartTimeBytes() {
      // Encodes and caches the UTF-8 form, which buildPartial then passes on to the message
      // unchanged.
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string startTime = 1;</code>
     */
    public Builder setStartTime(
        String value) {
      // Null throws NullPointerException; clearStartTime is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string startTime = 1;</code>
     */
    public Builder clearStartTime() {
      
      // Takes the value from the default instance, so clearing yields exactly the empty string an
      // unset field has.
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <code>string startTime = 1;</code>
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // giving raw input the same guarantee the parser enforces.
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting empty.
     */
    private Object endTime_ = "";
    /**
     * <code>string endTime = 2;</code>
     */
    @Override
    public String getEndTime() {
      Object ref = endTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endTime = 2;</code>
     */
    @Override
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string endTime = 2;</code>
     */
    public Builder setEndTime(
        String value) {
      // Rejects null like setStartTime; use clearEndTime to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endTime = 2;</code>
     */
    public Builder clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <code>string endTime = 2;</code>
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it can be stored.
  checkByteStringIsUtf8(value);
      
      endTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting empty.
     */
    private Object commLocation_ = "";
    /**
     * <code>string commLocation = 3;</code>
     */
    @Override
    public String getCommLocation() {
      Object ref = commLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string commLocation = 3;</code>
     */
    @Override
    public ByteString
        getCommLocationBytes() {
      Object ref = commLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string commLocation = 3;</code>
     */
    public Builder setCommLocation(
        String value) {
      // Rejects null; clearCommLocation resets to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      commLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string commLocation = 3;</code>
     */
    public Builder clearCommLocation() {
      
      commLocation_ = getDefaultInstance().getCommLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string commLocation = 3;</code>
     */
    public Builder setCommLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storage.
  checkByteStringIsUtf8(value);
      
      commLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting empty.
     */
    private Object commWay_ = "";
    /**
     * <code>string commWay = 4;</code>
     */
    @Override
    public String getCommWay() {
      Object ref = commWay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commWay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string commWay = 4;</code>
     */
    @Override
    public ByteString
        getCommWayBytes() {
      Object ref = commWay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commWay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string commWay = 4;</code>
     */
    public Builder setCommWay(
        String value) {
      // Rejects null; clearCommWay resets to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      commWay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string commWay = 4;</code>
     */
    public Builder clearCommWay() {
      
      commWay_ = getDefaultInstance().getCommWay();
      onChanged();
      return this;
    }
    /**
     * <code>string commWay = 4;</code>
     */
    public Builder setCommWayBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storage.
  checkByteStringIsUtf8(value);
      
      commWay_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting empty.
     */
    private Object oppositeCard_ = "";
    /**
     * <code>string oppositeCard = 5;</code>
     */
    @Override
    public String getOppositeCard() {
      Object ref = oppositeCard_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oppositeCard_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string oppositeCard = 5;</code>
     */
    @Override
    public ByteString
        getOppositeCardBytes() {
      Object ref = oppositeCard_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oppositeCard_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string oppositeCard = 5;</code>
     */
    public Builder setOppositeCard(
        String value) {
      // Rejects null; clearOppositeCard resets to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      oppositeCard_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string oppositeCard = 5;</code>
     */
    public Builder clearOppositeCard() {
      
      oppositeCard_ = getDefaultInstance().getOppositeCard();
      onChanged();
      return this;
    }
    /**
     * <code>string oppositeCard = 5;</code>
     */
    public Builder setOppositeCardBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storage.
  checkByteStringIsUtf8(value);
      
      oppositeCard_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting empty.
     */
    private Object apnName_ = "";
    /**
     * <code>string apnName = 6;</code>
     */
    @Override
    public String getApnName() {
      Object ref = apnName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string apnName = 6;</code>
     */
    @Override
    public ByteString
        getApnNameBytes() {
      Object ref = apnName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        apnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string apnName = 6;</code>
     */
    public Builder setApnName(
        String value) {
      // Rejects null; clearApnName resets to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      apnName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string apnName = 6;</code>
     */
    public Builder clearApnName() {
      
      apnName_ = getDefaultInstance().getApnName();
      onChanged();
      return this;
    }
    /**
     * <code>string apnName = 6;</code>
     */
    public Builder setApnNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storage.
  checkByteStringIsUtf8(value);
      
      apnName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting empty.
     */
    private Object useAmount_ = "";
    /**
     * <code>string useAmount = 7;</code>
     */
    @Override
    public String getUseAmount() {
      Object ref = useAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        useAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string useAmount = 7;</code>
     */
    @Override
    public ByteString
        getUseAmountBytes() {
      Object ref = useAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        useAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string useAmount = 7;</code>
     */
    public Builder setUseAmount(
        String value) {
      // Rejects null; clearUseAmount resets to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      useAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string useAmount = 7;</code>
     */
    public Builder clearUseAmount() {
      
      useAmount_ = getDefaultInstance().getUseAmount();
      onChanged();
      return this;
    }
    /**
     * <code>string useAmount = 7;</code>
     */
    public Builder setUseAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storage.
  checkByteStringIsUtf8(value);
      
      useAmount_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged, matching the message side, whose
      // getUnknownFields always reports the empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores the given set, so merging unknown fields leaves the builder as it was.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:detailedBillService.QueryBillResultRpc)
  }

  // @@protoc_insertion_point(class_scope:detailedBillService.QueryBillResultRpc)
  private static final QueryBillResultRpc DEFAULT_INSTANCE;
  static {
    // Created once with the no-arg constructor, so every field is empty; newBuilder, toBuilder,
    // mergeFrom and the clear methods compare against or read from it.
    DEFAULT_INSTANCE = new QueryBillResultRpc();
  }

  public static QueryBillResultRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; parsePartialFrom runs the parsing constructor, and the inherited parseFrom
   * methods built on it add the initialization check, which always passes for this type.
   */
  private static final Parser<QueryBillResultRpc>
      PARSER = new AbstractParser<QueryBillResultRpc>() {
    @Override
    public QueryBillResultRpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new message is built per call, so the parser keeps no state between parses.
      return new QueryBillResultRpc(input, extensionRegistry);
    }
  };

  public static Parser<QueryBillResultRpc> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryBillResultRpc> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryBillResultRpc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
