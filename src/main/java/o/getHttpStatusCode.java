package o;

/**
 * The modality of a declaration in the bundled reflection descriptors (Kotlin's Modality), with the two values
 * that the descriptors name: OPEN (flattenBitStrings, getOctetOutputStream, BERBitStringParser) and ABSTRACT
 * (update).
 */
public enum getHttpStatusCode {
    OPEN,
    ABSTRACT
}
