/*
 * Defines an immutable protobuf message carrying an optional nested Page and three UTF-8 string
 * fields (beId, custId, personType), plus a mutable Builder that assembles it. Bytes enter through
 * the static parseFrom methods or PARSER, which run the private stream constructor to read tags
 * field by field. Values leave through writeTo and getSerializedSize, which emit only the page
 * when set and only strings that are non-empty. Each string field holds either a String or a
 * ByteString and converts lazily to whichever form a caller asks for, caching it. The Builder
 * keeps the page either as a plain value or inside a SingleFieldBuilderV3, never both once the
 * field builder exists, and buildPartial copies whichever is current into a new message.
 */
package onelink.api.oneservice.cmkeyperson;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * Message class whose instances are not changed after construction except for lazy caches: the
 * String/ByteString form of each string field, the memoized size, the hash code and the
 * initialization flag.
 */
public final  class CustomerContactRequest extends
        GeneratedMessageV3  implements
        // @@protoc_insertion_point(message_implements:cmkeyperson.CustomerContactRequest)
        CustomerContactRequestOrBuilder {
/**
 * Used only by Builder.buildPartial, which assigns every field right after this call, so nothing
 * is set here.
 */
private CustomerContactRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        }
/**
 * Sets each string field to the empty string and leaves page_ null; DEFAULT_INSTANCE and the
 * parsing constructor both start from this state.
 */
private CustomerContactRequest() {
        beId_ = "";
        custId_ = "";
        personType_ = "";
        }

/**
 * Always returns the shared empty set, so fields skipped during parsing are not retained on the
 * message or written back out.
 */
@Override
public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
        }
/**
 * Reads tags until the stream ends, assigning each known field as it comes; a field that appears
 * more than once takes its last value, except the page, which is merged.
 */
private CustomerContactRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
        boolean done = false;
        while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        default: {
        // skipField discards an unrecognized field and returns false only on an end-group tag,
        // which also stops the loop.
        if (!input.skipField(tag)) {
        done = true;
        }
        break;
        }
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10: {
                Page.Builder subBuilder = null;
                // When a page was already read, the new one is merged into it rather than
                // replacing it, so two page entries in one stream combine.
                if (page_ != null) {
                subBuilder = page_.toBuilder();
                }
                page_ = input.readMessage(Page.parser(), extensionRegistry);
                if (subBuilder != null) {
                subBuilder.mergeFrom(page_);
                page_ = subBuilder.buildPartial();
                }

                break;
                }
        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; tags 26 and 34 below follow the
        // same rule for fields 3 and 4.
        case 18: {
                // Rejects a string whose bytes are not valid UTF-8 by throwing
                // InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                beId_ = s;
                break;
                }
        case 26: {
                String s = input.readStringRequireUtf8();

                custId_ = s;
                break;
                }
        case 34: {
                String s = input.readStringRequireUtf8();

                personType_ = s;
                break;
                }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        // Other I/O errors are wrapped so the constructor only ever throws
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
        getDescriptor() {
        // Descriptor held by the generated file class; used by reflection-based APIs and by
        // hashCode.
        return CmKeyPersonServiceProto.internal_static_cmkeyperson_CustomerContactRequest_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessors so reflective
        // get/set calls work; initialization happens on first use.
        return CmKeyPersonServiceProto.internal_static_cmkeyperson_CustomerContactRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        CustomerContactRequest.class, CustomerContactRequest.Builder.class);
        }

public static final int PAGE_FIELD_NUMBER = 1;
/**
 * Null means the page is absent; hasPage and writeTo depend on that rather than on the page's
 * contents.
 */
private Page page_;
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 * @return Whether the page field is set.
 */
@Override
public boolean hasPage() {
        return page_ != null;
        }
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 * @return The page.
 */
@Override
public Page getPage() {
        // Never returns null: an absent page reads as Page's default instance.
        return page_ == null ? Page.getDefaultInstance() : page_;
        }
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 */
@Override
public PageOrBuilder getPageOrBuilder() {
        return getPage();
        }

public static final int BEID_FIELD_NUMBER = 2;
/**
 * Holds either a String or a ByteString; volatile so a cached conversion written by one thread is
 * seen whole by another, and both forms carry the same text.
 */
