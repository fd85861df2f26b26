package o;

/**
 * An API interface that the Retrofit client (getMessageAuthScheme) creates for ServiceModule's
 * definition (qualified by getTBSCertificate); getOutputBlockSize holds it. No caller calls a member.
 */
public interface CryptoServicesPermission {
}
