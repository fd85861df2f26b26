package o;

/**
 * What X509ExtensionsGenerator's module makes for its Key definition (createKey: a new one over
 * the container's Resource on each resolve; X509Name is that definition). Only its construction
 * over the Resource shows in the callers, so it holds it and has no other member.
 */
public final class Key {
    private final Resource resource;

    public Key(Resource resource) {
        this.resource = resource;
    }
}