private volatile Object beId_;
/**
 * <pre>
 *组织ID
 * </pre>
 *
 * <code>string beId = 2;</code>
 * @return The beId.
 */
@Override
public String getBeId() {
        // Converts a ByteString to a String on first call and stores it back, so later calls
        // return the cached String directly.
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
 *组织ID
 * </pre>
 *
 * <code>string beId = 2;</code>
 * @return The bytes for beId.
 */
@Override
public ByteString
getBeIdBytes() {
        Object ref = beId_;
        if (ref instanceof String) {
        // Reverse of getBeId: encodes a String as UTF-8 once and caches the ByteString, which
        // writeTo and getSerializedSize then reuse.
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        beId_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int CUSTID_FIELD_NUMBER = 3;
private volatile Object custId_;
/**
 * <pre>
 *客户ID
 * </pre>
 *
 * <code>string custId = 3;</code>
 * @return The custId.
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
 *客户ID
 * </pre>
 *
 * <code>string custId = 3;</code>
 * @return The bytes for custId.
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

public static final int PERSONTYPE_FIELD_NUMBER = 4;
private volatile Object personType_;
/**
 * <pre>
 *人员类型
 * </pre>
 *
 * <code>string personType = 4;</code>
 * @return The personType.
 */
@Override
public String getPersonType() {
        Object ref = personType_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        personType_ = s;
        return s;
        }
        }
/**
 * <pre>
 *人员类型
 * </pre>
 *
 * <code>string personType = 4;</code>
 * @return The bytes for personType.
 */
@Override
public ByteString
getPersonTypeBytes() {
        Object ref = personType_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        personType_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

/**
 * -1 means not yet computed, 1 means initialized; no code here sets it to 0.
 */
private byte memoizedIsInitialized = -1;
private static final long serialVersionUID = 0L;
@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
        return true;
        }
        if (isInitialized == 0) {
        return false;
        }

        // The message has no required fields, so the first check records true and returns it.
        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in field-number order; a message with only custId "c1" produces tag
        // 26, length 2 and the two bytes, 4 bytes in all.
        if (page_ != null) {
        output.writeMessage(1, getPage());
        }
        // Calling getBeIdBytes here also caches the encoded form in beId_, so writeString receives
        // bytes and does not encode again.
        if (!getBeIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, custId_);
        }
        if (!getPersonTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, personType_);
        }
        }

@Override
public int getSerializedSize() {
        // memoizedSize is -1 until first computed; it can be cached because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
        return size;
        }

        size = 0;
        if (page_ != null) {
        size += CodedOutputStream
        .computeMessageSize(1, getPage());
        }
        if (!getBeIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
        // computeStringSize counts tag, length varint and payload: for custId "c1" that is 1 + 1 +
        // 2 = 4.
        size += GeneratedMessageV3.computeStringSize(3, custId_);
        }
        if (!getPersonTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, personType_);
        }
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        // Identity short-circuit; otherwise two messages are equal when page presence matches,
        // pages match if present, and all three strings match.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof CustomerContactRequest)) {
        // A different type is handed to the superclass comparison instead of returning false
        // directly.
        return super.equals(obj);
        }
        CustomerContactRequest other = (CustomerContactRequest) obj;

        boolean result = true;
        // Presence is compared first so an absent page and a set-but-default page count as
        // different.
        result = result && (hasPage() == other.hasPage());
        if (hasPage()) {
        result = result && getPage()
        .equals(other.getPage());
        }
        result = result && getBeId()
        .equals(other.getBeId());
        result = result && getCustId()
        .equals(other.getCustId());
        result = result && getPersonType()
        .equals(other.getPersonType());
        return result;
        }

@Override
public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that really is 0 would be recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Mixes the descriptor, then for each field (37 * hash + field number) followed by (53 *
        // hash + value hash); the page contributes only when present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPage()) {
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + PERSONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPersonType().hashCode();
        // unknownFields is the superclass field, not what getUnknownFields returns.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

public static CustomerContactRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] variants all go through PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
        }
