package o;

/**
 * The single instance that ECDHKEKGenerator's module makes with no arguments (its definition
 * app.ParametersFunction) and registers under this class. No file of this tree reads a member of
 * it, so it has none.
 */
public final class AsconDigestAsconParameters {
}
