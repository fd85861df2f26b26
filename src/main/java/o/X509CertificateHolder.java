package o;

/**
 * The module holder of GeneralPKIMessage's definition: app.PkiMessageFunction hands it the scope and
 * the parameters, and it builds the GeneralPKIMessage (whose only constructor takes nothing).
 */
public final class X509CertificateHolder {
    private X509CertificateHolder() {
    }

    public static GeneralPKIMessage setHasDecor(ElGamalParameter scope, getNextUpdate parameters) {
        return new GeneralPKIMessage();
    }
}
