package o;

import java.util.List;

/** Makes ProviderHolder's primaryList: the list that holds the BouncyCastle provider alone. */
final class PrimaryListSource implements getHeartBeatsHeader<List> {
    @Override
    public List invoke() {
        return ProviderHolder.list();
    }
}
