package o;

/**
 * The HTTP API that XDHBasicAgreement's module has the API creator (getMessageAuthScheme) make, and
 * that getZ is built over.
 */
public interface XDHUnifiedAgreement {
}
