package o;

/**
 * A service interface that JcaX500NameUtil's definition has the bundled Retrofit (getMessageAuthScheme) implement
 * and registers by its type. No file calls a member through this type, so it declares none.
 */
public interface CertificateHolderSelector {
}
