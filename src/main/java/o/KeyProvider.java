package o;

/**
 * What JceKEKEnvelopedRecipient's module makes for its KeyProvider definition (buildProvider: a
 * new one over the container's RecipientInfoGenerator on each resolve). Only its construction
 * over the generator shows in the callers, so it holds it and has no other member.
 */
public final class KeyProvider {
    private final RecipientInfoGenerator generator;

    public KeyProvider(RecipientInfoGenerator generator) {
        this.generator = generator;
    }
}
