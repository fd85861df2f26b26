/*
 * Interface with no members of its own, so implementers take on only what
 * ObjectStoreIntegrityCheck declares.
 */
package o;

public interface getPbkdAlgorithm extends ObjectStoreIntegrityCheck {
}
