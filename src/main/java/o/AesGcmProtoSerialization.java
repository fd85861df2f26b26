/*
 * Turns a serialized AES-GCM key into an AesGcmSecretKey and holds the four registry entries for
 * this key type. parseParameters checks the type URL and decodes the proto. It then accepts only
 * version 0 and AES key lengths of 16, 24 or 32 bytes, and fixes the IV at 12 bytes and the tag at
 * 16. It maps the output prefix type to a variant, checks that an ID requirement is present
 * exactly when the variant has a prefix, and builds the output prefix. The static initializer
 * builds the entries once, and register() must run before the shared SerializationRegistry can
 * serve this type.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import javax.annotation.Nullable;

final class AesGcmProtoSerialization {

  /**
   * Compared exactly against the serialized key's type URL, and also turned into bytes in the
   * static initializer for the two serializer entries.
   */
  private static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";

  // Parses an AES-GCM key, together with its parameters, from its proto serialization.
  private static AesGcmSecretKey parseParameters(
      SerializedKey keyTemplate,
      @Nullable KeyAccess access)
      throws GeneralSecurityException {
    // A wrong URL raises the unchecked IllegalArgumentException, not GeneralSecurityException, so
    // callers that catch only the latter will not see it.
    if (!keyTemplate.typeUrl.equals(TYPE_URL)) {
      throw new IllegalArgumentException(
          "Wrong type URL in call to " + "AesGcmParameters.parseParameters");
    }

    AesGcmKeyProto format;
    try {
      // Parsed with an empty extension registry.
      format =
          AesGcmKeyProto.parseFrom(
              keyTemplate.value, ProtoExtensionRegistry.empty());
    } catch (ProtoParseException e) {
      // The parse exception is not attached as the cause, so its details are lost.
      throw new GeneralSecurityException("Parsing AesGcmKey failed");
    }

    // Any non-zero version is rejected, including versions newer than 0.
    if (format.version_ != 0) {
      throw new GeneralSecurityException("Only version 0 keys are accepted");
    }

    AesGcmKeyParameters.Builder parametersBuilder = AesGcmKeyParameters.builder();
    int keySize = format.keyValue_.size();
    // The AES variant comes only from the length of the stored key bytes. For example, a 20-byte
    // key throws InvalidAlgorithmParameterException, which is a GeneralSecurityException.
    if (keySize != 16 && keySize != 24 && keySize != 32) {
      throw new InvalidAlgorithmParameterException(
          String.format(
              "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
              keySize));
    }
    parametersBuilder.keySize = keySize;
    // IV and tag sizes are not read from the proto; every parsed key gets 12 and 16.
    parametersBuilder.ivSize = 12;
    parametersBuilder.tagSize = 16;

    PrefixType prefixType = keyTemplate.outputPrefixType;
    AesGcmKeyParameters.Variant variant;
    // CRUNCHY and LEGACY both map to the CRUNCHY variant, so a LEGACY key gets the same 0x00
    // prefix. Any other known prefix type fails with a GeneralSecurityException that carries its
    // number, while UNRECOGNIZED fails with IllegalArgumentException.
    switch (prefixType) {
      case TINK:
        variant = AesGcmKeyParameters.Variant.TINK;
        break;
      case CRUNCHY:
      case LEGACY:
        variant = AesGcmKeyParameters.Variant.CRUNCHY;
        break;
      case RAW:
        variant = AesGcmKeyParameters.Variant.NO_PREFIX;
        break;
      default:
        if (prefixType != PrefixType.UNRECOGNIZED) {
          throw new GeneralSecurityException(
              "Unable to parse OutputPrefixType: " + prefixType.number);
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    parametersBuilder.variant = variant;

    Integer configuredKeySize = parametersBuilder.keySize;
    if (configuredKeySize == null) {
      throw new GeneralSecurityException("Key size is not set");
    }
    if (parametersBuilder.variant == null) {
      throw new GeneralSecurityException("Variant is not set");
    }
    if (parametersBuilder.ivSize == null) {
      throw new GeneralSecurityException("IV size is not set");
    }
    if (parametersBuilder.tagSize == null) {
      throw new GeneralSecurityException("Tag size is not set");
    }
    AesGcmKeyParameters parameters =
        new AesGcmKeyParameters(
            configuredKeySize.intValue(),
            parametersBuilder.ivSize.intValue(),
            parametersBuilder.tagSize.intValue(),
            parametersBuilder.variant,
            (byte) 0);

    AesGcmSecretKey.Builder keyBuilder = AesGcmSecretKey.builder();
    keyBuilder.parameters = parameters;
    byte[] keyData = format.keyValue_.toByteArray();
    // The access check comes after the parameters are built, so a bad version or key size is
    // reported before a missing access.
    if (KeyAccess.resolve(access) == null) {
      throw new NullPointerException("SecretKeyAccess required");
    }
    if (keyData == null) {
      throw new NullPointerException("data must be non-null");
    }
    int keyLength = keyData.length;
    if (keyData == null) {
      throw new NullPointerException("data must be non-null");
    }
    keyBuilder.keyBytes = new SecretKeyBytes(new ImmutableBytes(keyData, 0, keyLength));
    // Copied as it is from the serialized key and may be null; the checks below decide whether
    // null is allowed.
    keyBuilder.idRequirement = keyTemplate.idRequirement;

    AesGcmKeyParameters keyParameters = keyBuilder.parameters;
    if (keyParameters == null || keyBuilder.keyBytes == null) {
      throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }
    if (keyParameters.keySize != keyBuilder.keyBytes.bytes.data.length) {
      throw new GeneralSecurityException("Key size mismatch");
    }
    // Prefixed variants (TINK and CRUNCHY) need an ID, and NO_PREFIX must have none. For example,
    // a RAW key carrying ID 5 is rejected by the second check.
    if (keyBuilder.parameters.variant != AesGcmKeyParameters.Variant.NO_PREFIX
        && keyBuilder.idRequirement == null) {
      throw new GeneralSecurityException(
          "Cannot create key without ID requirement with parameters with ID requirement");
    }
    if (keyBuilder.parameters.variant == AesGcmKeyParameters.Variant.NO_PREFIX
        && keyBuilder.idRequirement != null) {
      throw new GeneralSecurityException(
          "Cannot create key with ID requirement with parameters without ID requirement");
    }

    // The prefix is empty for NO_PREFIX. Otherwise it is five bytes: a marker byte (0 for CRUNCHY,
    // 1 for TINK) and then the ID in ByteBuffer's default big-endian order. For example, TINK with
    // ID 0x01020304 gives 01 01 02 03 04.
    ImmutableBytes outputPrefix;
    if (keyBuilder.parameters.variant == AesGcmKeyParameters.Variant.NO_PREFIX) {
      byte[] prefix = new byte[0];
      outputPrefix = new ImmutableBytes(prefix, 0, 0);
    } else if (keyBuilder.parameters.variant == AesGcmKeyParameters.Variant.CRUNCHY) {
      byte[] prefix =
          ByteBuffer.allocate(5).put((byte) 0).putInt(keyBuilder.idRequirement.intValue()).array();
      if (prefix == null) {
        throw new NullPointerException("data must be non-null");
      }
      int prefixLength = prefix.length;
      if (prefix == null) {
        throw new NullPointerException("data must be non-null");
      }
      outputPrefix = new ImmutableBytes(prefix, 0, prefixLength);
    } else {
      if (keyBuilder.parameters.variant != AesGcmKeyParameters.Variant.TINK) {
        throw new IllegalStateException(
            "Unknown AesGcmParameters.Variant: " + keyBuilder.parameters.variant);
      }
      byte[] prefix =
          ByteBuffer.allocate(5).put((byte) 1).putInt(keyBuilder.idRequirement.intValue()).array();
      if (prefix == null) {
        throw new NullPointerException("data must be non-null");
      }
      int prefixLength = prefix.length;
      if (prefix == null) {
        throw new NullPointerException("data must be non-null");
      }
      outputPrefix = new ImmutableBytes(prefix, 0, prefixLength);
    }

    return new AesGcmSecretKey(
        keyBuilder.parameters, keyBuilder.keyBytes, outputPrefix, keyBuilder.idRequirement, (byte) 0);
  }

  // Parses the AesGcmKey key from the protobuf.
  public static AesGcmSecretKey parseKey(
      SerializedKey keyTemplate,
      KeyAccess access)
      throws GeneralSecurityException {
    // The public entry point; a null access still reaches KeyAccess.resolve, and if that yields
    // null the parse fails with NullPointerException.
    return parseParameters(keyTemplate, access);
  }

  /**
   * This field and the three below are assigned once in the static initializer and handed to the
   * registry by register().
   */
  private static final TypePairSubtype<AesGcmKeyParameters, SerializedParameters> parametersSerializer;

  private static final SerializerEntryImpl<SerializedParameters> ivSerializer;

  private static final ParserEntry<AesGcmSecretKey, SerializedKey> keyParser;

  private static final KeySerializer<SerializedKey> keySerializer;

  static {
    // One byte form of the type URL is shared by the parameters serializer entry and the key
    // serializer.
    ImmutableBytes typeUrlBytes = BytesUtil.fromPrintableAscii(TYPE_URL);
    parametersSerializer =
        TypePairSubtype.create(
            new ParametersSerializerFunction(), AesGcmKeyParameters.class,
            SerializedParameters.class);
    ivSerializer =
        SerializerEntryImpl.create(
            new SerializerEntryFunction(), typeUrlBytes, SerializedParameters.class);
    keyParser =
        ParserEntry.create(
            new ParserEntryFunction(), AesGcmSecretKey.class, SerializedKey.class);
    keySerializer =
        KeySerializer.create(
            new KeySerializerFunction(), typeUrlBytes, SerializedKey.class);
  }

  /**
   * Adds all four entries to the process-wide registry instance, and must run before that registry
   * can parse or serialize AES-GCM keys.
   */
  public static void register() throws GeneralSecurityException {
    SerializationRegistry registry = SerializationRegistry.instance();
    registry.registerParametersSerializer(parametersSerializer);
    registry.registerSerializerEntry(ivSerializer);
    registry.registerParserEntry(keyParser);
    registry.registerKeySerializer(keySerializer);
  }
}
