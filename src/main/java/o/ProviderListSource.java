package o;

import java.util.List;

/** Makes ProviderHolder's providerList: the default provider, then BouncyCastle. */
final class ProviderListSource implements getHeartBeatsHeader<List> {
    @Override
    public List invoke() {
        return ProviderHolder.componentList();
    }
}
