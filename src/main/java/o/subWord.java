/*
 * Binds an engine and a string so that invoke later returns the CertificationRequestInfo that
 * AESFastEngine.read builds from them.
 */
package o;

public final class subWord
        implements getHeartBeatsHeader {
    private AESFastEngine engine;
    private String text;
    private static int counter = 1;
    private static int flag = 0;

    public subWord(AESFastEngine engine, String text) {
        this.engine = engine;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int n = 0;
        n = 2 % 2;
        int n2 = counter;
        // This equals counter + 95. Counter is 1 and this class never writes it, so n3 is 96,
        // which is even, and the throwing branch is skipped.
        int n3 = (n2 ^ 0x5f) + ((n2 & 0x5f) << 1);
        flag = n3 % 128;
        if (n3 % 2 != 0) {
            AESFastEngine.read(this.engine, this.text);
            ((Object) null).hashCode();
            throw null;
        }
        CertificationRequestInfo info = AESFastEngine.read(this.engine, this.text);
        int n4 = counter + 5;
        flag = n4 % 128;
        int parity = n4 % 2;
        return info;
    }
}
