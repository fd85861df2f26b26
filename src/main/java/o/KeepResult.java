package o;

/**
 * What BasicAgreement's module makes for its KeepResult definition: a new one over the
 * container's ResourceHolder and PublicHolder, in that order. Only that construction shows in the
 * callers, so it holds them and has no other member.
 */
public final class KeepResult {
    private final ResourceHolder resource;
    private final PublicHolder publicHolder;

    public KeepResult(ResourceHolder resource, PublicHolder publicHolder) {
        this.resource = resource;
        this.publicHolder = publicHolder;
    }
}
