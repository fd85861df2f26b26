package o;

import java.util.Arrays;

/**
 * A package's signing certificate as addDependency.findMatchingCertificate reads it from
 * PackageInfo.signatures (play-services-basement 18.3.0's common.zzk, which the served library
 * keeps package-private).
 */
final class FirebaseCrashlyticsKtxRegistrar extends FirebaseCrashlyticsKt {
    private final byte[] certificate;

    FirebaseCrashlyticsKtxRegistrar(byte[] certificate) {
        super(Arrays.copyOfRange(certificate, 0, 25));
        this.certificate = certificate;
    }

    @Override
    final byte[] bytes() {
        return certificate;
    }
}
