package o;

import java.util.Arrays;

/**
 * A signing certificate that addDependency (Play services' GoogleSignatureVerifier copy) compares
 * a package's signature with: the bundled copy of play-services-basement 18.3.0's CertData (common.zzj).
 * It is built from the certificate's first 25 bytes, which give the hash; two certificates are equal
 * when their hashes and bytes are. o.SoftCachedBytes (zzl) and FirebaseCrashlyticsKtxRegistrar (zzk)
 * extend it.
 */
public abstract class FirebaseCrashlyticsKt {
    private final int hash;

    protected FirebaseCrashlyticsKt(byte[] head) {
        if (head.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hash = Arrays.hashCode(head);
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
