/*
 * Implements invoke by casting the argument to getCertStatus and wrapping it in a one-element
 * array. That array, two fixed ints and the wall-clock time cut to int go to
 * AccessDescription.IconCompatParcelizer, whose result is cast to buildSessionDataFrom.
 */
package o;

public final class AltSignatureAlgorithm implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int offset;
    private static int position = 1;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // offset is never assigned here, so starting from 0, i2 is 85 and i3 is 1.
        int i2 = offset + 85;
        position = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(getCertStatus) obj};
        long uptimeMillis = System.currentTimeMillis();
        if (i3 == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) AccessDescription.IconCompatParcelizer(objArr, 1870163018, -1870163017, (int) uptimeMillis);
            throw null;
        }
        return (buildSessionDataFrom) AccessDescription.IconCompatParcelizer(objArr, 1870163018, -1870163017, (int) uptimeMillis);
    }
}
