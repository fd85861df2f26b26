/*
 * Holds a getFailInfoValue and a CrashlyticsReportSessionUser and exposes getValue, which reads a
 * Long from the session user inside a coroutine context. getValue packs itself and the
 * continuation into an array for dispatch, which calls runWithContext. That method takes the
 * context from C_() on the stored getFailInfoValue, builds a SessionValueReader$ReadValue block
 * and hands both to getOtherInfo.read. The block reaches the user through the static
 * getSessionUser accessor.
 */
package o;

public final class SessionValueReader {
    private static int counter = 1;
    private static int step;
    private final getFailInfoValue context;
    private final CrashlyticsReportSessionUser sessionUser;

    // Entry point that forwards the packed arguments; the key arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return runWithContext(args);
    }

    public SessionValueReader(getFailInfoValue context, CrashlyticsReportSessionUser sessionUser) {
        // Both arguments pass through AutoValue_InstallationTokenResult.IconCompatParcelizer
        // before being stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sessionUser, "");
        this.context = context;
        this.sessionUser = sessionUser;
    }

    public static final CrashlyticsReportSessionUser getSessionUser(SessionValueReader reader) {
        int i = 2 % 2;
        int current = step;
        // The sum equals step + 121, so from step 0 counter becomes 121, and step then becomes
        // (121 + 103) % 128 = 96.
        int next = (current & 0x79) + (current | 0x79);
        int updated = next % 128;
        counter = updated;
        int parity = next % 2;
        CrashlyticsReportSessionUser user = reader.sessionUser;
        int after = (updated & 0x67) + (updated | 0x67);
        step = after % 128;
        int afterParity = after % 2;
        return user;
    }

    private static Object runWithContext(Object[] args) {
        // args[0] must be the reader and args[1] the continuation, matching the array built in
        // getValue.
        SessionValueReader reader = (SessionValueReader) args[0];
        NumberedEnum continuation = (NumberedEnum) args[1];
        int i = 2 % 2;
        annotationType coroutineContext = reader.context.C_();
        // The block gets a null continuation; getOtherInfo.read receives the caller's continuation
        // separately.
        SessionValueReader$ReadValue block = new SessionValueReader$ReadValue(reader, null);
        int current = counter;
        int next = (current & 0x1b) + (current | 0x1b);
        step = next % 128;
        // With counter at its initial 1, next is 28, which is even, so the call below runs.
        if (next % 2 != 0) {
            getOtherInfo.read(coroutineContext, (getFormattedDate) block, continuation);
            throw null;
        }
        Object result = getOtherInfo.read(coroutineContext, (getFormattedDate) block, continuation);
        int after = counter;
        int updated = (after ^ 0x5d) + ((after & 0x5d) << 1);
        step = updated % 128;
        int parity = updated % 2;
        return result;
    }

    public final Object getValue(NumberedEnum<? super Long> continuation) {
        Object result = dispatch(new Object[]{this, continuation}, 1596736905, -1596736905,
                System.identityHashCode(this));
        return result;
    }
}
