package o;

import java.security.Provider;
import java.util.List;

/**
 * What ProviderHolder builds over a list of security providers (primaryList or providerList) and
 * hands out through its lazies and its dispatch key 2; phaseCalc1 reads it through the same key.
 * Only its construction over the providers shows in the callers, so it holds them and has no other
 * member.
 */
public class Permutation {
    final List<Provider> providers;

    @SuppressWarnings("unchecked")
    public Permutation(List<? extends Provider> list) {
        this.providers = (List<Provider>) list;
    }
}
