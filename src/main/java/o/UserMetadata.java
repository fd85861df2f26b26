/*
 * Runs a fixed chain of initialize and load calls once when the class loads, and again on each
 * verify call; Fallback.load runs only when CorruptFileCleaner.load returns false.
 */
package o;

import java.security.GeneralSecurityException;

public final class UserMetadata {

    static {
        new LogWriter();
        ExitInfoBuilder.initialize();
        try {
            RolloutAssignmentList.initialize();
            LogBytes.initialize();
            LogWriter.load();
            if (!CorruptFileCleaner.load()) {
                Fallback.load();
            }
        } catch (GeneralSecurityException e) {
            // Static initializers cannot throw checked exceptions, so the failure is wrapped
            // instead.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void verify() throws GeneralSecurityException {

        RolloutAssignmentList.initialize();
        LogBytes.initialize();
        LogWriter.load();
        if (!CorruptFileCleaner.load()) {
            Fallback.load();
        }
    }
}
