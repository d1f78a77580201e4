/*
 * Holds one key-person record as an immutable protobuf message with twelve fields: eleven strings
 * and one title enum kept as its raw number. A mutable nested Builder is used to construct it.
 * Bytes come in through the static parseFrom overloads and PARSER, which run the private stream
 * constructor to read tagged fields. Bytes go out through writeTo and getSerializedSize, which
 * skip each empty string and skip the title when it equals TITLERPC_UNAVALIABLE's number. Each
 * string field holds either a String or a UTF-8 ByteString, and each getter caches the form it
 * produces in place. Unrecognized wire fields are skipped rather than kept, and the Builder
 * ignores any unknown-field set handed to it.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 关键人物
 * </pre>
 *
 * Protobuf type {@code cmkeyperson.CmKeyPersonRpc}
 */
public  final class CmKeyPersonRpc extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cmkeyperson.CmKeyPersonRpc)
    CmKeyPersonRpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CmKeyPersonRpc.newBuilder() to construct.
  private CmKeyPersonRpc(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field null. Builder.buildPartial assigns all twelve right after this call
    // returns, so a message made here is complete only once buildPartial has finished.
    super(builder);
  }
  /**
   * Supplies the starting state for DEFAULT_INSTANCE and for the parsing constructor, which calls
   * this() first. Any field absent from the input therefore reads as an empty string, or as title
   * number 0.
   */
  private CmKeyPersonRpc() {
    beId_ = "";
    custId_ = "";
    personType_ = "";
    firstName_ = "";
    lastName_ = "";
    middleName_ = "";
    title_ = 0;
    homePhone_ = "";
    mobilePhone_ = "";
    fax_ = "";
    email_ = "";
    officePhone_ = "";
  }

  /**
   * Always returns the shared empty set, because the parsing loop discards unrecognized tags
   * instead of collecting them. A message parsed from bytes that carry extra fields re-serializes
   * without those fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag after tag until end of input. Each tag is the field number shifted left three bits
   * plus the wire type. For example, 10 = (1<<3)|2 is beId as length-delimited data, and 56 =
   * (7<<3)|0 is title as a varint. If a field appears twice, the later value overwrites the
   * earlier one.
   */
  private CmKeyPersonRpc(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes the whole unknown field and returns false only on an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed string field always holds valid text.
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

            personType_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            firstName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            lastName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            middleName_ = s;
            break;
          }
          case 56: {
            // readEnum returns the raw number, and it is kept even when TitleRpc has no constant
            // for it. getTitleValue can still report such a number, while getTitle maps it to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            title_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            homePhone_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            mobilePhone_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            fax_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            officePhone_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) can then still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream I/O failures are wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or not, so even a partial message handed out through the
      // exception is finalized.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept by CmKeyPersonServiceProto. Reflection, getDescriptorForType and
    // hashCode all rely on it.
    return CmKeyPersonServiceProto.internal_static_cmkeyperson_CmKeyPersonRpc_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
    // Builder before the table is handed out.
    return CmKeyPersonServiceProto.internal_static_cmkeyperson_CmKeyPersonRpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CmKeyPersonRpc.class, CmKeyPersonRpc.Builder.class);
  }

  /**
   * Field 1, length-delimited, so it arrives under tag 10.
   */
  public static final int BEID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, never both. It is volatile so that the form one getter caches
   * is published to other threads reading the same message.
   */
  private volatile Object beId_;
  /**
   * <pre>
   * BE_ID,唯一标识码
   * </pre>
   *
   * <code>optional string beId = 1;</code>
   */
  public String getBeId() {
    // When the field still holds wire bytes, they are decoded once and replaced by the String, so
    // later calls return it directly. The bytes were already checked as UTF-8 when parsed or set.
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
   * BE_ID,唯一标识码
   * </pre>
   *
   * <code>optional string beId = 1;</code>
   */
  public ByteString
      getBeIdBytes() {
    // The reverse of getBeId: it encodes a String once and keeps the ByteString. writeTo and
    // getSerializedSize call this first, so repeated serialization does not encode the text again.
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
   * Field 2, read under tag 18 = (2<<3)|2.
   */
  public static final int CUSTID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as beId_. The stored type flips to whichever form was last
   * requested through getCustId or getCustIdBytes.
   */
  private volatile Object custId_;
  /**
   * <pre>
   * 客户ID
   * </pre>
   *
   * <code>optional string custId = 2;</code>
   */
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
   * 客户ID
   * </pre>
   *
   * <code>optional string custId = 2;</code>
   */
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
   * Field 3, read under tag 26 = (3<<3)|2.
   */
  public static final int PERSONTYPE_FIELD_NUMBER = 3;
  private volatile Object personType_;
  /**
   * <pre>
   * 联系人类型
   * </pre>
   *
   * <code>optional string personType = 3;</code>
   */
  public String getPersonType() {
    // Decodes and caches exactly like getBeId. Once converted, the field stays a String until
    // getPersonTypeBytes is called.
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
   * 联系人类型
   * </pre>
   *
   * <code>optional string personType = 3;</code>
   */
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
   * Field 4, read under tag 34 = (4<<3)|2.
   */
  public static final int FIRSTNAME_FIELD_NUMBER = 4;
  private volatile Object firstName_;
  /**
   * <pre>
   * 联系人名
   * </pre>
   *
   * <code>optional string firstName = 4;</code>
   */
  public String getFirstName() {
    Object ref = firstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      firstName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 联系人名
   * </pre>
   *
   * <code>optional string firstName = 4;</code>
   */
  public ByteString
      getFirstNameBytes() {
    Object ref = firstName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      firstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, read under tag 42 = (5<<3)|2.
   */
  public static final int LASTNAME_FIELD_NUMBER = 5;
  private volatile Object lastName_;
  /**
   * <pre>
   * 联系人姓
   * </pre>
   *
   * <code>optional string lastName = 5;</code>
   */
  public String getLastName() {
    Object ref = lastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 联系人姓
   * </pre>
   *
   * <code>optional string lastName = 5;</code>
   */
  public ByteString
      getLastNameBytes() {
    Object ref = lastName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, read under tag 50 = (6<<3)|2.
   */
  public static final int MIDDLENAME_FIELD_NUMBER = 6;
  private volatile Object middleName_;
  /**
   * <pre>
   * 联系人中间名
   * </pre>
   *
   * <code>optional string middleName = 6;</code>
   */
  public String getMiddleName() {
    Object ref = middleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      middleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 联系人中间名
   * </pre>
   *
   * <code>optional string middleName = 6;</code>
   */
  public ByteString
      getMiddleNameBytes() {
    Object ref = middleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      middleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, a varint read under tag 56 = (7<<3)|0.
   */
  public static final int TITLE_FIELD_NUMBER = 7;
  /**
   * Raw enum number rather than a TitleRpc. It may be a number that TitleRpc has no constant for,
   * and equals, hashCode and serialization all use this raw value.
   */
  private int title_;
  /**
   * <pre>
   * 称呼
   * </pre>
   *
   * <code>.cmkeyperson.TitleRpc title = 7;</code>
   */
  public int getTitleValue() {
    return title_;
  }
  /**
   * <pre>
   * 称呼
   * </pre>
   *
   * <code>.cmkeyperson.TitleRpc title = 7;</code>
   */
  public TitleRpc getTitle() {
    // valueOf returns null for a number without a constant. That case is reported as UNRECOGNIZED
    // instead, so callers never receive null here.
    TitleRpc result = TitleRpc.valueOf(title_);
    return result == null ? TitleRpc.UNRECOGNIZED : result;
  }

  /**
   * Field 8, read under tag 66 = (8<<3)|2.
   */
  public static final int HOMEPHONE_FIELD_NUMBER = 8;
  private volatile Object homePhone_;
  /**
   * <pre>
   * 家庭联系电话
   * </pre>
   *
   * <code>optional string homePhone = 8;</code>
   */
  public String getHomePhone() {
    Object ref = homePhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      homePhone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 家庭联系电话
   * </pre>
   *
   * <code>optional string homePhone = 8;</code>
   */
  public ByteString
      getHomePhoneBytes() {
    Object ref = homePhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      homePhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, read under tag 74 = (9<<3)|2.
   */
  public static final int MOBILEPHONE_FIELD_NUMBER = 9;
  private volatile Object mobilePhone_;
  /**
   * <pre>
   * 移动电话
   * </pre>
   *
   * <code>optional string mobilePhone = 9;</code>
   */
  public String getMobilePhone() {
    Object ref = mobilePhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mobilePhone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 移动电话
   * </pre>
   *
   * <code>optional string mobilePhone = 9;</code>
   */
  public ByteString
      getMobilePhoneBytes() {
    Object ref = mobilePhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mobilePhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, read under tag 82 = (10<<3)|2.
   */
  public static final int FAX_FIELD_NUMBER = 10;
  private volatile Object fax_;
  /**
   * <pre>
   * 传真
   * </pre>
   *
   * <code>optional string fax = 10;</code>
   */
  public String getFax() {
    Object ref = fax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 传真
   * </pre>
   *
   * <code>optional string fax = 10;</code>
   */
  public ByteString
      getFaxBytes() {
    Object ref = fax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, read under tag 90 = (11<<3)|2.
   */
  public static final int EMAIL_FIELD_NUMBER = 11;
  private volatile Object email_;
  /**
   * <pre>
   * Email 地址
   * </pre>
   *
   * <code>optional string email = 11;</code>
   */
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Email 地址
   * </pre>
   *
   * <code>optional string email = 11;</code>
   */
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, read under tag 98 = (12<<3)|2.
   */
  public static final int OFFICEPHONE_FIELD_NUMBER = 12;
  private volatile Object officePhone_;
  /**
   * <pre>
   * 办公电话
   * </pre>
   *
   * <code>optional string officePhone = 12;</code>
   */
  public String getOfficePhone() {
    Object ref = officePhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      officePhone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 办公电话
   * </pre>
   *
   * <code>optional string officePhone = 12;</code>
   */
  public ByteString
      getOfficePhoneBytes() {
    Object ref = officePhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      officePhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, omitting each empty string. Calling getXBytes first
   * does two jobs: it tests emptiness and converts the field to a cached ByteString, so the
   * following writeString works from the stored bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getBeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, custId_);
    }
    if (!getPersonTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, personType_);
    }
    if (!getFirstNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, firstName_);
    }
    if (!getLastNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, lastName_);
    }
    if (!getMiddleNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, middleName_);
    }
    // Title is written only when it differs from TITLERPC_UNAVALIABLE's number, matching the check
    // in getSerializedSize so the predicted size equals the written size.
    if (title_ != TitleRpc.TITLERPC_UNAVALIABLE.getNumber()) {
      output.writeEnum(7, title_);
    }
    if (!getHomePhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, homePhone_);
    }
    if (!getMobilePhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, mobilePhone_);
    }
    if (!getFaxBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, fax_);
    }
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, email_);
    }
    if (!getOfficePhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, officePhone_);
    }
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. Caching is sound because a built
   * message's fields never change. For example, a message whose only non-empty field is beId "AB"
   * costs 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }
    size = 0;
    if (!getBeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, beId_);
    }
    if (!getCustIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, custId_);
    }
    if (!getPersonTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, personType_);
    }
    if (!getFirstNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, firstName_);
    }
    if (!getLastNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, lastName_);
    }
    if (!getMiddleNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, middleName_);
    }
    // Counts the tag plus the varint of the title number, so any number from 1 to 127 adds 2
    // bytes.
    if (title_ != TitleRpc.TITLERPC_UNAVALIABLE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, title_);
    }
    if (!getHomePhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, homePhone_);
    }
    if (!getMobilePhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, mobilePhone_);
    }
    if (!getFaxBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, fax_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, email_);
    }
    if (!getOfficePhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, officePhone_);
    }
    // Stored before returning, so a following writeTo by a caller that needs the size does not
    // repeat this work.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message is always equal to itself without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects that are not CmKeyPersonRpc go to the superclass's comparison.
    if (!(obj instanceof CmKeyPersonRpc)) {
      return super.equals(obj);
    }
    CmKeyPersonRpc other = (CmKeyPersonRpc) obj;

    // Strings are compared by decoded value, so a message holding a String equals one holding the
    // same text as a ByteString. Title is compared by raw number.
    boolean result = true;
    result = result && getBeId()
        .equals(other.getBeId());
    result = result && getCustId()
        .equals(other.getCustId());
    result = result && getPersonType()
        .equals(other.getPersonType());
    result = result && getFirstName()
        .equals(other.getFirstName());
    result = result && getLastName()
        .equals(other.getLastName());
    result = result && getMiddleName()
        .equals(other.getMiddleName());
    result = result && title_ == other.title_;
    result = result && getHomePhone()
        .equals(other.getHomePhone());
    result = result && getMobilePhone()
        .equals(other.getMobilePhone());
    result = result && getFax()
        .equals(other.getFax());
    result = result && getEmail()
        .equals(other.getEmail());
    result = result && getOfficePhone()
        .equals(other.getOfficePhone());
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed, so a hash that really is 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash times 19. Then, for each field, the running
    // value is multiplied by 37 plus the field number, and by 53 plus the value's hash. For beId
    // the first step is (41*19 + descriptorHash)*37 + 1. Int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BEID_FIELD_NUMBER;
    hash = (53 * hash) + getBeId().hashCode();
    hash = (37 * hash) + CUSTID_FIELD_NUMBER;
    hash = (53 * hash) + getCustId().hashCode();
    hash = (37 * hash) + PERSONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPersonType().hashCode();
    hash = (37 * hash) + FIRSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFirstName().hashCode();
    hash = (37 * hash) + LASTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getLastName().hashCode();
    hash = (37 * hash) + MIDDLENAME_FIELD_NUMBER;
    hash = (53 * hash) + getMiddleName().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    // Adds the raw title number, consistent with equals comparing title_ directly.
    hash = (53 * hash) + title_;
    hash = (37 * hash) + HOMEPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getHomePhone().hashCode();
    hash = (37 * hash) + MOBILEPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getMobilePhone().hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + OFFICEPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getOfficePhone().hashCode();
    // Mixes in the inherited unknownFields set last, multiplied by 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CmKeyPersonRpc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands its input to PARSER, which runs the stream constructor.
    // Malformed data or invalid UTF-8 surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CmKeyPersonRpc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmKeyPersonRpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmKeyPersonRpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmKeyPersonRpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmKeyPersonRpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmKeyPersonRpc parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so an I/O
    // failure of the stream itself reaches the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CmKeyPersonRpc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmKeyPersonRpc parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back in one stream can be read one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CmKeyPersonRpc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmKeyPersonRpc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CmKeyPersonRpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance route to a fresh, empty builder, used by library code that only holds a message
   * reference.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the fast branch in toBuilder, so this yields an empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CmKeyPersonRpc prototype) {
    // Copies only the prototype's non-empty strings and nonzero title, as
    // Builder.mergeFrom(CmKeyPersonRpc) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would copy nothing. Any other
    // message is copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent, so that onChanged calls in this builder notify the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 关键人物
   * </pre>
   *
   * Protobuf type {@code cmkeyperson.CmKeyPersonRpc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cmkeyperson.CmKeyPersonRpc)
      CmKeyPersonRpcOrBuilder {
    /**
     * Builder fields mirror the message's but are plain, non-volatile fields, because a builder is
     * mutated in place by its owner. Every setter and clear calls onChanged so an attached parent
     * learns of the edit.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CmKeyPersonServiceProto.internal_static_cmkeyperson_CmKeyPersonRpc_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CmKeyPersonServiceProto.internal_static_cmkeyperson_CmKeyPersonRpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CmKeyPersonRpc.class, CmKeyPersonRpc.Builder.class);
    }

    // Construct using CmKeyPersonRpc.newBuilder()
    private Builder() {
      // Builder made standalone through newBuilder or toBuilder, without a parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // None of these fields is a nested message, so the flag check causes nothing to be built
      // eagerly.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the base builder state first, and the lines below restore the values
      // the message's no-arg constructor uses.
      super.clear();
      beId_ = "";

      custId_ = "";

      personType_ = "";

      firstName_ = "";

      lastName_ = "";

      middleName_ = "";

      title_ = 0;

      homePhone_ = "";

      mobilePhone_ = "";

      fax_ = "";

      email_ = "";

      officePhone_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CmKeyPersonServiceProto.internal_static_cmkeyperson_CmKeyPersonRpc_descriptor;
    }

    public CmKeyPersonRpc getDefaultInstanceForType() {
      return CmKeyPersonRpc.getDefaultInstance();
    }

    public CmKeyPersonRpc build() {
      // isInitialized is always true for this message, so build never throws and returns the same
      // result as buildPartial.
      CmKeyPersonRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CmKeyPersonRpc buildPartial() {
      // Copies each stored reference as is, String or ByteString, into a fresh message. Both types
      // are immutable, so later edits to this builder replace its own references without touching
      // the built message.
      CmKeyPersonRpc result = new CmKeyPersonRpc(this);
      result.beId_ = beId_;
      result.custId_ = custId_;
      result.personType_ = personType_;
      result.firstName_ = firstName_;
      result.lastName_ = lastName_;
      result.middleName_ = middleName_;
      result.title_ = title_;
      result.homePhone_ = homePhone_;
      result.mobilePhone_ = mobilePhone_;
      result.fax_ = fax_;
      result.email_ = email_;
      result.officePhone_ = officePhone_;
      // Tells the base builder a message was produced from its current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Shallow copy via the superclass, narrowed so callers get a Builder without a cast.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the next reflective operations delegate to the superclass, which works through
      // the field accessor table. They only narrow the return type so calls can be chained.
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
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below. Any other Message is merged
      // reflectively, field by field, by the superclass.
      if (other instanceof CmKeyPersonRpc) {
        return mergeFrom((CmKeyPersonRpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty strings and a nonzero title overwrite, so an empty field in other never
     * clears a value here. For example, if this builder's email is "x" and other's is "", email
     * stays "x"; if other's custId is "42", it replaces this builder's custId. Raw references are
     * copied, so a ByteString stays undecoded.
     */
    public Builder mergeFrom(CmKeyPersonRpc other) {
      // Identity check: the shared default instance has only empty fields, so it is skipped at
      // once.
      if (other == CmKeyPersonRpc.getDefaultInstance()) return this;
      if (!other.getBeId().isEmpty()) {
        beId_ = other.beId_;
        onChanged();
      }
      if (!other.getCustId().isEmpty()) {
        custId_ = other.custId_;
        onChanged();
      }
      if (!other.getPersonType().isEmpty()) {
        personType_ = other.personType_;
        onChanged();
      }
      if (!other.getFirstName().isEmpty()) {
        firstName_ = other.firstName_;
        onChanged();
      }
      if (!other.getLastName().isEmpty()) {
        lastName_ = other.lastName_;
        onChanged();
      }
      if (!other.getMiddleName().isEmpty()) {
        middleName_ = other.middleName_;
        onChanged();
      }
      if (other.title_ != 0) {
        // Goes through setTitleValue rather than setTitle, so a raw number without a TitleRpc
        // constant is carried over unchanged.
        setTitleValue(other.getTitleValue());
      }
      if (!other.getHomePhone().isEmpty()) {
        homePhone_ = other.homePhone_;
        onChanged();
      }
      if (!other.getMobilePhone().isEmpty()) {
        mobilePhone_ = other.mobilePhone_;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        fax_ = other.fax_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (!other.getOfficePhone().isEmpty()) {
        officePhone_ = other.officePhone_;
        onChanged();
      }
      // Called once more even when nothing was copied, so a parent is notified on every merge
      // call.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always true, since no field is required; build relies on this and never throws.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CmKeyPersonRpc parsedMessage = null;
      try {
        // Parses one whole message from the stream through the message's stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was read before the failure. The finally block below merges those
        // fields in before the exception propagates, so a failed call can leave this builder
        // partly updated.
        parsedMessage = (CmKeyPersonRpc) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException if the parse error wrapped one, or
        // the parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string, matching the message default, so an untouched beId is omitted
     * when serialized.
     */
    private Object beId_ = "";
    /**
     * <pre>
     * BE_ID,唯一标识码
     * </pre>
     *
     * <code>optional string beId = 1;</code>
     */
    public String getBeId() {
      Object ref = beId_;
      // Same decode-and-cache step as the message getter, with the branches in the opposite order.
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
     * BE_ID,唯一标识码
     * </pre>
     *
     * <code>optional string beId = 1;</code>
     */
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
     * BE_ID,唯一标识码
     * </pre>
     *
     * <code>optional string beId = 1;</code>
     */
    public Builder setBeId(
        String value) {
      // Null is rejected, while an empty string is accepted and simply means the field will not be
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      beId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BE_ID,唯一标识码
     * </pre>
     *
     * <code>optional string beId = 1;</code>
     */
    public Builder clearBeId() {
      
      // Takes the default instance's value, the empty string from the no-arg constructor, instead
      // of writing a literal.
      beId_ = getDefaultInstance().getBeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BE_ID,唯一标识码
     * </pre>
     *
     * <code>optional string beId = 1;</code>
     */
    public Builder setBeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects malformed UTF-8 before storing, upholding the rule that parsed
  // strings must be valid UTF-8. The bytes are kept undecoded until getBeId is called.
  checkByteStringIsUtf8(value);
      
      beId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String after setCustId and a ByteString after setCustIdBytes or mergeFrom of a
     * parsed message. Each getter converts it in place.
     */
    private Object custId_ = "";
    /**
     * <pre>
     * 客户ID
     * </pre>
     *
     * <code>optional string custId = 2;</code>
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
     * 客户ID
     * </pre>
     *
     * <code>optional string custId = 2;</code>
     */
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
     * 客户ID
     * </pre>
     *
     * <code>optional string custId = 2;</code>
     */
    public Builder setCustId(
        String value) {
      // Storing the String directly means getCustIdBytes must encode it later, on demand.
      if (value == null) {
    throw new NullPointerException();
  }
  
      custId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户ID
     * </pre>
     *
     * <code>optional string custId = 2;</code>
     */
    public Builder clearCustId() {
      
      // Resetting to the empty string drops custId from output, because writeTo skips empty
      // strings.
      custId_ = getDefaultInstance().getCustId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户ID
     * </pre>
     *
     * <code>optional string custId = 2;</code>
     */
    public Builder setCustIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated here and not at build time, so an invalid byte sequence never reaches a built
  // message through this setter.
  checkByteStringIsUtf8(value);
      
      custId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and defaults as the other builder strings; personType is omitted from output
     * while empty.
     */
    private Object personType_ = "";
    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     * <code>optional string personType = 3;</code>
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
     * 联系人类型
     * </pre>
     *
     * <code>optional string personType = 3;</code>
     */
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
     * <pre>
     * 联系人类型
     * </pre>
     *
     * <code>optional string personType = 3;</code>
     */
    public Builder setPersonType(
        String value) {
      // Null throws NullPointerException before any state changes, so the field keeps its previous
      // value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      personType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     * <code>optional string personType = 3;</code>
     */
    public Builder clearPersonType() {
      
      personType_ = getDefaultInstance().getPersonType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     * <code>optional string personType = 3;</code>
     */
    public Builder setPersonTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the assignment, leaving personType_ untouched on failure.
  checkByteStringIsUtf8(value);
      
      personType_ = value;
      onChanged();
      return this;
    }

    /**
     * firstName_ starts empty and is copied by reference into the message by buildPartial.
     */
    private Object firstName_ = "";
    /**
     * <pre>
     * 联系人名
     * </pre>
     *
     * <code>optional string firstName = 4;</code>
     */
    public String getFirstName() {
      Object ref = firstName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 联系人名
     * </pre>
     *
     * <code>optional string firstName = 4;</code>
     */
    public ByteString
        getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 联系人名
     * </pre>
     *
     * <code>optional string firstName = 4;</code>
     */
    public Builder setFirstName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      firstName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系人名
     * </pre>
     *
     * <code>optional string firstName = 4;</code>
     */
    public Builder clearFirstName() {
      
      // Clearing still calls onChanged, even if the field was already empty.
      firstName_ = getDefaultInstance().getFirstName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系人名
     * </pre>
     *
     * <code>optional string firstName = 4;</code>
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      firstName_ = value;
      onChanged();
      return this;
    }

    /**
     * lastName_ follows the same rules; an empty value is neither written nor copied by mergeFrom.
     */
    private Object lastName_ = "";
    /**
     * <pre>
     * 联系人姓
     * </pre>
     *
     * <code>optional string lastName = 5;</code>
     */
    public String getLastName() {
      Object ref = lastName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 联系人姓
     * </pre>
     *
     * <code>optional string lastName = 5;</code>
     */
    public ByteString
        getLastNameBytes() {
      Object ref = lastName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 联系人姓
     * </pre>
     *
     * <code>optional string lastName = 5;</code>
     */
    public Builder setLastName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系人姓
     * </pre>
     *
     * <code>optional string lastName = 5;</code>
     */
    public Builder clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系人姓
     * </pre>
     *
     * <code>optional string lastName = 5;</code>
     */
    public Builder setLastNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastName_ = value;
      onChanged();
      return this;
    }

    /**
     * middleName_ follows the same rules as the other name fields.
     */
    private Object middleName_ = "";
    /**
     * <pre>
     * 联系人中间名
     * </pre>
     *
     * <code>optional string middleName = 6;</code>
     */
    public String getMiddleName() {
      Object ref = middleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        middleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 联系人中间名
     * </pre>
     *
     * <code>optional string middleName = 6;</code>
     */
    public ByteString
        getMiddleNameBytes() {
      Object ref = middleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        middleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 联系人中间名
     * </pre>
     *
     * <code>optional string middleName = 6;</code>
     */
    public Builder setMiddleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      middleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系人中间名
     * </pre>
     *
     * <code>optional string middleName = 6;</code>
     */
    public Builder clearMiddleName() {
      
      middleName_ = getDefaultInstance().getMiddleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系人中间名
     * </pre>
     *
     * <code>optional string middleName = 6;</code>
     */
    public Builder setMiddleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      middleName_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw title number, starting at 0 like the message's no-arg constructor.
     */
    private int title_ = 0;
    /**
     * <pre>
     * 称呼
     * </pre>
     *
     * <code>.cmkeyperson.TitleRpc title = 7;</code>
     */
    public int getTitleValue() {
      return title_;
    }
    /**
     * <pre>
     * 称呼
     * </pre>
     *
     * <code>.cmkeyperson.TitleRpc title = 7;</code>
     */
    public Builder setTitleValue(int value) {
      // No range check: any int is stored. A number such as 999 that TitleRpc has no constant for
      // makes getTitle return UNRECOGNIZED, while getTitleValue still returns 999.
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 称呼
     * </pre>
     *
     * <code>.cmkeyperson.TitleRpc title = 7;</code>
     */
    public TitleRpc getTitle() {
      // Maps the raw number the same way as the message's getTitle, with UNRECOGNIZED in place of
      // null.
      TitleRpc result = TitleRpc.valueOf(title_);
      return result == null ? TitleRpc.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 称呼
     * </pre>
     *
     * <code>.cmkeyperson.TitleRpc title = 7;</code>
     */
    public Builder setTitle(TitleRpc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so getTitleValue afterwards returns value.getNumber().
      title_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 称呼
     * </pre>
     *
     * <code>.cmkeyperson.TitleRpc title = 7;</code>
     */
    public Builder clearTitle() {
      
      // Zero is the value mergeFrom treats as unset, so a cleared title is never copied over
      // another builder's title.
      title_ = 0;
      onChanged();
      return this;
    }

    /**
     * homePhone_ starts empty and follows the same String-or-ByteString scheme as the other string
     * fields.
     */
    private Object homePhone_ = "";
    /**
     * <pre>
     * 家庭联系电话
     * </pre>
     *
     * <code>optional string homePhone = 8;</code>
     */
    public String getHomePhone() {
      Object ref = homePhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        homePhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 家庭联系电话
     * </pre>
     *
     * <code>optional string homePhone = 8;</code>
     */
    public ByteString
        getHomePhoneBytes() {
      Object ref = homePhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        homePhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 家庭联系电话
     * </pre>
     *
     * <code>optional string homePhone = 8;</code>
     */
    public Builder setHomePhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      homePhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 家庭联系电话
     * </pre>
     *
     * <code>optional string homePhone = 8;</code>
     */
    public Builder clearHomePhone() {
      
      homePhone_ = getDefaultInstance().getHomePhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 家庭联系电话
     * </pre>
     *
     * <code>optional string homePhone = 8;</code>
     */
    public Builder setHomePhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      homePhone_ = value;
      onChanged();
      return this;
    }

    /**
     * mobilePhone_ follows the same rules: empty means omitted from output and skipped by
     * mergeFrom.
     */
    private Object mobilePhone_ = "";
    /**
     * <pre>
     * 移动电话
     * </pre>
     *
     * <code>optional string mobilePhone = 9;</code>
     */
    public String getMobilePhone() {
      Object ref = mobilePhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobilePhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 移动电话
     * </pre>
     *
     * <code>optional string mobilePhone = 9;</code>
     */
    public ByteString
        getMobilePhoneBytes() {
      Object ref = mobilePhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobilePhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 移动电话
     * </pre>
     *
     * <code>optional string mobilePhone = 9;</code>
     */
    public Builder setMobilePhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobilePhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 移动电话
     * </pre>
     *
     * <code>optional string mobilePhone = 9;</code>
     */
    public Builder clearMobilePhone() {
      
      mobilePhone_ = getDefaultInstance().getMobilePhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 移动电话
     * </pre>
     *
     * <code>optional string mobilePhone = 9;</code>
     */
    public Builder setMobilePhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mobilePhone_ = value;
      onChanged();
      return this;
    }

    /**
     * fax_ is stored and converted like the other string fields.
     */
    private Object fax_ = "";
    /**
     * <pre>
     * 传真
     * </pre>
     *
     * <code>optional string fax = 10;</code>
     */
    public String getFax() {
      Object ref = fax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 传真
     * </pre>
     *
     * <code>optional string fax = 10;</code>
     */
    public ByteString
        getFaxBytes() {
      Object ref = fax_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 传真
     * </pre>
     *
     * <code>optional string fax = 10;</code>
     */
    public Builder setFax(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fax_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传真
     * </pre>
     *
     * <code>optional string fax = 10;</code>
     */
    public Builder clearFax() {
      
      fax_ = getDefaultInstance().getFax();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传真
     * </pre>
     *
     * <code>optional string fax = 10;</code>
     */
    public Builder setFaxBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fax_ = value;
      onChanged();
      return this;
    }

    /**
     * email_ follows the same scheme; setEmailBytes keeps validated bytes undecoded until getEmail
     * is called.
     */
    private Object email_ = "";
    /**
     * <pre>
     * Email 地址
     * </pre>
     *
     * <code>optional string email = 11;</code>
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Email 地址
     * </pre>
     *
     * <code>optional string email = 11;</code>
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Email 地址
     * </pre>
     *
     * <code>optional string email = 11;</code>
     */
    public Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Email 地址
     * </pre>
     *
     * <code>optional string email = 11;</code>
     */
    public Builder clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Email 地址
     * </pre>
     *
     * <code>optional string email = 11;</code>
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * officePhone_ is the last field, number 12, written after email in writeTo's ascending order.
     */
    private Object officePhone_ = "";
    /**
     * <pre>
     * 办公电话
     * </pre>
     *
     * <code>optional string officePhone = 12;</code>
     */
    public String getOfficePhone() {
      Object ref = officePhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        officePhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 办公电话
     * </pre>
     *
     * <code>optional string officePhone = 12;</code>
     */
    public ByteString
        getOfficePhoneBytes() {
      Object ref = officePhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        officePhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 办公电话
     * </pre>
     *
     * <code>optional string officePhone = 12;</code>
     */
    public Builder setOfficePhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      officePhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 办公电话
     * </pre>
     *
     * <code>optional string officePhone = 12;</code>
     */
    public Builder clearOfficePhone() {
      
      officePhone_ = getDefaultInstance().getOfficePhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 办公电话
     * </pre>
     *
     * <code>optional string officePhone = 12;</code>
     */
    public Builder setOfficePhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      officePhone_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this, so unknown fields never reach a message built here.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, consistent with the message always reporting an empty
     * unknown-field set.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:cmkeyperson.CmKeyPersonRpc)
  }

  // @@protoc_insertion_point(class_scope:cmkeyperson.CmKeyPersonRpc)
  private static final CmKeyPersonRpc DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with the no-arg constructor. It is shared by
    // getDefaultInstance and newBuilder, and compared by identity in toBuilder and
    // Builder.mergeFrom.
    DEFAULT_INSTANCE = new CmKeyPersonRpc();
  }

  /**
   * Every caller gets this same shared instance, whose strings are all empty and whose title
   * number is 0.
   */
  public static CmKeyPersonRpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. parseFrom and Builder.mergeFrom both reach the stream constructor
   * through it.
   */
  private static final Parser<CmKeyPersonRpc>
      PARSER = new AbstractParser<CmKeyPersonRpc>() {
    public CmKeyPersonRpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream. Parse errors propagate as
      // InvalidProtocolBufferException carrying the partly filled message.
      return new CmKeyPersonRpc(input, extensionRegistry);
    }
  };

  public static Parser<CmKeyPersonRpc> parser() {
    // Static access to the same parser, for code that parses without an instance at hand.
    return PARSER;
  }

  @Override
  public Parser<CmKeyPersonRpc> getParserForType() {
    // Instance access to the shared parser, so library code holding any CmKeyPersonRpc can parse
    // more of the same type.
    return PARSER;
  }

  public CmKeyPersonRpc getDefaultInstanceForType() {
    // Returns the shared empty message whichever instance this is called on.
    return DEFAULT_INSTANCE;
  }

}
