package o;

/**
 * The value that DerValueCodec's two lookups on a DERGeneralizedTime give (BuiltInsLoader overrides both).
 * No file creates one or calls an instance member through this type, so it has none. The two statics that
 * ProviderInitInvoker and InitProviderAuthorityInvoker defer to (access$3700, access$3800) show no body and
 * stay unwritten.
 */
public final class FirebaseInitProvider {
}
