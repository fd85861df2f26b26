package o;

/** The drain definition that di.AppModule registers (a factory): builds the drain through that holder's drainFor. */
public final class getGeneratedDigests implements getFormattedDate {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return di.AppModule.drainFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
