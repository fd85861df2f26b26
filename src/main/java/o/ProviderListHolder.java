/*
 * Wraps a list of java.security Provider objects as a SecurityProviderSource, storing the passed
 * list itself.
 */
package o;

import java.security.Provider;
import java.util.List;

public final class ProviderListHolder implements SecurityProviderSource {
    private final List<Provider> providers;

    public ProviderListHolder(List<? extends Provider> list) {
        this.providers = (List<Provider>) list;
    }
}
