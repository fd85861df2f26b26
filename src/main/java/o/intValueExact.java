package o;

/**
 * A type that toASN1Primitive names without calling a member of it.
 */
public interface intValueExact {
}
