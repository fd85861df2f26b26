/*
 * Thread-local that gives each thread its own new Random on first get.
 */
package o;

import java.util.Random;

public final class FirebaseInstallationsExternalSyntheticLambda1$write extends ThreadLocal {
    FirebaseInstallationsExternalSyntheticLambda1$write() {
    }

    @Override
    public final Object initialValue() {
        return new Random();
    }
}
