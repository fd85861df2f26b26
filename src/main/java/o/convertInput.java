package o;

import javax.crypto.SecretKey;

/**
 * The input converter that CipherFactory takes in its constructor, keeps and hands out through
 * lfsr_step's RemoteActionCompatParcelizer(). app.CipherUtil.deriveKey names it the algorithm's key
 * factory: createKey builds the SecretKey from the algorithm's config (lfsr_step.write()) and the raw key
 * bytes. No file implements it, so the member has no body here.
 */
public interface convertInput {
    SecretKey createKey(CryptoProWrapEngine.read config, byte[] keyBytes);
}
