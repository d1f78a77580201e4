/*
 * Holds a request made of an optional Page plus three text fields (beId, custId, custName) as a
 * protobuf message, and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which pass them to PARSER; PARSER runs the
 * private stream constructor, which reads tags until the input ends. The message itself has no
 * setters, so new values are put together in the nested Builder, whose buildPartial copies its
 * fields into a fresh instance. Each string field is stored as either a String or a ByteString and
 * is converted lazily, with the converted form cached. Serialized size and hash code are computed
 * once and then memoized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * Protobuf type {@code customer.CustomerRequest}
 */
public  final class CustomerRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:customer.CustomerRequest)
        CustomerRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CustomerRequest.newBuilder() to construct.
    private CustomerRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. Field values are assigned to the new object
        // after this super call returns, so the object is incomplete until buildPartial finishes.
        super(builder);
    }
    /**
     * Starts every string field at the empty string, so getters never see null. page_ is left
     * null, which hasPage reports as absent. The parse constructor runs this first, so any field
     * missing from the stream keeps these defaults.
     */
    private CustomerRequest() {
        beId_ = "";
        custId_ = "";
        custName_ = "";
    }

    /**
     * Always returns the shared empty set, whatever the parsed input held. Fields skipped during
     * parsing are therefore not reported here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until readTag returns 0 (end of input) or skipField returns false. A
     * field number that appears more than once is handled like this: a later string overwrites the
     * earlier one, and a later page is merged into the earlier one.
     */
    private CustomerRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the empty-string defaults before any field is read, so fields absent from the
        // stream end up empty rather than null.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType. A return value of 0 means the input is
                // exhausted and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 (page) with length-delimited wire type
                    // 2.
                    case 10: {
                        Page.Builder subBuilder = null;
                        // If a page was already read earlier in the same stream, its builder is
                        // kept so that the new page is merged into it instead of replacing it. For
                        // example, a first page that sets one field and a second page that sets
                        // another give a page with both fields set.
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
                    // 18 = (2 << 3) | 2 is beId. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // stored string is always decodable.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        beId_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2 is custId. Like the beId case, it is read as strict UTF-8.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        custId_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2 is custName.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        custName_ = s;
                        break;
                    }
                    default: {
                        // For field numbers this type does not know, skipField discards the
                        // field's bytes. It returns false only on an end-group tag, and in that
                        // case parsing stops.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so a caller can recover whatever
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only need to handle
            // InvalidProtocolBufferException, with the partial object attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so the object is finalized even when it
            // reaches a caller only through getUnfinishedMessage.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from CustomerServiceProto's static tables. Reflection-based calls such
     * as setField and equality on other message types depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CustomerServiceProto.internal_static_customer_CustomerRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for both the message class
     * and its Builder on first use. Later calls return the table that is already bound.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CustomerServiceProto.internal_static_customer_CustomerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomerRequest.class, CustomerRequest.Builder.class);
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Null means the page was never set. This differs from a page that is set but has default
     * values, and writeTo and equals both keep that distinction.
     */
    private Page page_;
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    @Override
    public boolean hasPage() {
        // True only when a page was parsed, or set through a builder. A default-valued page still
        // counts as present.
        return page_ != null;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    @Override
    public Page getPage() {
        // Never returns null. When no page is set, callers get Page's default instance, so hasPage
        // is the only way to tell absence from an empty page.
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
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it produced, so
     * repeated calls of the same kind skip the conversion. It is volatile so that a swapped-in
     * value becomes visible to other threads.
     */
    private volatile Object beId_;
    /**
     * <pre>
     *客户ID
     * </pre>
     *
     * <code>string beId = 2;</code>
     */
    @Override
    public String getBeId() {
        // A parsed message normally already holds a String, because the stream constructor stores
        // decoded strings. A ByteString reaches this field only from a builder that was given
        // bytes or that cached bytes.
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
     *客户ID
     * </pre>
     *
     * <code>string beId = 2;</code>
     */
    @Override
    public ByteString
    getBeIdBytes() {
        // Encodes once and caches the ByteString. writeTo and getSerializedSize call this first,
        // so the later writeString on beId_ reuses the bytes instead of encoding again.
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

    public static final int CUSTID_FIELD_NUMBER = 3;
    private volatile Object custId_;
    /**
     * <pre>
     *账号id
     * </pre>
     *
     * <code>string custId = 3;</code>
     */
    @Override
    public String getCustId() {
        // Same decode-and-cache scheme as getBeId, applied to custId_.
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
     *账号id
     * </pre>
     *
     * <code>string custId = 3;</code>
     */
    @Override
    public ByteString
    getCustIdBytes() {
        // Same encode-and-cache scheme as getBeIdBytes. Serialization calls it before writing
        // field 3.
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

    public static final int CUSTNAME_FIELD_NUMBER = 4;
    private volatile Object custName_;
    /**
     * <pre>
     *账号名
     * </pre>
     *
     * <code>string custName = 4;</code>
     */
    @Override
    public String getCustName() {
        // Same decode-and-cache scheme, applied to custName_.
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
     *账号名
     * </pre>
     *
     * <code>string custName = 4;</code>
     */
    @Override
    public ByteString
    getCustNameBytes() {
        // Encodes custName_ once and caches it for writeTo and getSerializedSize.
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
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. In the shown
     * code it only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type checks no required fields, so the result is always true and is cached after
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. The page is written whenever it is set, even
        // if empty, while strings are written only when they are non-empty. A message with no page
        // and all-empty strings therefore serializes to zero bytes.
        if (page_ != null) {
            output.writeMessage(1, getPage());
        }
        // Besides testing for emptiness, this call caches beId_ as a ByteString, so writeString
        // below writes the cached bytes directly.
        if (!getBeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, custId_);
        }
        if (!getCustNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, custName_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. Because the message has no
        // setters, the value stays valid for later writeTo calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested page bytes, so an
        // empty set page still adds 2 bytes.
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPage());
        }
        if (!getBeIdBytes().isEmpty()) {
            // Counts tag, length varint and bytes. For example, beId "ab" gives 1 tag byte + 1
            // length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(2, beId_);
        }
        if (!getCustIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, custId_);
        }
        if (!getCustNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, custName_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not a CustomerRequest fall back to the superclass comparison. Between
        // two CustomerRequests, every field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomerRequest)) {
            return super.equals(obj);
        }
        CustomerRequest other = (CustomerRequest) obj;

        boolean result = true;
        // An absent page never equals a present default page, because presence is compared before
        // content.
        result = result && (hasPage() == other.hasPage());
        if (hasPage()) {
            result = result && getPage()
                    .equals(other.getPage());
        }
        // Strings are compared after decoding. So one message holding a String and another holding
        // the equal ByteString still compare equal.
        result = result && getBeId()
                .equals(other.getBeId());
        result = result && getCustId()
                .equals(other.getCustId());
        result = result && getCustName()
                .equals(other.getCustName());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A hash that happens to come out as 0 is therefore
        // recomputed on every call, though always with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types that have
        // identical field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPage()) {
            // The page contributes only when present, which matches equals treating absent and
            // default pages as different.
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        // Each field number is mixed in before its value, so equal strings held in different
        // fields give different hashes.
        hash = (37 * hash) + BEID_FIELD_NUMBER;
        hash = (53 * hash) + getBeId().hashCode();
        hash = (37 * hash) + CUSTID_FIELD_NUMBER;
        hash = (53 * hash) + getCustId().hashCode();
        hash = (37 * hash) + CUSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCustName().hashCode();
        // unknownFields is the superclass field. This class stores nothing in it, so its
        // contribution is the same for every instance.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads for ByteBuffer, ByteString and byte arrays report malformed input as
     * InvalidProtocolBufferException. The registry variants pass the extension registry through to
     * parsePartialFrom.
     */
    public static CustomerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so real I/O errors reach the caller as
     * IOException rather than wrapped as parse errors.
     */
    public static CustomerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static CustomerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream. Parsing runs to the end of the input or
     * to an end-group tag.
     */
    public static CustomerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the shortcut branch, so this returns a fresh, empty
     * Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CustomerRequest prototype) {
        // The prototype is merged in rather than copied. Its empty strings leave the builder's
        // empty defaults in place, and its page is taken only if present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Every instance other than the default instance gets a builder pre-filled through
        // mergeFrom. Changes to that builder do not touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is notified through
        // onChanged when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code customer.CustomerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:customer.CustomerRequest)
            CustomerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CustomerServiceProto.internal_static_customer_CustomerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CustomerServiceProto.internal_static_customer_CustomerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomerRequest.class, CustomerRequest.Builder.class);
        }

        /**
         * maybeForceBuilderInitialization makes no changes in the shown code, so a new Builder
         * starts with page_ null, pageBuilder_ null and all strings empty.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is the one that onChanged notifies when this builder is
            // edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the base builder's state first, and then each field of this type
            // is reset to its default.
            super.clear();
            // Both branches leave page_ null. The builder branch also drops pageBuilder_, so a
            // Page.Builder handed out earlier no longer affects this builder.
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            beId_ = "";

            custId_ = "";

            custName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CustomerServiceProto.internal_static_customer_CustomerRequest_descriptor;
        }

        @Override
        public CustomerRequest getDefaultInstanceForType() {
            return CustomerRequest.getDefaultInstance();
        }

        @Override
        public CustomerRequest build() {
            // The message's isInitialized always returns true, so in practice this never throws
            // and behaves like buildPartial.
            CustomerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CustomerRequest buildPartial() {
            // Uses the private builder constructor and then copies the fields. Strings are copied
            // in whatever form they are held in, String or ByteString.
            CustomerRequest result = new CustomerRequest(this);
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                // In builder mode, the page is materialized from pageBuilder_ at build time, so
                // edits made through getPageBuilder up to this point are included.
                result.page_ = pageBuilder_.build();
            }
            result.beId_ = beId_;
            result.custId_ = custId_;
            result.custName_ = custName_;
            // onBuilt lets the base builder record that a message was produced from its current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone produces the copy. The cast only restores this builder type for
            // chained calls.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This reflective setter and the ones that follow it delegate to the superclass, which
            // looks the field up through the accessor table. The casts keep the Builder return
            // type for chaining.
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
            // Typed input uses the field-by-field merge below. Any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof CustomerRequest) {
                return mergeFrom((CustomerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CustomerRequest other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == CustomerRequest.getDefaultInstance()) return this;
            // The page is merged field by field into any existing page rather than replacing it.
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            // Only non-empty strings overwrite. For example, a builder holding beId "A" merged
            // with an other whose beId is empty keeps "A", so a merge can never reset a string to
            // empty.
            if (!other.getBeId().isEmpty()) {
                beId_ = other.beId_;
                onChanged();
            }
            if (!other.getCustId().isEmpty()) {
                custId_ = other.custId_;
                onChanged();
            }
            if (!other.getCustName().isEmpty()) {
                custName_ = other.custName_;
                onChanged();
            }
            // Notifies the parent even if nothing above changed, for example when other has no
            // page and all strings are empty.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always considered initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CustomerRequest parsedMessage = null;
            try {
                // Parses a whole CustomerRequest first, and only then merges it, so parsed fields
                // follow the same merge rules as mergeFrom(CustomerRequest).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are kept and merged in the finally block. The
                // exception is then rethrown as the underlying IOException where there is one.
                parsedMessage = (CustomerRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so the builder always reflects everything that
                // was successfully parsed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * page_ and pageBuilder_ are used in turn. Until getPageFieldBuilder runs, page_ holds the
         * value; afterwards pageBuilder_ owns it and page_ is null.
         */
        private Page page_ = null;
        private SingleFieldBuilderV3<
                Page, Page.Builder, PageOrBuilder> pageBuilder_;
        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        public boolean hasPage() {
            // Either field counts as presence. Once getPageBuilder has been called, this returns
            // true even if nothing was edited.
            return pageBuilder_ != null || page_ != null;
        }
        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        public Page getPage() {
            // Reads from whichever of the two fields currently owns the value, and falls back to
            // Page's default instance when neither is set.
            if (pageBuilder_ == null) {
                return page_ == null ? Page.getDefaultInstance() : page_;
            } else {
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
            // Replaces the page outright. Null is rejected with NullPointerException on the direct
            // path; in builder mode the value goes to pageBuilder_.setMessage.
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
            if (pageBuilder_ == null) {
                // Takes a snapshot of builderForValue by building it now, so later edits to that
                // builder do not reach this one.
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
            // Unlike setPage, this combines the two pages. With no existing page, value is adopted
            // as is.
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    // Merges the new value over a copy of the existing page, where fields set in
                    // value win. buildPartial skips the required-field check.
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
            // Returns the page to the absent state. The builder branch also drops pageBuilder_,
            // detaching any Page.Builder handed out earlier.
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

            // Switches to builder mode through getPageFieldBuilder, so the returned Page.Builder
            // stays linked: edits to it show up in getPage and in buildPartial.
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
        public PageOrBuilder getPageOrBuilder() {
            // Reads the current page without switching to builder mode, and returns the default
            // instance when nothing is set.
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
            // Created on demand and seeded with getPage(), which is the default instance when
            // unset. From then on hasPage reports the page as present.
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<
                        Page, Page.Builder, PageOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                // The value now lives inside pageBuilder_. Clearing page_ keeps only one owner of
                // the page.
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * Same String-or-ByteString storage as the message field. It is not volatile because a
         * builder is not shared, and it is copied as is into built messages.
         */
        private Object beId_ = "";
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string beId = 2;</code>
         */
        public String getBeId() {
            // Decodes a ByteString once and caches the String, so repeated reads skip the
            // conversion.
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
         *客户ID
         * </pre>
         *
         * <code>string beId = 2;</code>
         */
        public ByteString
        getBeIdBytes() {
            // Encodes once and caches the ByteString, which buildPartial then passes to the
            // message unchanged.
            Object ref = beId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                beId_ = b;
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
         * <code>string beId = 2;</code>
         */
        public Builder setBeId(String value) {
            // Null is rejected with NullPointerException. Any other String, including the empty
            // one, is stored, and an empty value is later omitted by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            beId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string beId = 2;</code>
         */
        public Builder clearBeId() {

            // Resets beId_ to the default instance's value, which the no-argument constructor set
            // to the empty string.
            beId_ = getDefaultInstance().getBeId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客户ID
         * </pre>
         *
         * <code>string beId = 2;</code>
         */
        public Builder setBeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the rule that every stored string
            // can be decoded by getBeId.
            checkByteStringIsUtf8(value);

            beId_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same storage and conversion scheme as beId_ for field 3.
         */
        private Object custId_ = "";
        /**
         * <pre>
         *账号id
         * </pre>
         *
         * <code>string custId = 3;</code>
         */
        public String getCustId() {
            // Decodes and caches custId_ on the first String read.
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
         *账号id
         * </pre>
         *
         * <code>string custId = 3;</code>
         */
        public ByteString
        getCustIdBytes() {
            // Encodes and caches custId_ on the first ByteString read.
            Object ref = custId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                custId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *账号id
         * </pre>
         *
         * <code>string custId = 3;</code>
         */
        public Builder setCustId(String value) {
            // Null is rejected. The empty string is accepted and behaves like clearCustId.
            if (value == null) {
                throw new NullPointerException();
            }

            custId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *账号id
         * </pre>
         *
         * <code>string custId = 3;</code>
         */
        public Builder clearCustId() {

            // Resets custId_ to the default instance's empty value.
            custId_ = getDefaultInstance().getCustId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *账号id
         * </pre>
         *
         * <code>string custId = 3;</code>
         */
        public Builder setCustIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so getCustId can always decode the value.
            checkByteStringIsUtf8(value);

            custId_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same storage and conversion scheme as beId_ for field 4.
         */
        private Object custName_ = "";
        /**
         * <pre>
         *账号名
         * </pre>
         *
         * <code>string custName = 4;</code>
         */
        public String getCustName() {
            // Decodes and caches custName_ on the first String read.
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
         *账号名
         * </pre>
         *
         * <code>string custName = 4;</code>
         */
        public ByteString
        getCustNameBytes() {
            // Encodes and caches custName_ on the first ByteString read.
            Object ref = custName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                custName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *账号名
         * </pre>
         *
         * <code>string custName = 4;</code>
         */
        public Builder setCustName(
                String value) {
            // Null is rejected. Any other String, including the empty one, is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }

            custName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *账号名
         * </pre>
         *
         * <code>string custName = 4;</code>
         */
        public Builder clearCustName() {

            // Resets custName_ to the default instance's empty value.
            custName_ = getDefaultInstance().getCustName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *账号名
         * </pre>
         *
         * <code>string custName = 4;</code>
         */
        public Builder setCustNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so the value can always be decoded later.
            checkByteStringIsUtf8(value);

            custName_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this builder without storing the given set, which is consistent with the
            // message's getUnknownFields always returning the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise returns this builder without storing anything from the given set.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:customer.CustomerRequest)
    }

    // @@protoc_insertion_point(class_scope:customer.CustomerRequest)
    private static final CustomerRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so page is absent and every string is empty.
        // newBuilder, getDefaultInstance and mergeFrom's shortcut all compare against or start
        // from this single object.
        DEFAULT_INSTANCE = new CustomerRequest();
    }

    /**
     * Callers can compare against this instance by identity. Builder.mergeFrom does exactly that
     * to skip no-op merges.
     */
    public static CustomerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom delegates to the stream constructor, and the
     * inherited parse methods build on it.
     */
    private static final Parser<CustomerRequest>
            PARSER = new AbstractParser<CustomerRequest>() {
        @Override
        public CustomerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever the constructor read. On failure the partial object travels inside
            // the thrown exception instead of being returned.
            return new CustomerRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared PARSER for code that parses generically, such as a containing
     * message reading this one as a nested field.
     */
    public static Parser<CustomerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CustomerRequest> getParserForType() {
        // Returns the same PARSER as parser(), reached through the message instance instead of
        // statically.
        return PARSER;
    }

    @Override
    public CustomerRequest getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
