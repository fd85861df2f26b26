/*
 * Casts both arguments and returns ProviderRegistry.dispatch's result as a
 * NameOrPseudonymComponent.
 */
package o;

public final class DHValidationParms implements getFormattedDate {

    private static int counter;
    private static int state;

    static {
        state = 0;
        counter = 1;
    }

    @Override
    public final Object invoke(Object dlProductInfo, Object parsedQRCodeResult) {
        int i = counter + 47;
        state = i % 128;
        int i2 = i % 2;
        NameOrPseudonymComponent impl = (NameOrPseudonymComponent) ProviderRegistry.dispatch(new Object[]{(ElGamalParameter) dlProductInfo, (getNextUpdate) parsedQRCodeResult}, -1002654642, 1002654651, (int) System.currentTimeMillis());
        int i3 = counter;
        // This sum equals counter + 17; counter is never reassigned after the static block, so i4
        // is 18, even, and impl is returned.
        int i4 = (i3 ^ 17) + ((i3 & 17) << 1);
        state = i4 % 128;
        if ((i4 % 2 == 0 ? 'R' : '!') == 'R') {
            return impl;
        }
        throw null;
    }
}
