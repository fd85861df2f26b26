package o;

/**
 * How a captured type was made (kotlin-reflect's CaptureStatus): the type-system context (DERNumericString) reads it
 * from a captured type (read(BERSetParser)) and takes it when capturing from a type's arguments
 * (ComponentActivity(DERGenerator, BERTaggedObject)).
 */
public enum BERTaggedObject {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
