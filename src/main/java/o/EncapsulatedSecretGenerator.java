package o;

/**
 * A factory definition of EphemeralKeyPair's module: a new one is created on each request, from no
 * arguments. No caller reads a member of it.
 */
public final class EncapsulatedSecretGenerator {
    public EncapsulatedSecretGenerator() {
    }
}
