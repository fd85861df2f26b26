package o;

/** The definition that app.ApiModule registers for its validateAttributes.read factory: builds it through the module. */
public final class DSAParameter implements getFormattedDate {
    @Override
    public final Object invoke(Object first, Object second) {
        return app.ApiModule.provideCallAdapterFactory((ElGamalParameter) first, (getNextUpdate) second);
    }
}
