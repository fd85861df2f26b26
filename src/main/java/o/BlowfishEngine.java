/*
 * Supplier that passes its checkData to checkData.dispatch with keys 1038437274 and -1038437274
 * (sum 0). It returns the outcome as a buildSessionDataFrom, and the cast fails if dispatch yields
 * another type.
 */
package o;

public final class BlowfishEngine implements getHeartBeatsHeader {
    private static int counter;
    private checkData data;
    private static int state = 1;

    public BlowfishEngine(checkData data) {
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) checkData.dispatch(new Object[]{this.data},
                    1038437274, -1038437274, (int) System.currentTimeMillis());
            throw null;
        }
        return (buildSessionDataFrom) checkData.dispatch(new Object[]{this.data},
                1038437274, -1038437274, (int) System.currentTimeMillis());
    }
}
