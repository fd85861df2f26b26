package o;

/** The definition of createSetFromList's addTargetName factory (its type key; the module's builder). */
public final class generateCounterSigners implements getFormattedDate<ElGamalParameter, getNextUpdate, addTargetName> {
    @Override
    public final addTargetName invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return createSetFromList.createNameOf(scope, parameters);
    }
}
