/*
 * Uses the JDK's SunJCE provider and an anonymous Provider that registers no services, so any
 * cipher lookup in that provider fails.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import java.util.Collections;

import javax.crypto.Cipher;

import org.junit.Test;

/**
 * The app's cipher pool (o.KeccakP200Round): a new cipher comes from the first provider that has the transformation
 * (o.SecurityProviders.tryEach), released ciphers are handed out again, and the pool keeps at most its capacity.
 */
public class CipherPoolTest {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final Provider EMPTY = new Provider("Empty", "1", "a provider without services") {
    };

    @Test
    public void aNewCipherComesFromTheFirstProviderThatHasTheTransformation() {
        Provider sunJce = Security.getProvider("SunJCE");
        // EMPTY is asked first and fails, so the cipher comes from SunJCE, the next provider in
        // the list.
        Cipher cipher = new KeccakP200Round(Arrays.asList(EMPTY, sunJce), TRANSFORMATION).cipher();
        assertSame(sunJce, cipher.getProvider());
        assertEquals(TRANSFORMATION, cipher.getAlgorithm());

        // When no provider can make the cipher, the failure of the one provider asked is kept as a
        // suppressed exception on the thrown one.
        GeneralSecurityException failure = assertThrows(GeneralSecurityException.class,
                () -> new KeccakP200Round(Collections.singletonList(EMPTY), TRANSFORMATION).cipher());
        assertEquals("Unable to find Cipher: transformation = " + TRANSFORMATION, failure.getMessage());
        assertEquals(1, failure.getSuppressed().length);
    }

    @Test
    public void releasedCiphersAreHandedOutAgainUpToTheCapacity() {
        // Capacity 1: the pool keeps at most one released cipher.
        KeccakP200Round pool = new KeccakP200Round(Collections.singletonList(Security.getProvider("SunJCE")), TRANSFORMATION, 1);
        Cipher first = pool.cipher();
        Cipher second = pool.cipher();
        assertNotSame(first, second);

        // Release order decides what is kept: first fills the single slot and second is dropped,
        // so once first is handed out again, the next call builds a new cipher.
        pool.release(first);
        pool.release(second);
        assertSame(first, pool.cipher());
        Cipher fresh = pool.cipher();
        assertNotSame(first, fresh);
        assertNotSame(second, fresh);
    }
}
