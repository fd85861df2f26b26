package o;

/**
 * The structure that JcaCertificateRepMessageBuilder's definition looks up by type for BcEncryptedValueBuilder,
 * which hands it with the typed value to ValueDecryptor.decrypt. No file calls a member through this type, so it
 * has none.
 */
public interface TbsCertStructure {
}
