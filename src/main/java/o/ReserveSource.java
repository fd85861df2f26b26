package o;

/** Makes ProviderHolder's reserve permutation, over the providerList list. */
final class ReserveSource implements getHeartBeatsHeader<Permutation> {
    @Override
    public Permutation invoke() {
        return ProviderHolder.permutationForward();
    }
}
