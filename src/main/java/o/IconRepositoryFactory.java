package o;

/** The definition of phaseCalc1's IconRepository (its type key; the module's builder). */
public final class IconRepositoryFactory implements getFormattedDate<ElGamalParameter, getNextUpdate, IconRepository> {
    @Override
    public final IconRepository invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return phaseCalc1.RemoteActionCompatParcelizer(scope, parameters);
    }
}
