package o;

/** Makes ProviderHolder's permutation, over the primaryList list. */
final class PermutationSource implements getHeartBeatsHeader<Permutation> {
    @Override
    public Permutation invoke() {
        return ProviderHolder.keepPermutation();
    }
}
