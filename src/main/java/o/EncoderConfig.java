package o;

/**
 * The first part of the sets facade (like Kotlin's SetsKt__SetsJVMKt), which SetCopier extends; the
 * later parts (SetCopier, configureWith, EncodableField) add the set helpers. No caller uses a member
 * of this part.
 */
public class EncoderConfig {
}
