/*
 * Defines an immutable message of twenty fields (nineteen UTF-8 strings and one enum number) and
 * its mutable Builder, and converts the message to and from the protobuf wire format. Data enters
 * either through a Builder, whose buildPartial copies field values into a new instance, or through
 * PARSER, which runs the stream-reading constructor tag by tag. Each string field holds either a
 * String or a ByteString, and its getters swap in whichever form was last asked for. Serialized
 * size and hash code are cached after their first computation. Unknown input fields are skipped
 * rather than kept.
 */
package onelink.api.oneservice.cmoraginfo;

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
 * Protobuf type {@code cmOrginfoService.CmOrginfoRpc}
 */
public final class CmOrginfoRpc extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cmOrginfoService.CmOrginfoRpc)
    CmOrginfoRpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CmOrginfoRpc.newBuilder() to construct.
  private CmOrginfoRpc(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; the field values themselves are copied afterwards
    // by Builder.buildPartial, which assigns each field of the new instance directly.
    super(builder);
  }
  private CmOrginfoRpc() {
    // Sets every string field to the empty string and the enum to 0. These are the values that
    // writeTo treats as absent. DEFAULT_INSTANCE is built this way, and the parsing constructor
    // starts from this state.
    beid_ = "";
    custId_ = "";
    orgId_ = "";
    founddationDate_ = "";
    industryId_ = "";
    orgLevel_ = "";
    orgName_ = "";
    orgsName_ = "";
    orgType_ = "";
    orgWeb_ = "";
    mobilePhone_ = "";
    porgId_ = "";
    // The enum is kept as its raw wire number rather than as a constant, so numbers this code does
    // not recognize still survive a parse followed by a write.
    writtenLanguage_ = 0;
    artificialPerson_ = "";
    orgPhone_ = "";
    fax_ = "";
    email_ = "";
    expDate_ = "";
    effDate_ = "";
    userAddress_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set. The parsing constructor skips unrecognized tags and the
    // Builder's unknown-field setters store nothing, so no unknown data exists on any instance.
    return UnknownFieldSet.getDefaultInstance();
  }
  private CmOrginfoRpc(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaulting constructor first, so any field that never appears in the input keeps
    // its empty or zero value instead of staying null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // The tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes an unrecognized field and returns false only on an end-group tag,
            // which also ends this message. The skipped bytes are dropped, not stored.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, and 8 | 2 = 10.
          // Every string case below follows the same pattern, for example 26 = (3 << 3) | 2 for
          // orgId.
          case 10: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException when the bytes are
            // not valid UTF-8. That failure lands in the catch block below instead of storing a
            // bad string.
            String s = input.readStringRequireUtf8();

            // If field 1 appears twice in the input, the later value overwrites the earlier one,
            // so the last occurrence wins.
            beid_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            custId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            orgId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            founddationDate_ = s;
            break;
          }
          // Tag 42 is (5 << 3) | 2, the length-delimited encoding of field 5.
          case 42: {
            String s = input.readStringRequireUtf8();

            industryId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            orgLevel_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            orgName_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            orgsName_ = s;
            break;
          }
          // Tag 74 is (9 << 3) | 2. Field numbers 1 to 15 all produce tags below 128, which fit in
          // one varint byte.
          case 74: {
            String s = input.readStringRequireUtf8();

            orgType_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            orgWeb_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            mobilePhone_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            porgId_ = s;
            break;
          }
          // Tag 104 is (13 << 3) | 0, meaning field 13 is sent as a varint rather than as a
          // length-prefixed value.
          case 104: {
            int rawValue = input.readEnum();

            // Stores the number exactly as read, even when no WrittenLanguageRpc constant has that
            // number. getWrittenLanguage maps such a number to UNRECOGNIZED, and
            // getWrittenLanguageValue still returns it as read.
            writtenLanguage_ = rawValue;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            artificialPerson_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            orgPhone_ = s;
            break;
          }
          // Tag 130 is (16 << 3) | 2 = 128 + 2. From field 16 on, the tag needs two varint bytes
          // on the wire; readTag still returns the whole decoded value.
          case 130: {
            String s = input.readStringRequireUtf8();

            fax_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            expDate_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            effDate_ = s;
            break;
          }
          // Tag 162 is (20 << 3) | 2, the last field this message knows. Any higher tag falls to
          // the default branch and is skipped.
          case 162: {
            String s = input.readStringRequireUtf8();

            userAddress_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever fields were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure from the stream in InvalidProtocolBufferException and attaches
      // the partial message, so callers get one exception type that carries the same recovery
      // data.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed, finishing the instance before it is returned or
      // attached to an exception.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept in CmOrginfoServiceProto. The field-accessor table, reflection
    // and the hashCode seed all depend on it.
    return CmOrginfoServiceProto.internal_static_cmOrginfoService_CmOrginfoRpc_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is prepared against this class and its Builder on first use.
    // Descriptor-based calls such as Builder.setField resolve fields through it.
    return CmOrginfoServiceProto.internal_static_cmOrginfoService_CmOrginfoRpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CmOrginfoRpc.class, CmOrginfoRpc.Builder.class);
  }

  /**
   * Field-number constants match the tag arithmetic in the parser, where a tag is (number << 3) |
   * wire type. hashCode also mixes each one in before the field's value.
   */
  public static final int BEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the swapped reference
   * written by a getter is visible to other threads reading the same instance.
   */
  private volatile Object beid_;
  /**
   * <code>string beid = 1;</code>
   */
  public String getBeid() {
    // When the field is still in byte form (for example straight after parsing), decodes it once
    // and stores the String back, so later calls skip the decode. Two threads racing here each
    // decode the same bytes, so they store equal values.
    Object ref = beid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beid_ = s;
      return s;
    }
  }
  /**
   * <code>string beid = 1;</code>
   */
  public ByteString
      getBeidBytes() {
    // The reverse of getBeid: encodes a String to UTF-8 once and caches the ByteString. writeTo
    // and getSerializedSize call this before touching beid_, so the field is in byte form by the
    // time it is written.
    Object ref = beid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      beid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTID_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as beid_. It starts as a String from the constructor or
   * Builder, or as bytes straight from the parser.
   */
  private volatile Object custId_;
  /**
   * <code>string custId = 2;</code>
   */
  public String getCustId() {
    // Decodes and caches in the same way as getBeid. An instance that is only parsed and
    // re-serialized never needs to decode this field.
    Object ref = custId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      custId_ = s;
      return s;
    }
  }
  /**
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

  public static final int ORGID_FIELD_NUMBER = 3;
  /**
   * Dual-form storage for field 3. Only the form changes over time; the text it represents is
   * fixed once the instance exists.
   */
  private volatile Object orgId_;
  /**
   * <code>string orgId = 3;</code>
   */
  public String getOrgId() {
    Object ref = orgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orgId_ = s;
      return s;
    }
  }
  /**
   * <code>string orgId = 3;</code>
   */
  public ByteString
      getOrgIdBytes() {
    Object ref = orgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FOUNDDATIONDATE_FIELD_NUMBER = 4;
  /**
   * Dual-form storage for field 4. The name is kept as it appears in the message schema, because
   * it feeds the accessor names.
   */
  private volatile Object founddationDate_;
  /**
   * <code>string founddationDate = 4;</code>
   */
  public String getFounddationDate() {
    Object ref = founddationDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      founddationDate_ = s;
      return s;
    }
  }
  /**
   * <code>string founddationDate = 4;</code>
   */
  public ByteString
      getFounddationDateBytes() {
    Object ref = founddationDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      founddationDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDUSTRYID_FIELD_NUMBER = 5;
  /**
   * Dual-form storage for field 5. It is encoded on the wire with tag 42.
   */
  private volatile Object industryId_;
  /**
   * <code>string industryId = 5;</code>
   */
  public String getIndustryId() {
    Object ref = industryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      industryId_ = s;
      return s;
    }
  }
  /**
   * <code>string industryId = 5;</code>
   */
  public ByteString
      getIndustryIdBytes() {
    Object ref = industryId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      industryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGLEVEL_FIELD_NUMBER = 6;
  /**
   * Dual-form storage for field 6. equals compares it through getOrgLevel, so a String copy and a
   * ByteString copy of the same text compare as equal.
   */
  private volatile Object orgLevel_;
  /**
   * <code>string orgLevel = 6;</code>
   */
  public String getOrgLevel() {
    Object ref = orgLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orgLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string orgLevel = 6;</code>
   */
  public ByteString
      getOrgLevelBytes() {
    Object ref = orgLevel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orgLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGNAME_FIELD_NUMBER = 7;
  /**
   * Dual-form storage for field 7.
   */
  private volatile Object orgName_;
  /**
   * <code>string orgName = 7;</code>
   */
  public String getOrgName() {
    Object ref = orgName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orgName_ = s;
      return s;
    }
  }
  /**
   * <code>string orgName = 7;</code>
   */
  public ByteString
      getOrgNameBytes() {
    Object ref = orgName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orgName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGSNAME_FIELD_NUMBER = 8;
  /**
   * Dual-form storage for field 8, distinct from orgName_ (field 7) despite the similar name. Each
   * has its own tag, 66 here and 58 there.
   */
  private volatile Object orgsName_;
  /**
   * <code>string orgsName = 8;</code>
   */
  public String getOrgsName() {
    Object ref = orgsName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orgsName_ = s;
      return s;
    }
  }
  /**
   * <code>string orgsName = 8;</code>
   */
  public ByteString
      getOrgsNameBytes() {
    Object ref = orgsName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orgsName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGTYPE_FIELD_NUMBER = 9;
  /**
   * Dual-form storage for field 9, with tag 74.
   */
  private volatile Object orgType_;
  /**
   * <code>string orgType = 9;</code>
   */
  public String getOrgType() {
    Object ref = orgType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orgType_ = s;
      return s;
    }
  }
  /**
   * <code>string orgType = 9;</code>
   */
  public ByteString
      getOrgTypeBytes() {
    Object ref = orgType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orgType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGWEB_FIELD_NUMBER = 10;
  /**
   * Dual-form storage for field 10, with tag 82.
   */
  private volatile Object orgWeb_;
  /**
   * <code>string orgWeb = 10;</code>
   */
  public String getOrgWeb() {
    Object ref = orgWeb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orgWeb_ = s;
      return s;
    }
  }
  /**
   * <code>string orgWeb = 10;</code>
   */
  public ByteString
      getOrgWebBytes() {
    Object ref = orgWeb_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orgWeb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILEPHONE_FIELD_NUMBER = 11;
  /**
   * Dual-form storage for field 11, with tag 90.
   */
  private volatile Object mobilePhone_;
  /**
   * <code>string mobilePhone = 11;</code>
   */
  public String getMobilePhone() {
    Object ref = mobilePhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mobilePhone_ = s;
      return s;
    }
  }
  /**
   * <code>string mobilePhone = 11;</code>
   */
  public ByteString
      getMobilePhoneBytes() {
    Object ref = mobilePhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mobilePhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORGID_FIELD_NUMBER = 12;
  /**
   * Dual-form storage for field 12, with tag 98.
   */
  private volatile Object porgId_;
  /**
   * <code>string porgId = 12;</code>
   */
  public String getPorgId() {
    Object ref = porgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      porgId_ = s;
      return s;
    }
  }
  /**
   * <code>string porgId = 12;</code>
   */
  public ByteString
      getPorgIdBytes() {
    Object ref = porgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      porgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WRITTENLANGUAGE_FIELD_NUMBER = 13;
  /**
   * The only non-string field. It is a plain int rather than volatile Object, because no form
   * conversion is ever cached into it.
   */
  private int writtenLanguage_;
  /**
   * <code>.cmOrginfoService.WrittenLanguageRpc writtenLanguage = 13;</code>
   */
  public int getWrittenLanguageValue() {
    // Returns the raw number, including numbers that have no WrittenLanguageRpc constant.
    return writtenLanguage_;
  }
  /**
   * <code>.cmOrginfoService.WrittenLanguageRpc writtenLanguage = 13;</code>
   */
  public WrittenLanguageRpc getWrittenLanguage() {
    // valueOf returns null for a number with no matching constant. That null becomes UNRECOGNIZED
    // here, so this getter never returns null.
    WrittenLanguageRpc result = WrittenLanguageRpc.valueOf(writtenLanguage_);
    return result == null ? WrittenLanguageRpc.UNRECOGNIZED : result;
  }

  public static final int ARTIFICIALPERSON_FIELD_NUMBER = 14;
  /**
   * Dual-form storage for field 14, the first field after the enum. Its tag is 114 = (14 << 3) |
   * 2.
   */
  private volatile Object artificialPerson_;
  /**
   * <code>string artificialPerson = 14;</code>
   */
  public String getArtificialPerson() {
    Object ref = artificialPerson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      artificialPerson_ = s;
      return s;
    }
  }
  /**
   * <code>string artificialPerson = 14;</code>
   */
  public ByteString
      getArtificialPersonBytes() {
    Object ref = artificialPerson_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      artificialPerson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGPHONE_FIELD_NUMBER = 15;
  /**
   * Dual-form storage for field 15, whose tag 122 is the last one that fits in a single byte.
   */
  private volatile Object orgPhone_;
  /**
   * <code>string orgPhone = 15;</code>
   */
  public String getOrgPhone() {
    Object ref = orgPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orgPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string orgPhone = 15;</code>
   */
  public ByteString
      getOrgPhoneBytes() {
    Object ref = orgPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orgPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAX_FIELD_NUMBER = 16;
  /**
   * Dual-form storage for field 16. Its tag of 130 needs two bytes, so writing this field costs
   * one byte more than writing the fields before it.
   */
  private volatile Object fax_;
  /**
   * <code>string fax = 16;</code>
   */
  public String getFax() {
    Object ref = fax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  /**
   * <code>string fax = 16;</code>
   */
  public ByteString
      getFaxBytes() {
    Object ref = fax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 17;
  /**
   * Dual-form storage for field 17, with the two-byte tag 138.
   */
  private volatile Object email_;
  /**
   * <code>string email = 17;</code>
   */
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 17;</code>
   */
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPDATE_FIELD_NUMBER = 18;
  /**
   * Dual-form storage for field 18, with tag 146.
   */
  private volatile Object expDate_;
  /**
   * <code>string expDate = 18;</code>
   */
  public String getExpDate() {
    Object ref = expDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expDate_ = s;
      return s;
    }
  }
  /**
   * <code>string expDate = 18;</code>
   */
  public ByteString
      getExpDateBytes() {
    Object ref = expDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      expDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EFFDATE_FIELD_NUMBER = 19;
  /**
   * Dual-form storage for field 19, with tag 154.
   */
  private volatile Object effDate_;
  /**
   * <code>string effDate = 19;</code>
   */
  public String getEffDate() {
    Object ref = effDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      effDate_ = s;
      return s;
    }
  }
  /**
   * <code>string effDate = 19;</code>
   */
  public ByteString
      getEffDateBytes() {
    Object ref = effDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      effDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERADDRESS_FIELD_NUMBER = 20;
  /**
   * Dual-form storage for field 20, with tag 162.
   */
  private volatile Object userAddress_;
  /**
   * <code>string userAddress = 20;</code>
   */
  public String getUserAddress() {
    Object ref = userAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string userAddress = 20;</code>
   */
  public ByteString
      getUserAddressBytes() {
    Object ref = userAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized. Only -1 and 1 are ever stored here, because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing, so the first call stores 1 and every later call returns true at the
    // check above.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in ascending field-number order and leaves out every field still at its
    // default. Calling getBeidBytes first turns beid_ into a ByteString, so writeString receives
    // the already-encoded bytes.
    if (!getBeidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, beid_);
    }
    if (!getCustIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, custId_);
    }
    if (!getOrgIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, orgId_);
    }
    if (!getFounddationDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, founddationDate_);
    }
    if (!getIndustryIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, industryId_);
    }
    if (!getOrgLevelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, orgLevel_);
    }
    if (!getOrgNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, orgName_);
    }
    if (!getOrgsNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, orgsName_);
    }
    if (!getOrgTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, orgType_);
    }
    if (!getOrgWebBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, orgWeb_);
    }
    if (!getMobilePhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, mobilePhone_);
    }
    if (!getPorgIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, porgId_);
    }
    // Field 13 is written only when it differs from the number of WRITTENLANGUAGERPC_UNAVALIABLE.
    // Numbers with no matching constant are written as they are.
    if (writtenLanguage_ != WrittenLanguageRpc.WRITTENLANGUAGERPC_UNAVALIABLE.getNumber()) {
      output.writeEnum(13, writtenLanguage_);
    }
    if (!getArtificialPersonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, artificialPerson_);
    }
    if (!getOrgPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, orgPhone_);
    }
    if (!getFaxBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, fax_);
    }
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, email_);
    }
    if (!getExpDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, expDate_);
    }
    if (!getEffDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, effDate_);
    }
    if (!getUserAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, userAddress_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The instance is immutable, so the stored size stays
    // correct; it must agree with what writeTo actually emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Skips the same empty fields that writeTo skips. Any field-level difference between the two
    // methods would make length-prefixed output disagree with the bytes written.
    if (!getBeidBytes().isEmpty()) {
      // Counts tag, length prefix and payload. For example, beid "abc" costs 1 byte for tag 10, 1
      // for length 3 and 3 for the text, 5 bytes in all.
      size += GeneratedMessageV3.computeStringSize(1, beid_);
    }
    if (!getCustIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, custId_);
    }
    if (!getOrgIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, orgId_);
    }
    if (!getFounddationDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, founddationDate_);
    }
    if (!getIndustryIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, industryId_);
    }
    if (!getOrgLevelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, orgLevel_);
    }
    if (!getOrgNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, orgName_);
    }
    if (!getOrgsNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, orgsName_);
    }
    if (!getOrgTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, orgType_);
    }
    if (!getOrgWebBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, orgWeb_);
    }
    if (!getMobilePhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, mobilePhone_);
    }
    if (!getPorgIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, porgId_);
    }
    if (writtenLanguage_ != WrittenLanguageRpc.WRITTENLANGUAGERPC_UNAVALIABLE.getNumber()) {
      // For example, a value of 2 costs 1 byte for tag 104 plus 1 byte for the varint 2, 2 bytes
      // in all. A negative number is encoded as a ten-byte varint.
      size += CodedOutputStream
        .computeEnumSize(13, writtenLanguage_);
    }
    if (!getArtificialPersonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, artificialPerson_);
    }
    if (!getOrgPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, orgPhone_);
    }
    if (!getFaxBytes().isEmpty()) {
      // Fax "x" costs 4 bytes: 2 for tag 130, 1 for the length and 1 for the text. This shows the
      // extra tag byte that every field from 16 up pays.
      size += GeneratedMessageV3.computeStringSize(16, fax_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, email_);
    }
    if (!getExpDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, expDate_);
    }
    if (!getEffDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, effDate_);
    }
    if (!getUserAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, userAddress_);
    }
    // Stores the total so later calls, including those made while writing length-delimited output,
    // return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-circuits comparing an instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CmOrginfoRpc)) {
      // A different message type is handed to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    CmOrginfoRpc other = (CmOrginfoRpc) obj;

    boolean result = true;
    // Strings are compared through their getters, so the String and ByteString forms of the same
    // text compare as equal. A side effect is that both instances may be left holding decoded
    // Strings.
    result = result && getBeid()
        .equals(other.getBeid());
    result = result && getCustId()
        .equals(other.getCustId());
    result = result && getOrgId()
        .equals(other.getOrgId());
    result = result && getFounddationDate()
        .equals(other.getFounddationDate());
    result = result && getIndustryId()
        .equals(other.getIndustryId());
    result = result && getOrgLevel()
        .equals(other.getOrgLevel());
    result = result && getOrgName()
        .equals(other.getOrgName());
    result = result && getOrgsName()
        .equals(other.getOrgsName());
    result = result && getOrgType()
        .equals(other.getOrgType());
    result = result && getOrgWeb()
        .equals(other.getOrgWeb());
    result = result && getMobilePhone()
        .equals(other.getMobilePhone());
    result = result && getPorgId()
        .equals(other.getPorgId());
    // Compares raw numbers, so two different unrecognized enum values are unequal even though both
    // read back as UNRECOGNIZED.
    result = result && writtenLanguage_ == other.writtenLanguage_;
    result = result && getArtificialPerson()
        .equals(other.getArtificialPerson());
    result = result && getOrgPhone()
        .equals(other.getOrgPhone());
    result = result && getFax()
        .equals(other.getFax());
    result = result && getEmail()
        .equals(other.getEmail());
    result = result && getExpDate()
        .equals(other.getExpDate());
    result = result && getEffDate()
        .equals(other.getEffDate());
    result = result && getUserAddress()
        .equals(other.getUserAddress());
    // Unknown fields take no part in equality; no instance here ever carries any.
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as "not yet computed". If the mixed hash itself comes out as 0, it is
    // recomputed on every call, but the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with factor 19. Each field then adds 37 × running
    // hash plus its number, followed by 53 × that result plus the value's hash. For example, the
    // first two steps give 41 × 19 + descriptorHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BEID_FIELD_NUMBER;
    hash = (53 * hash) + getBeid().hashCode();
    hash = (37 * hash) + CUSTID_FIELD_NUMBER;
    hash = (53 * hash) + getCustId().hashCode();
    hash = (37 * hash) + ORGID_FIELD_NUMBER;
    hash = (53 * hash) + getOrgId().hashCode();
    hash = (37 * hash) + FOUNDDATIONDATE_FIELD_NUMBER;
    hash = (53 * hash) + getFounddationDate().hashCode();
    hash = (37 * hash) + INDUSTRYID_FIELD_NUMBER;
    hash = (53 * hash) + getIndustryId().hashCode();
    hash = (37 * hash) + ORGLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getOrgLevel().hashCode();
    hash = (37 * hash) + ORGNAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrgName().hashCode();
    hash = (37 * hash) + ORGSNAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrgsName().hashCode();
    hash = (37 * hash) + ORGTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOrgType().hashCode();
    hash = (37 * hash) + ORGWEB_FIELD_NUMBER;
    hash = (53 * hash) + getOrgWeb().hashCode();
    hash = (37 * hash) + MOBILEPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getMobilePhone().hashCode();
    hash = (37 * hash) + PORGID_FIELD_NUMBER;
    hash = (53 * hash) + getPorgId().hashCode();
    hash = (37 * hash) + WRITTENLANGUAGE_FIELD_NUMBER;
    // Mixes in the raw enum number rather than a constant's hash, which matches the raw comparison
    // in equals.
    hash = (53 * hash) + writtenLanguage_;
    hash = (37 * hash) + ARTIFICIALPERSON_FIELD_NUMBER;
    hash = (53 * hash) + getArtificialPerson().hashCode();
    hash = (37 * hash) + ORGPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getOrgPhone().hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + EXPDATE_FIELD_NUMBER;
    hash = (53 * hash) + getExpDate().hashCode();
    hash = (37 * hash) + EFFDATE_FIELD_NUMBER;
    hash = (53 * hash) + getEffDate().hashCode();
    hash = (37 * hash) + USERADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getUserAddress().hashCode();
    // Mixes in the inherited unknownFields value last, with factor 29. equals does not compare
    // this value.
    hash = (29 * hash) + unknownFields.hashCode();
    // The instance never changes after construction, so caching the hash cannot go stale.
    memoizedHashCode = hash;
    return hash;
  }

  public static CmOrginfoRpc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER. The parser runs the stream constructor and
    // then checks initialization, which always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static CmOrginfoRpc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmOrginfoRpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmOrginfoRpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmOrginfoRpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmOrginfoRpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmOrginfoRpc parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which unwraps an I/O failure that the
    // parser carried inside InvalidProtocolBufferException and rethrows it as the original
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CmOrginfoRpc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmOrginfoRpc parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream. It returns null if the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CmOrginfoRpc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmOrginfoRpc parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream overload reads from the caller's stream position, leaving the stream
    // positioned after whatever the parser consumed.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CmOrginfoRpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType is the instance-level entry that the message interfaces use; it gives the
   * same result as the static newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, which returns a fresh empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CmOrginfoRpc prototype) {
    // Merges the prototype into an empty Builder. Empty strings and a 0 enum in the prototype are
    // not copied, but they match the Builder's defaults anyway, so the Builder ends up equal to
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged field by field into a
    // new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside a parent builder: the parent reference lets the
    // Builder's change notifications reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cmOrginfoService.CmOrginfoRpc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cmOrginfoService.CmOrginfoRpc)
      CmOrginfoRpcOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a Builder and on a built message
      // sees the same fields.
      return CmOrginfoServiceProto.internal_static_cmOrginfoService_CmOrginfoRpc_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which is bound to both the message class and this
      // Builder class.
      return CmOrginfoServiceProto.internal_static_cmOrginfoService_CmOrginfoRpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CmOrginfoRpc.class, CmOrginfoRpc.Builder.class);
    }

    // Construct using onelink.api.oneservice.cmoraginfo.CmOrginfoRpc.newBuilder()
    private Builder() {
      // New Builders start with every field set by its initializer: empty strings and enum 0.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass; this Builder only adds its own setup step
      // afterwards.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because there are no nested message fields for which sub-builders would
      // be created.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets the superclass state first, then restores each field to the same defaults that the
      // message's defaulting constructor uses.
      super.clear();
      beid_ = "";

      custId_ = "";

      orgId_ = "";

      founddationDate_ = "";

      industryId_ = "";

      orgLevel_ = "";

      orgName_ = "";

      orgsName_ = "";

      orgType_ = "";

      orgWeb_ = "";

      mobilePhone_ = "";

      porgId_ = "";

      // 0 is the same raw number that mergeFrom treats as "not set".
      writtenLanguage_ = 0;

      artificialPerson_ = "";

      orgPhone_ = "";

      fax_ = "";

      email_ = "";

      expDate_ = "";

      effDate_ = "";

      userAddress_ = "";

      // Returns this Builder so that calls can be chained.
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor-based tools use this when they hold only the Builder.
      return CmOrginfoServiceProto.internal_static_cmOrginfoService_CmOrginfoRpc_descriptor;
    }

    public CmOrginfoRpc getDefaultInstanceForType() {
      // Returns the shared empty instance, the same one that getDefaultInstance gives.
      return CmOrginfoRpc.getDefaultInstance();
    }

    public CmOrginfoRpc build() {
      // isInitialized is always true here, so the exception branch below is never taken and build
      // gives the same result as buildPartial.
      CmOrginfoRpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CmOrginfoRpc buildPartial() {
      // Copies field references rather than contents. Strings and ByteStrings are immutable, so
      // later changes to the Builder replace its own references and do not reach the built
      // message.
      CmOrginfoRpc result = new CmOrginfoRpc(this);
      // Each field is copied in whatever form it currently has, so a value set through
      // setBeidBytes arrives in the message as a ByteString.
      result.beid_ = beid_;
      result.custId_ = custId_;
      result.orgId_ = orgId_;
      result.founddationDate_ = founddationDate_;
      result.industryId_ = industryId_;
      result.orgLevel_ = orgLevel_;
      result.orgName_ = orgName_;
      result.orgsName_ = orgsName_;
      result.orgType_ = orgType_;
      result.orgWeb_ = orgWeb_;
      result.mobilePhone_ = mobilePhone_;
      result.porgId_ = porgId_;
      // The enum is copied as its raw number, so an unrecognized value set through
      // setWrittenLanguageValue survives into the message.
      result.writtenLanguage_ = writtenLanguage_;
      result.artificialPerson_ = artificialPerson_;
      result.orgPhone_ = orgPhone_;
      result.fax_ = fax_;
      result.email_ = email_;
      result.expDate_ = expDate_;
      result.effDate_ = effDate_;
      result.userAddress_ = userAddress_;
      // Marks the Builder as built, so that later modifications notify any parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The superclass clone copies the field references; because those values are immutable, the
      // copy and the original can then be changed independently.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The descriptor-based overrides only narrow the return type to Builder so that chained
      // calls keep the concrete type.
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
      // A message of this same type takes the typed merge below, which copies fields directly
      // without reflection.
      if (other instanceof CmOrginfoRpc) {
        return mergeFrom((CmOrginfoRpc)other);
      } else {
        // Any other message type is merged by the superclass's descriptor-driven field merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CmOrginfoRpc other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == CmOrginfoRpc.getDefaultInstance()) return this;
      // Copies a string only when it is non-empty, so merging can fill or replace values but never
      // clear a field back to empty. Calling other.getBeid() may first switch other.beid_ to
      // String form, and that String is then what gets copied.
      if (!other.getBeid().isEmpty()) {
        beid_ = other.beid_;
        onChanged();
      }
      if (!other.getCustId().isEmpty()) {
        custId_ = other.custId_;
        onChanged();
      }
      if (!other.getOrgId().isEmpty()) {
        orgId_ = other.orgId_;
        onChanged();
      }
      if (!other.getFounddationDate().isEmpty()) {
        founddationDate_ = other.founddationDate_;
        onChanged();
      }
      if (!other.getIndustryId().isEmpty()) {
        industryId_ = other.industryId_;
        onChanged();
      }
      if (!other.getOrgLevel().isEmpty()) {
        orgLevel_ = other.orgLevel_;
        onChanged();
      }
      if (!other.getOrgName().isEmpty()) {
        orgName_ = other.orgName_;
        onChanged();
      }
      if (!other.getOrgsName().isEmpty()) {
        orgsName_ = other.orgsName_;
        onChanged();
      }
      if (!other.getOrgType().isEmpty()) {
        orgType_ = other.orgType_;
        onChanged();
      }
      if (!other.getOrgWeb().isEmpty()) {
        orgWeb_ = other.orgWeb_;
        onChanged();
      }
      if (!other.getMobilePhone().isEmpty()) {
        mobilePhone_ = other.mobilePhone_;
        onChanged();
      }
      if (!other.getPorgId().isEmpty()) {
        porgId_ = other.porgId_;
        onChanged();
      }
      // Copies the enum only when the raw number is not 0. Going through setWrittenLanguageValue
      // keeps the raw number, even an unrecognized one, and also fires onChanged.
      if (other.writtenLanguage_ != 0) {
        setWrittenLanguageValue(other.getWrittenLanguageValue());
      }
      if (!other.getArtificialPerson().isEmpty()) {
        artificialPerson_ = other.artificialPerson_;
        onChanged();
      }
      if (!other.getOrgPhone().isEmpty()) {
        orgPhone_ = other.orgPhone_;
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
      if (!other.getExpDate().isEmpty()) {
        expDate_ = other.expDate_;
        onChanged();
      }
      if (!other.getEffDate().isEmpty()) {
        effDate_ = other.effDate_;
        onChanged();
      }
      if (!other.getUserAddress().isEmpty()) {
        userAddress_ = other.userAddress_;
        onChanged();
      }
      // Notifies once more at the end, even when every field in other was empty or 0.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a Builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starting from null lets the finally block tell "nothing was parsed" apart from "parsing
      // failed after some progress".
      CmOrginfoRpc parsedMessage = null;
      try {
        // Parses into a separate instance first; the fields it read are merged into this Builder
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, recovers the partial message that the parsing constructor attached to the
        // exception.
        parsedMessage = (CmOrginfoRpc) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if one caused the failure, and
        // otherwise rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merges whatever was parsed, even when an exception is on its way out, so fields read
          // before a failure still land in this Builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder keeps its own dual String/ByteString storage. It is not volatile, because a
     * Builder is not shared across threads the way a built message may be.
     */
    private Object beid_ = "";
    /**
     * <code>string beid = 1;</code>
     */
    public String getBeid() {
      Object ref = beid_;
      // The same decode-and-cache as the message getter, with the condition tested the other way
      // round.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beid = 1;</code>
     */
    public ByteString
        getBeidBytes() {
      // Encodes and caches, as the message version does, so a following buildPartial passes the
      // ByteString form on to the message.
      Object ref = beid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        beid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beid = 1;</code>
     */
    public Builder setBeid(
        String value) {
      // Null is rejected at once, because every getter and writeTo assumes that each field holds a
      // String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      beid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beid = 1;</code>
     */
    public Builder clearBeid() {
      
      // Resets to the default instance's value, which is the empty string. writeTo then leaves the
      // field out.
      beid_ = getDefaultInstance().getBeid();
      onChanged();
      return this;
    }
    /**
     * <code>string beid = 1;</code>
     */
    public Builder setBeidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception before storing them, matching the
  // UTF-8 requirement that the parser enforces on input.
  checkByteStringIsUtf8(value);
      
      beid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2, handled exactly like beid_ here.
     */
    private Object custId_ = "";
    /**
     * <code>string custId = 2;</code>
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
     * <code>string custId = 2;</code>
     */
    public Builder setCustId(
        String value) {
      // The same null rejection applies to every string setter in this Builder.
      if (value == null) {
    throw new NullPointerException();
  }
  
      custId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string custId = 2;</code>
     */
    public Builder clearCustId() {
      
      custId_ = getDefaultInstance().getCustId();
      onChanged();
      return this;
    }
    /**
     * <code>string custId = 2;</code>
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
     * Builder storage for field 3.
     */
    private Object orgId_ = "";
    /**
     * <code>string orgId = 3;</code>
     */
    public String getOrgId() {
      Object ref = orgId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orgId = 3;</code>
     */
    public ByteString
        getOrgIdBytes() {
      Object ref = orgId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orgId = 3;</code>
     */
    public Builder setOrgId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orgId = 3;</code>
     */
    public Builder clearOrgId() {
      
      orgId_ = getDefaultInstance().getOrgId();
      onChanged();
      return this;
    }
    /**
     * <code>string orgId = 3;</code>
     */
    public Builder setOrgIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orgId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4.
     */
    private Object founddationDate_ = "";
    /**
     * <code>string founddationDate = 4;</code>
     */
    public String getFounddationDate() {
      Object ref = founddationDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        founddationDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string founddationDate = 4;</code>
     */
    public ByteString
        getFounddationDateBytes() {
      Object ref = founddationDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        founddationDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string founddationDate = 4;</code>
     */
    public Builder setFounddationDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      founddationDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string founddationDate = 4;</code>
     */
    public Builder clearFounddationDate() {
      
      founddationDate_ = getDefaultInstance().getFounddationDate();
      onChanged();
      return this;
    }
    /**
     * <code>string founddationDate = 4;</code>
     */
    public Builder setFounddationDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      founddationDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5.
     */
    private Object industryId_ = "";
    /**
     * <code>string industryId = 5;</code>
     */
    public String getIndustryId() {
      Object ref = industryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        industryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string industryId = 5;</code>
     */
    public ByteString
        getIndustryIdBytes() {
      Object ref = industryId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        industryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string industryId = 5;</code>
     */
    public Builder setIndustryId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      industryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string industryId = 5;</code>
     */
    public Builder clearIndustryId() {
      
      industryId_ = getDefaultInstance().getIndustryId();
      onChanged();
      return this;
    }
    /**
     * <code>string industryId = 5;</code>
     */
    public Builder setIndustryIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      industryId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 6.
     */
    private Object orgLevel_ = "";
    /**
     * <code>string orgLevel = 6;</code>
     */
    public String getOrgLevel() {
      Object ref = orgLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orgLevel = 6;</code>
     */
    public ByteString
        getOrgLevelBytes() {
      Object ref = orgLevel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orgLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orgLevel = 6;</code>
     */
    public Builder setOrgLevel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orgLevel = 6;</code>
     */
    public Builder clearOrgLevel() {
      
      orgLevel_ = getDefaultInstance().getOrgLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string orgLevel = 6;</code>
     */
    public Builder setOrgLevelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orgLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 7.
     */
    private Object orgName_ = "";
    /**
     * <code>string orgName = 7;</code>
     */
    public String getOrgName() {
      Object ref = orgName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orgName = 7;</code>
     */
    public ByteString
        getOrgNameBytes() {
      Object ref = orgName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orgName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orgName = 7;</code>
     */
    public Builder setOrgName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orgName = 7;</code>
     */
    public Builder clearOrgName() {
      
      orgName_ = getDefaultInstance().getOrgName();
      onChanged();
      return this;
    }
    /**
     * <code>string orgName = 7;</code>
     */
    public Builder setOrgNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orgName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 8.
     */
    private Object orgsName_ = "";
    /**
     * <code>string orgsName = 8;</code>
     */
    public String getOrgsName() {
      Object ref = orgsName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgsName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orgsName = 8;</code>
     */
    public ByteString
        getOrgsNameBytes() {
      Object ref = orgsName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orgsName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orgsName = 8;</code>
     */
    public Builder setOrgsName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgsName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orgsName = 8;</code>
     */
    public Builder clearOrgsName() {
      
      orgsName_ = getDefaultInstance().getOrgsName();
      onChanged();
      return this;
    }
    /**
     * <code>string orgsName = 8;</code>
     */
    public Builder setOrgsNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orgsName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9.
     */
    private Object orgType_ = "";
    /**
     * <code>string orgType = 9;</code>
     */
    public String getOrgType() {
      Object ref = orgType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orgType = 9;</code>
     */
    public ByteString
        getOrgTypeBytes() {
      Object ref = orgType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orgType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orgType = 9;</code>
     */
    public Builder setOrgType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orgType = 9;</code>
     */
    public Builder clearOrgType() {
      
      orgType_ = getDefaultInstance().getOrgType();
      onChanged();
      return this;
    }
    /**
     * <code>string orgType = 9;</code>
     */
    public Builder setOrgTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orgType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10.
     */
    private Object orgWeb_ = "";
    /**
     * <code>string orgWeb = 10;</code>
     */
    public String getOrgWeb() {
      Object ref = orgWeb_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgWeb_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orgWeb = 10;</code>
     */
    public ByteString
        getOrgWebBytes() {
      Object ref = orgWeb_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orgWeb_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orgWeb = 10;</code>
     */
    public Builder setOrgWeb(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgWeb_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orgWeb = 10;</code>
     */
    public Builder clearOrgWeb() {
      
      orgWeb_ = getDefaultInstance().getOrgWeb();
      onChanged();
      return this;
    }
    /**
     * <code>string orgWeb = 10;</code>
     */
    public Builder setOrgWebBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orgWeb_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 11.
     */
    private Object mobilePhone_ = "";
    /**
     * <code>string mobilePhone = 11;</code>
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
     * <code>string mobilePhone = 11;</code>
     */
    public ByteString
        getMobilePhoneBytes() {
      Object ref = mobilePhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mobilePhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mobilePhone = 11;</code>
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
     * <code>string mobilePhone = 11;</code>
     */
    public Builder clearMobilePhone() {
      
      mobilePhone_ = getDefaultInstance().getMobilePhone();
      onChanged();
      return this;
    }
    /**
     * <code>string mobilePhone = 11;</code>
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
     * Builder storage for field 12.
     */
    private Object porgId_ = "";
    /**
     * <code>string porgId = 12;</code>
     */
    public String getPorgId() {
      Object ref = porgId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        porgId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string porgId = 12;</code>
     */
    public ByteString
        getPorgIdBytes() {
      Object ref = porgId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        porgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string porgId = 12;</code>
     */
    public Builder setPorgId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      porgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string porgId = 12;</code>
     */
    public Builder clearPorgId() {
      
      porgId_ = getDefaultInstance().getPorgId();
      onChanged();
      return this;
    }
    /**
     * <code>string porgId = 12;</code>
     */
    public Builder setPorgIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      porgId_ = value;
      onChanged();
      return this;
    }

    /**
     * The raw enum number, defaulting to 0. A value set here passes unchanged through buildPartial
     * into the message.
     */
    private int writtenLanguage_ = 0;
    /**
     * <code>.cmOrginfoService.WrittenLanguageRpc writtenLanguage = 13;</code>
     */
    public int getWrittenLanguageValue() {
      return writtenLanguage_;
    }
    /**
     * <code>.cmOrginfoService.WrittenLanguageRpc writtenLanguage = 13;</code>
     */
    public Builder setWrittenLanguageValue(int value) {
      // Accepts any int without checking it against the WrittenLanguageRpc constants. An unknown
      // number reads back as UNRECOGNIZED from getWrittenLanguage and is still written to the
      // wire.
      writtenLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cmOrginfoService.WrittenLanguageRpc writtenLanguage = 13;</code>
     */
    public WrittenLanguageRpc getWrittenLanguage() {
      // Maps an unrecognized number to UNRECOGNIZED in the same way as the message getter.
      WrittenLanguageRpc result = WrittenLanguageRpc.valueOf(writtenLanguage_);
      return result == null ? WrittenLanguageRpc.UNRECOGNIZED : result;
    }
    /**
     * <code>.cmOrginfoService.WrittenLanguageRpc writtenLanguage = 13;</code>
     */
    public Builder setWrittenLanguage(WrittenLanguageRpc value) {
      // Null is rejected, because the number is taken from the constant on the next line.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, not the constant itself, so this setter and
      // setWrittenLanguageValue keep the same representation.
      writtenLanguage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cmOrginfoService.WrittenLanguageRpc writtenLanguage = 13;</code>
     */
    public Builder clearWrittenLanguage() {
      
      // Resets to raw number 0, the value that mergeFrom skips.
      writtenLanguage_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 14.
     */
    private Object artificialPerson_ = "";
    /**
     * <code>string artificialPerson = 14;</code>
     */
    public String getArtificialPerson() {
      Object ref = artificialPerson_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        artificialPerson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string artificialPerson = 14;</code>
     */
    public ByteString
        getArtificialPersonBytes() {
      Object ref = artificialPerson_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        artificialPerson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string artificialPerson = 14;</code>
     */
    public Builder setArtificialPerson(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      artificialPerson_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string artificialPerson = 14;</code>
     */
    public Builder clearArtificialPerson() {
      
      artificialPerson_ = getDefaultInstance().getArtificialPerson();
      onChanged();
      return this;
    }
    /**
     * <code>string artificialPerson = 14;</code>
     */
    public Builder setArtificialPersonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      artificialPerson_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 15.
     */
    private Object orgPhone_ = "";
    /**
     * <code>string orgPhone = 15;</code>
     */
    public String getOrgPhone() {
      Object ref = orgPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orgPhone = 15;</code>
     */
    public ByteString
        getOrgPhoneBytes() {
      Object ref = orgPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orgPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orgPhone = 15;</code>
     */
    public Builder setOrgPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orgPhone = 15;</code>
     */
    public Builder clearOrgPhone() {
      
      orgPhone_ = getDefaultInstance().getOrgPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string orgPhone = 15;</code>
     */
    public Builder setOrgPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orgPhone_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 16.
     */
    private Object fax_ = "";
    /**
     * <code>string fax = 16;</code>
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
     * <code>string fax = 16;</code>
     */
    public ByteString
        getFaxBytes() {
      Object ref = fax_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fax = 16;</code>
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
     * <code>string fax = 16;</code>
     */
    public Builder clearFax() {
      
      fax_ = getDefaultInstance().getFax();
      onChanged();
      return this;
    }
    /**
     * <code>string fax = 16;</code>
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
     * Builder storage for field 17.
     */
    private Object email_ = "";
    /**
     * <code>string email = 17;</code>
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
     * <code>string email = 17;</code>
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email = 17;</code>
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
     * <code>string email = 17;</code>
     */
    public Builder clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string email = 17;</code>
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
     * Builder storage for field 18.
     */
    private Object expDate_ = "";
    /**
     * <code>string expDate = 18;</code>
     */
    public String getExpDate() {
      Object ref = expDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expDate = 18;</code>
     */
    public ByteString
        getExpDateBytes() {
      Object ref = expDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string expDate = 18;</code>
     */
    public Builder setExpDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string expDate = 18;</code>
     */
    public Builder clearExpDate() {
      
      expDate_ = getDefaultInstance().getExpDate();
      onChanged();
      return this;
    }
    /**
     * <code>string expDate = 18;</code>
     */
    public Builder setExpDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      expDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 19.
     */
    private Object effDate_ = "";
    /**
     * <code>string effDate = 19;</code>
     */
    public String getEffDate() {
      Object ref = effDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        effDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string effDate = 19;</code>
     */
    public ByteString
        getEffDateBytes() {
      Object ref = effDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        effDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string effDate = 19;</code>
     */
    public Builder setEffDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      effDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string effDate = 19;</code>
     */
    public Builder clearEffDate() {
      
      effDate_ = getDefaultInstance().getEffDate();
      onChanged();
      return this;
    }
    /**
     * <code>string effDate = 19;</code>
     */
    public Builder setEffDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      effDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 20, the last field.
     */
    private Object userAddress_ = "";
    /**
     * <code>string userAddress = 20;</code>
     */
    public String getUserAddress() {
      Object ref = userAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string userAddress = 20;</code>
     */
    public ByteString
        getUserAddressBytes() {
      Object ref = userAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string userAddress = 20;</code>
     */
    public Builder setUserAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string userAddress = 20;</code>
     */
    public Builder clearUserAddress() {
      
      userAddress_ = getDefaultInstance().getUserAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string userAddress = 20;</code>
     */
    public Builder setUserAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userAddress_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Stores nothing and returns this Builder, so unknown fields given here are dropped. This
      // matches the message, which always reports an empty unknown-field set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also a no-op, so merging another message's unknown fields adds nothing to this Builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:cmOrginfoService.CmOrginfoRpc)
  }

  // @@protoc_insertion_point(class_scope:cmOrginfoService.CmOrginfoRpc)
  private static final CmOrginfoRpc DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the defaulting constructor, so all fields are empty
    // or 0. toBuilder and mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new CmOrginfoRpc();
  }

  public static CmOrginfoRpc getDefaultInstance() {
    // Every caller gets the same shared instance, which is never modified.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CmOrginfoRpc>
      PARSER = new AbstractParser<CmOrginfoRpc>() {
    public CmOrginfoRpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream-reading constructor. A failure arrives as InvalidProtocolBufferException
      // with the partial message attached, which Builder.mergeFrom relies on.
      return new CmOrginfoRpc(input, extensionRegistry);
    }
  };

  public static Parser<CmOrginfoRpc> parser() {
    // Exposes the single shared parser; it holds no state of its own, so one instance serves every
    // call.
    return PARSER;
  }

  @Override
  public Parser<CmOrginfoRpc> getParserForType() {
    // The instance-level route to the same shared PARSER, used when only a message instance is at
    // hand.
    return PARSER;
  }

  public CmOrginfoRpc getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
