package o;

public final class DomainParameters implements getFormattedDate {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * Expects an ElGamalParameter first and a getNextUpdate second, and any other types throw
     * ClassCastException. The result comes from ProviderRegistry.sigIdentifiersFor.
     */
    @Override // o.getFormattedDate
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int step = primaryCounter + 77;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        if (parity != 0) {
            ProviderRegistry.sigIdentifiersFor(parameter, update);
            throw null;
        }
        return ProviderRegistry.sigIdentifiersFor(parameter, update);
    }
}
