/*
 * Error callback that casts its argument to Throwable and hands it, with the stored activity and
 * id, to FDroidActivity.read, returning that result.
 */
package o;

import ua.calvazo.kropyva.fdroid.FDroidActivity;

public final class ErrorHandler implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private FDroidActivity activity;
    private getProofAlgID id;

    public ErrorHandler(FDroidActivity fDroidActivity, getProofAlgID getproofalgid) {
        this.activity = fDroidActivity;
        this.id = getproofalgid;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = readCounter;
        // Same as current + 77, written with bit operations.
        int i1 = ((current | 77) << 1) - (current ^ 77);
        // readCounter is only read in this class, so from 0 this gives 77; 77 % 2 is 1 and the
        // result is returned.
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        FDroidActivity fDroidActivity = this.activity;
        getProofAlgID getproofalgid = this.id;
        if (i2 == 0) {
            // Even counter: the result is dropped and the call fails.
            FDroidActivity.read(fDroidActivity, getproofalgid, (Throwable) obj);
            throw null;
        }
        // obj must be a Throwable or null, or the cast throws ClassCastException.
        return FDroidActivity.read(fDroidActivity, getproofalgid, (Throwable) obj);
    }
}
