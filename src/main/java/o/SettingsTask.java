package o;

import java.util.List;

/**
 * The initializer of CipherFactory's lazy cipher round: it makes the round for the factory's providers through
 * CipherFactory.newRound, once, when the round is first read.
 */
public final class SettingsTask implements getHeartBeatsHeader<KeccakP200Round> {
    private final List list;
    private final CipherFactory cipherFactory;

    public SettingsTask(List list, CipherFactory cipherFactory) {
        this.list = list;
        this.cipherFactory = cipherFactory;
    }

    @Override
    public final KeccakP200Round invoke() {
        return CipherFactory.newRound(list, cipherFactory);
    }
}
