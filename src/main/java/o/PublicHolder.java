package o;

/**
 * What BasicAgreement's module makes for its PublicHolder definition: a new one over the
 * container's getPrivate, DecodeHolder and MessageHolder, in that order; KeepResult takes it.
 * Only that construction shows in the callers, so it holds them and has no other member.
 */
public final class PublicHolder {
    private final getPrivate privateValue;
    private final DecodeHolder decodeHolder;
    private final MessageHolder message;

    public PublicHolder(getPrivate privateValue, DecodeHolder decodeHolder, MessageHolder message) {
        this.privateValue = privateValue;
        this.decodeHolder = decodeHolder;
        this.message = message;
    }
}
