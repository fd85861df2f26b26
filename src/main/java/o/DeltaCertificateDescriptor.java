package o;

/** The definition that app.ApiModule registers for its CertBag.RemoteActionCompatParcelizer factory: builds it through the module. */
public final class DeltaCertificateDescriptor implements getFormattedDate {
    @Override
    public final Object invoke(Object first, Object second) {
        return app.ApiModule.provideConverterFactory((ElGamalParameter) first, (getNextUpdate) second);
    }
}
