package o;

import org.bouncycastle.crypto.engines.ChaChaEngine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

/** Expands a seed into a ChaCha20 keystream (NewHope's noise source), over BouncyCastle's ChaChaEngine. */
public final class StreamExpander {
    private StreamExpander() {
    }

    /**
     * Runs ChaCha20 (20 rounds) keyed by seed with the 8-byte iv over the first length bytes of buffer: a buffer
     * of zeros becomes the keystream itself.
     */
    public static void expand(byte[] seed, byte[] iv, byte[] buffer, int length) {
        ChaChaEngine engine = new ChaChaEngine(20);
        engine.init(true, new ParametersWithIV(new KeyParameter(seed), iv));
        engine.processBytes(buffer, 0, length, buffer, 0);
    }
}
