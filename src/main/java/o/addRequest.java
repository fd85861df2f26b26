/*
 * Wraps a CertificateConfirmationContentBuilder and forwards IconCompatParcelizer calls to it with
 * the same two arguments, returning the builder's result.
 */
package o;

public final class addRequest {
    private final CertificateConfirmationContentBuilder builder;
    private static int counterA = 0;
    private static int counterB = 1;

    public addRequest(CertificateConfirmationContentBuilder certificateConfirmationContentBuilder) {
        // The builder is passed through AutoValue_InstallationTokenResult.IconCompatParcelizer
        // with an empty label before it is kept.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certificateConfirmationContentBuilder, "");
        this.builder = certificateConfirmationContentBuilder;
    }

    public final Object IconCompatParcelizer(UserProfile hasProtection, NumberedEnum<? super isAlternativeSignatureValid> numberedEnum) {
        int zero = 2 % 2;
        int i = counterA;
        int i2 = (i & 93) + (i | 93);
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            this.builder.IconCompatParcelizer(hasProtection, numberedEnum);
            throw null;
        }
        // Both arguments are passed to the wrapped builder as they are, and its Object result is
        // returned without a cast.
        Object result = this.builder.IconCompatParcelizer(hasProtection, numberedEnum);
        int i3 = counterA;
        int i4 = (i3 & 117) + (i3 | 117);
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
