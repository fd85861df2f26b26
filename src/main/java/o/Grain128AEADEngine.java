package o;

/** The definition of OcspRequestFactory's InstallationView singleton (its type key; the module's builder). */
public final class Grain128AEADEngine implements getFormattedDate<ElGamalParameter, getNextUpdate, InstallationView> {
    @Override
    public final InstallationView invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return OcspRequestFactory.ComponentActivity(scope, parameters);
    }
}
