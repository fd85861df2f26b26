/*
 * Runs one fixed setup sequence when the class is loaded, and again on each call to read(). Both
 * paths call getUserDataFileForSession.ComponentActivity. Then, only when
 * safeDeleteCorruptFile.read() returns false, they pass a new getRolloutsStateForSession with true
 * to listSortedOpenSessionIds.RemoteActionCompatParcelizer.
 */
package o;

import java.security.GeneralSecurityException;

public final class readKeyData {
    static {
        new getRolloutsStateForSession();
        AutoValue_CrashlyticsReport_ApplicationExitInfoBuilder.IconCompatParcelizer();
        AutoValue_CrashlyticsReport_ApplicationExitInfoBuilder.IconCompatParcelizer();
        try {
            getUserDataFileForSession.ComponentActivity();
            if (!safeDeleteCorruptFile.read()) {
                listSortedOpenSessionIds.RemoteActionCompatParcelizer(new getRolloutsStateForSession(), true);
            }
        } catch (GeneralSecurityException e) {
            // A static initializer cannot throw checked exceptions, so the failure is wrapped and
            // the class fails to initialize.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Unlike the static block, a failure here reaches the caller as a GeneralSecurityException.
     */
    public static void read() throws GeneralSecurityException {
        getUserDataFileForSession.ComponentActivity();
        if (!safeDeleteCorruptFile.read()) {
            listSortedOpenSessionIds.RemoteActionCompatParcelizer(new getRolloutsStateForSession(), true);
        }
    }
}
