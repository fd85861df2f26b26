/*
 * Supplies the JDK's ThreadLocalRandom instead of keeping a generator of its own.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class FirebaseInstallationsExternalSyntheticLambda2 extends updateCacheFid {
    @Override
    public final Random ComponentActivity() {
        Random current = ThreadLocalRandom.current();
        AutoValue_InstallationTokenResult.read(current, "");
        return current;
    }

    /**
     * The range includes from and excludes until; ThreadLocalRandom throws
     * IllegalArgumentException unless from is less than until.
     */
    @Override
    public final int ComponentActivity(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }
}
