/*
 * Exposes the retry data held by a CertificateConfirmationContentBuilder that is fixed at
 * construction. getProtection delegates to that builder on each call, so nothing is cached here.
 * The static state and seed counters are shared by every instance and are rewritten on each call.
 */
package o;

import common.RegistrationRetryData;

public final class CertificateProtectionWrapper {
    private static int state = 1;
    private static int seed = 0;
    private final CertificateConfirmationContentBuilder builder;

    public CertificateProtectionWrapper(CertificateConfirmationContentBuilder certificateConfirmationContentBuilder) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certificateConfirmationContentBuilder, "");
        this.builder = certificateConfirmationContentBuilder;
    }

    public final RegistrationRetryData getProtection() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 31) + (i2 | 31);
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            this.builder.getRetryData();
            throw null;
        }
        // The returned value comes straight from the builder's getRetryData. A later call asks the
        // builder again, so it reflects whatever the builder holds at that time.
        RegistrationRetryData protection = this.builder.getRetryData();
        int i4 = state + 35;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return protection;
    }
}
