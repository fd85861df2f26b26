package o;

/**
 * The modality of a declaration in the bundled reflection descriptors (Kotlin's Modality), with the values
 * that the descriptors name: FINAL (app.ClassResolver's fixed traits), SEALED (app.SealedSubclasses), OPEN
 * (flattenBitStrings, getOctetOutputStream, BERBitStringParser) and ABSTRACT (update).
 */
public enum getHttpStatusCode {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
