package o;

/**
 * A type that getKekLength names without calling a member of it.
 */
public interface getKdfAlgorithmIdentifier {
}
