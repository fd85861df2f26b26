package app;

import o.Certificate;
import o.PKIPublicationInfo;

/**
 * The logger of Certificate's logging interceptors (o.PKIPublicationInfo): forwards each line to
 * Certificate.write. The static counters change on every call but never reach the output.
 */
public final class CertificateSink implements PKIPublicationInfo.ComponentActivity {
    private static int inState = 1;
    private static int outState = 0;

    @Override // o.PKIPublicationInfo.ComponentActivity
    public final void log(String str) {
        int i = 2 % 2;
        int i2 = outState;
        int i3 = i2 + 21;
        inState = i3 % 128;
        int i4 = i3 % 2;
        Certificate.write(str);
        if (i4 == 0) {
            throw null;
        }
        int i5 = inState + 67;
        outState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
