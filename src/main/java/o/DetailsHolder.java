package o;

/**
 * The component that BasicAgreement's newBlockHolder resolves by its type key from the scope and hands
 * to processBlock beside the BlockSizeValue; the tree uses it only as a type (no member of it is called).
 */
public interface DetailsHolder {
}
