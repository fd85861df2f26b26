/*
 * Reads a task's state, turns it into either a success value or a wrapped failure, and resumes a
 * continuation with that outcome. When inPlace is set, the continuation must be a
 * toASN1IntegerArray. Its inner continuation is resumed after AttributeTable updates the context
 * entry for the wrapper's key, and the previous entry is put back afterwards.
 */
package o;

public final class ResultDelivery {
    public static final <T> void deliverResult(getPkiDataReference<? super T> task, NumberedEnum<? super T> continuation, boolean inPlace) {
        Object state = task.setExpandedFormat();
        Throwable exception = task.ComponentActivity(state);
        // A non-null throwable from ComponentActivity takes priority. Otherwise the state is
        // decoded by RemoteActionCompatParcelizer.
        Object result = exception != null ? new SettingsJsonConstants.RemoteActionCompatParcelizer(exception) : task.RemoteActionCompatParcelizer(state);
        Object outcome = SettingsJsonConstants.IconCompatParcelizer(result);
        if (inPlace) {
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(continuation, "");
            toASN1IntegerArray wrapper = (toASN1IntegerArray) continuation;
             NumberedEnum<Object> inner = wrapper.ComponentActivity;
             Object contextKey = wrapper.IconCompatParcelizer;
        annotationType context = inner.getContext();
             Object savedState = AttributeTable.ComponentActivity(context, contextKey);
             // A holder is created only when savedState differs from the AttributeTable.read
             // marker; otherwise holder stays null and restoration always runs.
             getOtherCert holder = savedState != AttributeTable.read ? getThePOPAlgID.RemoteActionCompatParcelizer(inner, context, savedState) : null;
            try {
                // Because the restore sits in finally, it runs even when resumeWith throws.
                wrapper.ComponentActivity.resumeWith(outcome);
                buildSessionDataFrom done = buildSessionDataFrom.INSTANCE;
            } finally {
                // Restore the saved state unless the holder keeps it for later.
                if (holder == null || holder.setHasDecor()) {
                    AttributeTable.read(context, savedState);
                }
            }
        } else {
            // Without inPlace the outcome goes straight to the continuation, with no context
            // handling.
            continuation.resumeWith(outcome);
        }
    }
}