public static CustomerContactRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static CustomerContactRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static CustomerContactRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static CustomerContactRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static CustomerContactRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static CustomerContactRequest parseFrom(InputStream input)
        throws IOException {
        // The stream variants go through parseWithIOException, which reports I/O failures as plain
        // IOException.
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static CustomerContactRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
public static CustomerContactRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in turn from one stream.
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static CustomerContactRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static CustomerContactRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static CustomerContactRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() {
        return newBuilder();
        }
public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(CustomerContactRequest prototype) {
        // Starts empty and merges the prototype, so its empty strings and absent page leave
        // defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // Skips the merge for the default instance, since it carries nothing to copy.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // Builder attached to a parent builder, which it notifies on change through onChanged.
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * Protobuf type {@code cmkeyperson.CustomerContactRequest}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cmkeyperson.CustomerContactRequest)
        CustomerContactRequestOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
        return CmKeyPersonServiceProto.internal_static_cmkeyperson_CustomerContactRequest_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return CmKeyPersonServiceProto.internal_static_cmkeyperson_CustomerContactRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        CustomerContactRequest.class, Builder.class);
        }

/**
 * Top-level builder with no parent; fields start from their initializers.
 */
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
/**
 * Resets every field to the default; if the page was in field-builder mode, the field builder is
 * dropped too, so the next page access starts in plain-value mode.
 */
@Override
public Builder clear() {
        super.clear();
        if (pageBuilder_ == null) {
        page_ = null;
        } else {
        page_ = null;
        pageBuilder_ = null;
        }
        beId_ = "";

        custId_ = "";

        personType_ = "";

        return this;
        }

@Override
public Descriptors.Descriptor
        getDescriptorForType() {
        return CmKeyPersonServiceProto.internal_static_cmkeyperson_CustomerContactRequest_descriptor;
        }

@Override
public CustomerContactRequest getDefaultInstanceForType() {
        return CustomerContactRequest.getDefaultInstance();
        }

@Override
public CustomerContactRequest build() {
        // Cannot throw in practice, since isInitialized always returns true.
        CustomerContactRequest result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public CustomerContactRequest buildPartial() {
        // Copies the current page, taken from the field builder if one exists, and the three
        // string references; Strings and ByteStrings are immutable, so sharing them with the
        // builder is harmless.
        CustomerContactRequest result = new CustomerContactRequest(this);
        if (pageBuilder_ == null) {
        result.page_ = page_;
        } else {
        result.page_ = pageBuilder_.build();
        }
        result.beId_ = beId_;
        result.custId_ = custId_;
        result.personType_ = personType_;
        // Tells the builder machinery a message was produced, so later edits are reported to any
        // parent again.
        onBuilt();
        return result;
        }

@Override
public Builder clone() {
        return super.clone();
        }
/**
 * These reflective setters delegate to the superclass, which routes through the field accessor
 * table.
 */
@Override
public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
        }
@Override
public Builder clearField(
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }
@Override
public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }
@Override
public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }
@Override
public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
        }
