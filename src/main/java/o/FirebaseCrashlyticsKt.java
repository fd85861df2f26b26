package o;

import java.util.Arrays;

/**
 * A signing certificate that addDependency (Play services' GoogleSignatureVerifier copy) compares
 * a package's signature with: the bundled copy of play-services-basement 18.3.0's CertData (common.zzj).
 * Two certificates are equal when their bytes are; the hash covers the first 25 bytes, as there.
 */
public abstract class FirebaseCrashlyticsKt {
    private final int hash;

    protected FirebaseCrashlyticsKt(byte[] certificate) {
        this.hash = Arrays.hashCode(Arrays.copyOf(certificate, 25));
    }

    abstract byte[] bytes();

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FirebaseCrashlyticsKt)) {
            return false;
        }
        FirebaseCrashlyticsKt that = (FirebaseCrashlyticsKt) other;
        return that.hash == hash && Arrays.equals(bytes(), that.bytes());
    }
}
