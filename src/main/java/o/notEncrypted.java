package o;

/** The definition of phaseCalc1's AppMetadataStore: builds it from the scope and the parameters. */
public final class notEncrypted implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return phaseCalc1.IconCompatParcelizer((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
