/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and returns
 * what phaseCalc1.AppCompatDelegateImplAutoNightModeManager1 builds from them.
 */
package o;

public final class SEEDWrapEngine implements getFormattedDate {
    private static int flowCounter;

    private static int flowState = 1;

    @Override
    public final Object invoke(Object phOneExtract, Object phTwoExtract) {
        int i = 2 % 2;
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        app.InstalledAppsStore localSerpentEngineBase = phaseCalc1.AppCompatDelegateImplAutoNightModeManager1((ElGamalParameter) phOneExtract, (getNextUpdate) phTwoExtract);
        int state = flowState;
        // (s ^ 1) + ((s & 1) << 1) equals s + 1; an odd sum ends in a divide by zero after the
        // result is built.
        int i3 = (state ^ 1) + ((state & 1) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
        return localSerpentEngineBase;
    }
}
