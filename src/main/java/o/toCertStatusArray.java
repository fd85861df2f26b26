/*
 * Adapts a three-argument invoke to getDpn.ComponentActivity using the stored dpn; the second
 * argument is ignored.
 */
package o;

public final class toCertStatusArray implements getHeartBeatCount {
    private getDpn dpn;

    public toCertStatusArray(getDpn dpn) {
        this.dpn = dpn;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return getDpn.ComponentActivity(this.dpn, (EncryptedContentInfo) p1, p3);
    }
}
