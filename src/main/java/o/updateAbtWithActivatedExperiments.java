package o;

/**
 * The kind of a class in the bundled reflection descriptors (Kotlin's ClassKind), beside its modality
 * o.getHttpStatusCode, with the values that the descriptors name: CLASS (flattenBitStrings' class
 * descriptor) and INTERFACE (update's built-in function interface).
 */
public enum updateAbtWithActivatedExperiments {
    CLASS,
    INTERFACE
}
