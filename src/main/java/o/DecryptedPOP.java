/*
 * Turns a state object into a result value. A FailedState counts as a failure, and its cause is
 * wrapped; anything else counts as a plain value.
 */
package o;

public final class DecryptedPOP {
    /**
     * The continuation is read only when the state is a failure, and only to take its stack
     * frames.
     */
    public static final <T> Object toResult(Object state, NumberedEnum<? super T> continuation) {
        Object result;
        if (state instanceof FailedState) {
            SettingsJsonConstants.Factory factory = SettingsJsonConstants.FACTORY;
            Throwable cause = ((FailedState) state).cause;
            // Extends the stack trace with the caller's frames when recovery is enabled
            if (getReasons.recoveryEnabled() && (continuation instanceof StackFrame)) {
                cause = addAttribute.rebuild(cause, (StackFrame) continuation);
            }
            AutoValue_InstallationTokenResult.checkNotNull((Object) cause, "");
            result = SettingsJsonConstants.wrap(new SettingsJsonConstants.RemoteActionCompatParcelizer(cause));
        } else {
            SettingsJsonConstants.Factory factory = SettingsJsonConstants.FACTORY;
            // Null and every state that is not a FailedState reach wrap unchanged.
            result = SettingsJsonConstants.wrap(state);
        }
        return result;
    }
}
