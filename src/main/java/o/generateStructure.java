/*
 * Adapts app.RegistrationModule.createInteractor to getFormattedDate. It casts the two arguments
 * to ElGamalParameter and getNextUpdate and returns the getX509Certificates it produces.
 */
package o;

public final class generateStructure implements getFormattedDate {
    private static int counter = 1;
    private static int state;

    @Override // o.getFormattedDate
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i1 = counter + 45;
        state = i1 % 128;
        int i2 = i1 % 2;
        getX509Certificates certificates = app.RegistrationModule.createInteractor((ElGamalParameter) first,
                (getNextUpdate) second);
        int i3 = state + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return certificates;
    }
}
