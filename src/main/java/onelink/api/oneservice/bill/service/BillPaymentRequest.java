/*
 * Holds a request with two optional nested messages, a Page under field number 1 and a
 * BillPaymentRpc under field number 2, and converts it to and from the protobuf wire format. Bytes
 * enter through the static parseFrom methods, which pass through PARSER into the stream
 * constructor; that constructor reads tags until the input ends and fills page_ and
 * billPaymentParams_. A built instance has no setters, so any change goes through the nested
 * Builder. The Builder holds each field either as a plain message or, once a nested builder is
 * asked for, inside a SingleFieldBuilderV3. buildPartial copies whichever of the two is live into
 * a new instance, and writeTo and getSerializedSize handle only the fields that are set.
 */
package onelink.api.oneservice.bill.service;

public  final class BillPaymentRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:billService.BillPaymentRequest)
    BillPaymentRequestOrBuilder {
  // Use BillPaymentRequest.newBuilder() to construct.
  private BillPaymentRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns both fields on the new instance after this returns.
    super(builder);
  }

  /**
   * Leaves both fields null, which every getter reads as unset; used for DEFAULT_INSTANCE and as
   * the starting point of parsing.
   */
  private BillPaymentRequest() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Unknown fields are not kept: the parser skips them and the Builder's unknown-field setters
    // ignore their argument, so this returns the empty set.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  private BillPaymentRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one message from the stream; reached only through PARSER.parsePartialFrom.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, and case 0
        // turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends the loop; any other
            // unrecognised field is read past and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // Page.
          case 10: {
            onelink.api.oneservice.common.Page.Builder subBuilder = null;
            // If a Page already appeared earlier in the same input, the new one is merged into it
            // instead of replacing it; e.g. a first Page setting one field and a second setting
            // another give a Page with both set.
            if (page_ != null) {
              subBuilder = page_.toBuilder();
            }
            page_ = input.readMessage(onelink.api.oneservice.common.Page.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(page_);
              page_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a repeated occurrence is merged
          // the same way as the Page above.
          case 18: {
            onelink.api.oneservice.bill.service.BillPaymentRpc.Builder subBuilder = null;
            if (billPaymentParams_ != null) {
              subBuilder = billPaymentParams_.toBuilder();
            }
            billPaymentParams_ = input.readMessage(onelink.api.oneservice.bill.service.BillPaymentRpc.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(billPaymentParams_);
              billPaymentParams_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor from BillServiceProto; reflection and hashCode both depend on it.
    return onelink.api.oneservice.bill.service.BillServiceProto.internal_static_billService_BillPaymentRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return onelink.api.oneservice.bill.service.BillServiceProto.internal_static_billService_BillPaymentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            onelink.api.oneservice.bill.service.BillPaymentRequest.class, onelink.api.oneservice.bill.service.BillPaymentRequest.Builder.class);
  }

  /**
   * Must match tag 10 in the parser and field 1 in writeTo and getSerializedSize.
   */
  public static final int PAGE_FIELD_NUMBER = 1;
  private onelink.api.oneservice.common.Page page_;
  public boolean hasPage() {
    // Presence is tracked by null alone, so a Page that was set but is empty still counts as
    // present.
    return page_ != null;
  }
  public onelink.api.oneservice.common.Page getPage() {
    // Never returns null; an unset field yields the shared default Page.
    return page_ == null ? onelink.api.oneservice.common.Page.getDefaultInstance() : page_;
  }
  public onelink.api.oneservice.common.PageOrBuilder getPageOrBuilder() {
    return getPage();
  }

  public static final int BILLPAYMENTPARAMS_FIELD_NUMBER = 2;
  private onelink.api.oneservice.bill.service.BillPaymentRpc billPaymentParams_;
  /**
   * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
   */
  public boolean hasBillPaymentParams() {
    // Same null-based presence rule as hasPage.
    return billPaymentParams_ != null;
  }
  /**
   * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
   */
  public onelink.api.oneservice.bill.service.BillPaymentRpc getBillPaymentParams() {
    // Never returns null; an unset field yields the default BillPaymentRpc.
    return billPaymentParams_ == null ? onelink.api.oneservice.bill.service.BillPaymentRpc.getDefaultInstance() : billPaymentParams_;
  }
  /**
   * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
   */
  public onelink.api.oneservice.bill.service.BillPaymentRpcOrBuilder getBillPaymentParamsOrBuilder() {
    return getBillPaymentParams();
  }

  /**
   * Cached result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Unset fields write nothing, and the fields go out in field-number order.
    if (page_ != null) {
      output.writeMessage(1, getPage());
    }
    if (billPaymentParams_ != null) {
      output.writeMessage(2, getBillPaymentParams());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the cached value holds because a built instance has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (page_ != null) {
      // computeMessageSize counts the tag, the length varint and the body; e.g. an empty Page that
      // is set costs 1 tag byte plus 1 length byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPage());
    }
    if (billPaymentParams_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBillPaymentParams());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof onelink.api.oneservice.bill.service.BillPaymentRequest)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    onelink.api.oneservice.bill.service.BillPaymentRequest other = (onelink.api.oneservice.bill.service.BillPaymentRequest) obj;

    boolean result = true;
    // Presence must match before values are compared; a side whose Page is set but empty differs
    // from a side with no Page, even though both getPage calls return equal values.
    result = result && (hasPage() == other.hasPage());
    if (hasPage()) {
      result = result && getPage()
          .equals(other.getPage());
    }
    result = result && (hasBillPaymentParams() == other.hasBillPaymentParams());
    if (hasBillPaymentParams()) {
      result = result && getBillPaymentParams()
          .equals(other.getBillPaymentParams());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set the result is 29 * (19 * 41 + descriptor hash) + unknownFields hash,
    // where 19 * 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPage()) {
      // Mixing in the field number makes equal sub-messages in different fields contribute
      // different hashes.
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    if (hasBillPaymentParams()) {
      hash = (37 * hash) + BILLPAYMENTPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getBillPaymentParams().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] forms throw only InvalidProtocolBufferException on bad
    // input.
    return PARSER.parseFrom(data);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms use parseWithIOException so that a plain IOException from the stream
    // reaches the caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static onelink.api.oneservice.bill.service.BillPaymentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public BillPaymentRequest.Builder newBuilderForType() { return newBuilder(); }
  public static BillPaymentRequest.Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static BillPaymentRequest.Builder newBuilder(onelink.api.oneservice.bill.service.BillPaymentRequest prototype) {
    // Copies only the prototype's set fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public BillPaymentRequest.Builder toBuilder() {
    // The default instance has no fields to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new BillPaymentRequest.Builder() : new BillPaymentRequest.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected BillPaymentRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes made through this builder when it is nested inside
    // another.
    BillPaymentRequest.Builder builder = new BillPaymentRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code billService.BillPaymentRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:billService.BillPaymentRequest)
      onelink.api.oneservice.bill.service.BillPaymentRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a message agree.
      return onelink.api.oneservice.bill.service.BillServiceProto.internal_static_billService_BillPaymentRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return onelink.api.oneservice.bill.service.BillServiceProto.internal_static_billService_BillPaymentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              onelink.api.oneservice.bill.service.BillPaymentRequest.class, onelink.api.oneservice.bill.service.BillPaymentRequest.Builder.class);
    }

    // Construct using onelink.api.oneservice.bill.service.BillPaymentRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public BillPaymentRequest.Builder clear() {
      // Clearing the base state first and then both holders leaves the builder with both fields
      // unset.
      super.clear();
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        // Dropping the nested builder detaches any Page builder handed out earlier, so later edits
        // to it no longer reach this builder.
        pageBuilder_ = null;
      }
      if (billPaymentParamsBuilder_ == null) {
        billPaymentParams_ = null;
      } else {
        billPaymentParams_ = null;
        billPaymentParamsBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return onelink.api.oneservice.bill.service.BillServiceProto.internal_static_billService_BillPaymentRequest_descriptor;
    }

    public onelink.api.oneservice.bill.service.BillPaymentRequest getDefaultInstanceForType() {
      return onelink.api.oneservice.bill.service.BillPaymentRequest.getDefaultInstance();
    }

    public onelink.api.oneservice.bill.service.BillPaymentRequest build() {
      // isInitialized on the result ends true in every case, so build returns what buildPartial
      // returns and never throws here.
      onelink.api.oneservice.bill.service.BillPaymentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public onelink.api.oneservice.bill.service.BillPaymentRequest buildPartial() {
      onelink.api.oneservice.bill.service.BillPaymentRequest result = new onelink.api.oneservice.bill.service.BillPaymentRequest(this);
      // A live nested builder is built into a message; otherwise the plain field is copied as is,
      // null included.
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      if (billPaymentParamsBuilder_ == null) {
        result.billPaymentParams_ = billPaymentParams_;
      } else {
        result.billPaymentParams_ = billPaymentParamsBuilder_.build();
      }
      // Marks this builder clean, so that a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    public BillPaymentRequest.Builder clone() {
      return (BillPaymentRequest.Builder) super.clone();
    }
    public BillPaymentRequest.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (BillPaymentRequest.Builder) super.setField(field, value);
    }
    public BillPaymentRequest.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (BillPaymentRequest.Builder) super.clearField(field);
    }
    public BillPaymentRequest.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (BillPaymentRequest.Builder) super.clearOneof(oneof);
    }
    public BillPaymentRequest.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (BillPaymentRequest.Builder) super.setRepeatedField(field, index, value);
    }
    public BillPaymentRequest.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (BillPaymentRequest.Builder) super.addRepeatedField(field, value);
    }
    public BillPaymentRequest.Builder mergeFrom(com.google.protobuf.Message other) {
      // A BillPaymentRequest takes the typed merge; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof onelink.api.oneservice.bill.service.BillPaymentRequest) {
        return mergeFrom((onelink.api.oneservice.bill.service.BillPaymentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public BillPaymentRequest.Builder mergeFrom(onelink.api.oneservice.bill.service.BillPaymentRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == onelink.api.oneservice.bill.service.BillPaymentRequest.getDefaultInstance()) return this;
      // Only fields set on other are merged; fields unset there leave this builder's values alone.
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (other.hasBillPaymentParams()) {
        mergeBillPaymentParams(other.getBillPaymentParams());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    public BillPaymentRequest.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      onelink.api.oneservice.bill.service.BillPaymentRequest parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so fields already set here are
        // merged into, not replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On error, whatever was read before the failure is still merged in the finally block;
        // unwrapIOException then rethrows the underlying IOException where there is one.
        parsedMessage = (onelink.api.oneservice.bill.service.BillPaymentRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives in one holder at a time: page_ until getPageFieldBuilder creates
     * pageBuilder_, which moves the value over and nulls page_.
     */
    private onelink.api.oneservice.common.Page page_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        onelink.api.oneservice.common.Page, onelink.api.oneservice.common.Page.Builder, onelink.api.oneservice.common.PageOrBuilder> pageBuilder_;
    public boolean hasPage() {
      // Once a nested builder exists the field counts as present, even if nothing was ever set on
      // it.
      return pageBuilder_ != null || page_ != null;
    }
    public onelink.api.oneservice.common.Page getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? onelink.api.oneservice.common.Page.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    public BillPaymentRequest.Builder setPage(onelink.api.oneservice.common.Page value) {
      if (pageBuilder_ == null) {
        // Null is refused here, since null is how this holder marks the field as unset.
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }

      return this;
    }
    public BillPaymentRequest.Builder setPage(
        onelink.api.oneservice.common.Page.Builder builderForValue) {
      if (pageBuilder_ == null) {
        // Takes a snapshot; later edits to builderForValue are not seen by this builder.
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public BillPaymentRequest.Builder mergePage(onelink.api.oneservice.common.Page value) {
      if (pageBuilder_ == null) {
        // An existing Page is merged field by field with value, and fields set in value win; when
        // no Page is set yet, value is stored as is.
        if (page_ != null) {
          page_ =
            onelink.api.oneservice.common.Page.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public BillPaymentRequest.Builder clearPage() {
      if (pageBuilder_ == null) {
        // Without a nested builder, onChanged is called here to notify a parent builder.
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        pageBuilder_ = null;
      }

      return this;
    }
    public onelink.api.oneservice.common.Page.Builder getPageBuilder() {
      
      // Marks the field as changed and present; edits made to the returned builder flow into this
      // builder and appear at the next buildPartial.
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    public onelink.api.oneservice.common.PageOrBuilder getPageOrBuilder() {
      // Reads through the nested builder when one exists, so that pending edits are visible.
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            onelink.api.oneservice.common.Page.getDefaultInstance() : page_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        onelink.api.oneservice.common.Page, onelink.api.oneservice.common.Page.Builder, onelink.api.oneservice.common.PageOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default Page if unset, and wires
        // it to this builder for change notification.
        pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            onelink.api.oneservice.common.Page, onelink.api.oneservice.common.Page.Builder, onelink.api.oneservice.common.PageOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so that only the nested builder holds the value from now on.
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * Same two-holder scheme as page_: billPaymentParams_ until getBillPaymentParamsFieldBuilder
     * creates the nested builder and nulls it.
     */
    private onelink.api.oneservice.bill.service.BillPaymentRpc billPaymentParams_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        onelink.api.oneservice.bill.service.BillPaymentRpc, onelink.api.oneservice.bill.service.BillPaymentRpc.Builder, onelink.api.oneservice.bill.service.BillPaymentRpcOrBuilder> billPaymentParamsBuilder_;
    /**
     * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
     */
    public boolean hasBillPaymentParams() {
      return billPaymentParamsBuilder_ != null || billPaymentParams_ != null;
    }
    /**
     * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
     */
    public onelink.api.oneservice.bill.service.BillPaymentRpc getBillPaymentParams() {
      if (billPaymentParamsBuilder_ == null) {
        return billPaymentParams_ == null ? onelink.api.oneservice.bill.service.BillPaymentRpc.getDefaultInstance() : billPaymentParams_;
      } else {
        return billPaymentParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
     */
    public BillPaymentRequest.Builder setBillPaymentParams(onelink.api.oneservice.bill.service.BillPaymentRpc value) {
      if (billPaymentParamsBuilder_ == null) {
        // Null is refused here for the same reason as in setPage.
        if (value == null) {
          throw new NullPointerException();
        }
        billPaymentParams_ = value;
        onChanged();
      } else {
        billPaymentParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
     */
    public BillPaymentRequest.Builder setBillPaymentParams(
        onelink.api.oneservice.bill.service.BillPaymentRpc.Builder builderForValue) {
      if (billPaymentParamsBuilder_ == null) {
        // Takes a snapshot; later edits to builderForValue are not seen.
        billPaymentParams_ = builderForValue.build();
        onChanged();
      } else {
        billPaymentParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
     */
    public BillPaymentRequest.Builder mergeBillPaymentParams(onelink.api.oneservice.bill.service.BillPaymentRpc value) {
      if (billPaymentParamsBuilder_ == null) {
        // Merges field by field into an existing value, or stores value directly when the field is
        // unset.
        if (billPaymentParams_ != null) {
          billPaymentParams_ =
            onelink.api.oneservice.bill.service.BillPaymentRpc.newBuilder(billPaymentParams_).mergeFrom(value).buildPartial();
        } else {
          billPaymentParams_ = value;
        }
        onChanged();
      } else {
        billPaymentParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
     */
    public BillPaymentRequest.Builder clearBillPaymentParams() {
      if (billPaymentParamsBuilder_ == null) {
        billPaymentParams_ = null;
        onChanged();
      } else {
        billPaymentParams_ = null;
        // Dropping the nested builder detaches any BillPaymentRpc builder handed out earlier.
        billPaymentParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
     */
    public onelink.api.oneservice.bill.service.BillPaymentRpc.Builder getBillPaymentParamsBuilder() {
      
      // Marks the field changed and present; edits to the returned builder reach this builder.
      onChanged();
      return getBillPaymentParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
     */
    public onelink.api.oneservice.bill.service.BillPaymentRpcOrBuilder getBillPaymentParamsOrBuilder() {
      if (billPaymentParamsBuilder_ != null) {
        return billPaymentParamsBuilder_.getMessageOrBuilder();
      } else {
        return billPaymentParams_ == null ?
            onelink.api.oneservice.bill.service.BillPaymentRpc.getDefaultInstance() : billPaymentParams_;
      }
    }
    /**
     * <code>.billService.BillPaymentRpc billPaymentParams = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        onelink.api.oneservice.bill.service.BillPaymentRpc, onelink.api.oneservice.bill.service.BillPaymentRpc.Builder, onelink.api.oneservice.bill.service.BillPaymentRpcOrBuilder>
        getBillPaymentParamsFieldBuilder() {
      if (billPaymentParamsBuilder_ == null) {
        // Seeds the nested builder with the current or default value and registers this builder as
        // its parent.
        billPaymentParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            onelink.api.oneservice.bill.service.BillPaymentRpc, onelink.api.oneservice.bill.service.BillPaymentRpc.Builder, onelink.api.oneservice.bill.service.BillPaymentRpcOrBuilder>(
                getBillPaymentParams(),
                getParentForChildren(),
                isClean());
        billPaymentParams_ = null;
      }
      return billPaymentParamsBuilder_;
    }
    public final BillPaymentRequest.Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns the builder unchanged, matching the message's empty
      // unknown-field set.
      return this;
    }

    public final BillPaymentRequest.Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:billService.BillPaymentRequest)
  }

  // @@protoc_insertion_point(class_scope:billService.BillPaymentRequest)
  private static final onelink.api.oneservice.bill.service.BillPaymentRequest DEFAULT_INSTANCE;
  static {
    // Both fields are null; this shared instance backs getDefaultInstance, newBuilder and the
    // equality check in mergeFrom.
    DEFAULT_INSTANCE = new onelink.api.oneservice.bill.service.BillPaymentRequest();
  }

  public static onelink.api.oneservice.bill.service.BillPaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BillPaymentRequest>
      PARSER = new com.google.protobuf.AbstractParser<BillPaymentRequest>() {
    public BillPaymentRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor.
      return new BillPaymentRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BillPaymentRequest> parser() {
    // Outer messages use this to parse an embedded BillPaymentRequest, as this class does with
    // Page.parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BillPaymentRequest> getParserForType() {
    return PARSER;
  }

  public onelink.api.oneservice.bill.service.BillPaymentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
