package o;

/**
 * The nullability a Java type-qualifier default gives (kotlin-reflect's NullabilityQualifier): the values that
 * ParserRegistry's defaults, bindToService and beginRealtime name.
 */
public enum toDataCollectionState {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
