/*
 * Supplies byte arrays of the requested size filled from the SecureRandom given at construction.
 */
package o;

import java.security.SecureRandom;

public final class bytesToint implements decryptBlock_128 {

    private static int counterA;

    private static int counterB = 1;

    private final SecureRandom random;

    public bytesToint(SecureRandom random) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(random, "");
        this.random = random;
    }

    @Override
    public final byte[] read(int size) {
        int power = 2 % 2;
        int cterb = counterB;
        int incterb = cterb + 19;
        counterA = incterb % 128;
        int n = incterb % 2;
        byte[] result = new byte[size];
        random.nextBytes(result);
        int cterbA = counterB;
        int cterbA2 = cterbA;
        // Equals counterB + 107, because (x & k) + (x | k) is x + k.
        int incterbA = (cterbA2&107)+(cterbA2|107);

        counterA = incterbA % 128;
        int n2 = incterbA % 2;


        return result;
    }
}
