/*
 * Factory used by the getEncodedSubKeyId registration: given a resolver and an update object, it
 * returns a new getEncodedSubKeyId.
 */
package o;

public final class JceKTSKeyTransEnvelopedRecipient implements getFormattedDate {
    private static int ComponentActivity;
    private static int IconCompatParcelizer = 1;

    @Override
    public final Object invoke(Object parameter, Object update) {
        int i = 2 % 2;
        int i2 = ComponentActivity + 5;
        IconCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        // Both arguments are cast before dispatch. Since -866073148 + 866073150 = 2, the
        // dispatcher runs read(Object[]).
        getEncodedSubKeyId instance = (getEncodedSubKeyId) JceKTSKeyTransAuthenticatedRecipient.IconCompatParcelizer(new Object[]{(ElGamalParameter) parameter, (getNextUpdate) update}, -866073148, 866073150, (int) System.currentTimeMillis());
        int i4 = ComponentActivity;
        int i5 = ((i4 | 55) << 1) - (i4 ^ 55);
        IconCompatParcelizer = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 68 / 0;
        }
        return instance;
    }
}
