package o;

/** The definition of JcaX509CRLConverter's Bits32ToInts (the module's only Bits32ToInts factory). */
public final class getResponderId implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return JcaX509CRLConverter.provideWithContext((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
