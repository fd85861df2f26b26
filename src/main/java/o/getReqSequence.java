package o;

/**
 * A type that getPassPhrase names without calling a member of it.
 */
public interface getReqSequence {
}
