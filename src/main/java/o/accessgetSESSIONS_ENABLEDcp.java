package o;

/**
 * The id of a class of Kotlin's descriptors (kotlin-reflect's ClassId): the key by which a receiver class is looked
 * up (OIDTokenizer), the sessions' configs are listed (enableBackoff) and an incompatible class is recorded
 * (IncompatibleVersionErrorData). The tree names it only as a type.
 */
public interface accessgetSESSIONS_ENABLEDcp {
}
