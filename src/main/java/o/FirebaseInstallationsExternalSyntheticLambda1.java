/*
 * Returns a Random from a per-instance ThreadLocal, so each thread gets its own Random, created on
 * that thread's first call and reused on later calls.
 */
package o;

import java.util.Random;

public final class FirebaseInstallationsExternalSyntheticLambda1 extends updateCacheFid {
    private final FirebaseInstallationsExternalSyntheticLambda1$write RemoteActionCompatParcelizer = new FirebaseInstallationsExternalSyntheticLambda1$write();

    @Override
    public final Random ComponentActivity() {
        Object obj = RemoteActionCompatParcelizer.get();
        AutoValue_InstallationTokenResult.read(obj, "");
        return (Random) obj;
    }
}
