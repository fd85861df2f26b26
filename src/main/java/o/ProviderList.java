package o;

import java.security.Provider;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Makes ProviderHolder's provider lists: a fixed list that keeps the order given. */
final class ProviderList {
    private ProviderList() {
    }

    static List<Provider> of(Provider... providers) {
        return Collections.unmodifiableList(Arrays.asList(providers.clone()));
    }
}
