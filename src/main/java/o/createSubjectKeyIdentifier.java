/*
 * Adapts app.RegistrationModule.createStateReader to the getFormattedDate callback: invoke casts
 * both arguments to ElGamalParameter and getNextUpdate and returns the ProtectedPKIMessage
 * produced.
 */
package o;

public final class createSubjectKeyIdentifier implements getFormattedDate {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Counter update only; its parity i3 is not read afterwards.
        int i2 = secondaryCounter + 77;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ProtectedPKIMessage AppLocalesMetadataHolderService = app.RegistrationModule.createStateReader((ElGamalParameter) obj,
                (getNextUpdate) obj2);
        int i4 = secondaryCounter + 15;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return AppLocalesMetadataHolderService;
    }
}
