package o;

/**
 * The type system's mark of a captured type (CapturedTypeImpl is one): a simple type (DERGenerator)
 * that the type system context asks for its constructor and capture status.
 */
public interface BERSetParser extends DERGenerator {
}