@Override
public Builder mergeFrom(Message other) {
        // Takes the typed path for this message class; any other Message goes through reflective
        // merging in the superclass.
        if (other instanceof CustomerContactRequest) {
        return mergeFrom((CustomerContactRequest)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

/**
 * Proto3 merge rules: a present page is merged, and a string overwrites only when non-empty.
 */
public Builder mergeFrom(CustomerContactRequest other) {
        // Merging the default instance cannot change anything, so it returns early.
        if (other == CustomerContactRequest.getDefaultInstance()) {
        return this;
        }
        if (other.hasPage()) {
        mergePage(other.getPage());
        }
        // Example: builder beId "A" and other beId "" leaves "A"; other beId "B" makes it "B".
        if (!other.getBeId()
        .isEmpty()) {
        beId_ = other.beId_;
        onChanged();
        }
        if (!other.getCustId()
        .isEmpty()) {
        custId_ = other.custId_;
        onChanged();
        }
        if (!other.getPersonType()
        .isEmpty()) {
        personType_ = other.personType_;
        onChanged();
        }
        // Signals a change even if no field was copied.
        onChanged();
        return this;
        }

@Override
public final boolean isInitialized() {
        // Nothing is required, so a builder is always ready to build.
        return true;
        }

@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Parses a full message, then merges it field by field per the rules above.
        CustomerContactRequest parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken so the finally block still merges what
        // was read before the exception is rethrown.
        parsedMessage = (CustomerContactRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * Plain-value storage for the page, used until getPageFieldBuilder switches to pageBuilder_ and
 * clears this field.
 */
private Page page_;
private SingleFieldBuilderV3<
        Page, Page.Builder, PageOrBuilder> pageBuilder_;
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 * @return Whether the page field is set.
 */
public boolean hasPage() {
        // True when either storage mode holds a page.
        return pageBuilder_ != null || page_ != null;
        }
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 * @return The page.
 */
public Page getPage() {
        if (pageBuilder_ == null) {
        return page_ == null ? Page.getDefaultInstance() : page_;
        } else {
        // In field-builder mode the builder's current message is returned, reflecting any edits
        // made through getPageBuilder.
        return pageBuilder_.getMessage();
        }
        }
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 */
public Builder setPage(Page value) {
        // Rejects null in plain-value mode with NullPointerException; in field-builder mode the
        // value is handed to the field builder.
        if (pageBuilder_ == null) {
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
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 */
public Builder setPage(
        Page.Builder builderForValue) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // message.
        if (pageBuilder_ == null) {
        page_ = builderForValue.build();
        onChanged();
        } else {
        pageBuilder_.setMessage(builderForValue.build());
        }

        return this;
        }
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 */
public Builder mergePage(Page value) {
        // With no current page, value is taken as is; otherwise it is merged into the existing
        // page by Page's own merge rules and stored as a new Page.
        if (pageBuilder_ == null) {
        if (page_ != null) {
        page_ =
        Page.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
        page_ = value;
        }
        onChanged();
        } else {
        pageBuilder_.mergeFrom(value);
        }

        return this;
        }
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 */
public Builder clearPage() {
        // In field-builder mode the field builder is discarded as well, returning to plain-value
        // mode with no page.
        if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
        } else {
        page_ = null;
        pageBuilder_ = null;
        }

        return this;
        }
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 */
public Page.Builder getPageBuilder() {

        // Switches to field-builder mode and returns a mutable builder for the page; edits to it
        // show up in getPage and in later builds.
        onChanged();
        return getPageFieldBuilder().getBuilder();
        }
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 */
@Override
public PageOrBuilder getPageOrBuilder() {
        // Returns a read view without forcing field-builder mode, unlike getPageBuilder.
        if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
        } else {
        return page_ == null ?
        Page.getDefaultInstance() : page_;
        }
        }
/**
 * <pre>
 *分页
 * </pre>
 *
 * <code>.common.Page page = 1;</code>
 */
private SingleFieldBuilderV3<
        Page, Page.Builder, PageOrBuilder>
        getPageFieldBuilder() {
        // Created lazily, seeded with the current page or Page's default, and linked to this
        // builder's parent so nested edits propagate.
        if (pageBuilder_ == null) {
        pageBuilder_ = new SingleFieldBuilderV3<
        Page, Page.Builder, PageOrBuilder>(
        getPage(),
        getParentForChildren(),
        isClean());
        // page_ is cleared because from here on pageBuilder_ alone holds the page.
        page_ = null;
        }
        return pageBuilder_;
        }

/**
 * Same String-or-ByteString storage as in the message; getBeId and getBeIdBytes convert and cache
 * in opposite directions.
 */
private Object beId_ = "";
/**
 * <pre>
 *组织ID
 * </pre>
 *
 * <code>string beId = 2;</code>
 * @return The beId.
 */
public String getBeId() {
        // Decodes UTF-8 once and stores the String so repeated reads skip decoding.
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
 * <pre>
 *组织ID
 * </pre>
 *
 * <code>string beId = 2;</code>
 * @return The bytes for beId.
 */
public ByteString
        getBeIdBytes() {
        Object ref = beId_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        beId_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
/**
 * <pre>
 *组织ID
 * </pre>
 *
 * <code>string beId = 2;</code>
 * @param value The beId to set.
 * @return This builder for chaining.
 */
public Builder setBeId(
        String value) {
        // Null is rejected with NullPointerException; the empty string is how the field is
        // cleared.
        if (value == null) {
        throw new NullPointerException();
        }

        beId_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *组织ID
 * </pre>
 *
 * <code>string beId = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearBeId() {

        // The default instance's beId is the empty string set in the no-argument constructor.
        beId_ = getDefaultInstance().getBeId();
        onChanged();
        return this;
        }
/**
 * <pre>
 *组织ID
 * </pre>
 *
 * <code>string beId = 2;</code>
 * @param value The bytes for beId to set.
 * @return This builder for chaining.
 */
public Builder setBeIdBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them, so every stored form
        // decodes.
        checkByteStringIsUtf8(value);

        beId_ = value;
        onChanged();
        return this;
        }

/**
 * Follows the same storage, caching and null rules as beId_.
 */
private Object custId_ = "";
/**
 * <pre>
 *客户ID
 * </pre>
 *
 * <code>string custId = 3;</code>
 * @return The custId.
 */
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
 *客户ID
 * </pre>
 *
 * <code>string custId = 3;</code>
 * @return The bytes for custId.
 */
public ByteString
        getCustIdBytes() {
        Object ref = custId_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
 * <code>string custId = 3;</code>
 * @param value The custId to set.
 * @return This builder for chaining.
 */
public Builder setCustId(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        custId_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *客户ID
 * </pre>
 *
 * <code>string custId = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearCustId() {

        custId_ = getDefaultInstance().getCustId();
        onChanged();
        return this;
        }
/**
 * <pre>
 *客户ID
 * </pre>
 *
 * <code>string custId = 3;</code>
 * @param value The bytes for custId to set.
 * @return This builder for chaining.
 */
public Builder setCustIdBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        custId_ = value;
        onChanged();
        return this;
        }

/**
 * Follows the same storage, caching and null rules as beId_.
 */
private Object personType_ = "";
/**
 * <pre>
 *人员类型
 * </pre>
 *
 * <code>string personType = 4;</code>
 * @return The personType.
 */
public String getPersonType() {
        Object ref = personType_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        personType_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
/**
 * <pre>
 *人员类型
 * </pre>
 *
 * <code>string personType = 4;</code>
 * @return The bytes for personType.
 */
public ByteString
        getPersonTypeBytes() {
        Object ref = personType_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        personType_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
/**
 * <pre>
 *人员类型
 * </pre>
 *
 * <code>string personType = 4;</code>
 * @param value The personType to set.
 * @return This builder for chaining.
 */
public Builder setPersonType(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        personType_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *人员类型
 * </pre>
 *
 * <code>string personType = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearPersonType() {

        personType_ = getDefaultInstance().getPersonType();
        onChanged();
        return this;
        }
/**
 * <pre>
 *人员类型
 * </pre>
 *
 * <code>string personType = 4;</code>
 * @param value The bytes for personType to set.
 * @return This builder for chaining.
 */
public Builder setPersonTypeBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        personType_ = value;
        onChanged();
        return this;
        }
/**
 * Returns this without storing the given set, consistent with getUnknownFields always reporting
 * the empty set.
 */
@Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
        return this;
        }

/**
 * Likewise ignores the given fields and returns this.
 */
@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
        return this;
        }


        // @@protoc_insertion_point(builder_scope:cmkeyperson.CustomerContactRequest)
        }

// @@protoc_insertion_point(class_scope:cmkeyperson.CustomerContactRequest)
private static final CustomerContactRequest DEFAULT_INSTANCE;
static {
        // Built with empty strings and no page; shared by getDefaultInstance, newBuilder and the
        // getPage fallbacks of other messages.
        DEFAULT_INSTANCE = new CustomerContactRequest();
        }

public static CustomerContactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Stateless parser shared by all parse methods; every parse builds a new message through the
 * stream constructor.
 */
private static final Parser<CustomerContactRequest>
        PARSER = new AbstractParser<CustomerContactRequest>() {
@Override
public CustomerContactRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Any partial message from an error is attached to the exception by the constructor
        // itself.
        return new CustomerContactRequest(input, extensionRegistry);
        }
};

/**
 * Exposes the same PARSER that getParserForType returns.
 */
public static Parser<CustomerContactRequest> parser() {
        return PARSER;
        }

@Override
public Parser<CustomerContactRequest> getParserForType() {
        return PARSER;
        }

@Override
public CustomerContactRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
