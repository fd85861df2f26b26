/*
 * Completion handler that reads its owner task's state when the task finishes and then resumes a
 * stored continuation. If the state is a FailedState, it resumes with that failure wrapped;
 * otherwise it resumes with the value StateValues.read extracts.
 */
package o;


final class TaggedAttribute<T> extends RevokeRequest {
    private final NumberedEnum<T> continuation;

    public TaggedAttribute(NumberedEnum<? super T> resumable) {
        this.continuation = (NumberedEnum<T>) resumable;
    }

    @Override
    public final void onComplete(Throwable cause) {
        // owner comes from RevokeRequest and is expected to be set before onComplete runs. When it
        // is null, throwUninitialized is called first.
        TaskSupport task = this.owner;
        if (task == null) {
            NullChecks.throwUninitialized("");
            task = null;
        }
        // The cause argument is ignored. The outcome comes only from the owner's state, read
        // through stateUpdater.
        Object state = TaskSupport.stateUpdater.get(task);
        getReasons.checkState();
        if (state instanceof FailedState) {
            NumberedEnum<T> target = (NumberedEnum) this.continuation;
            SettingsJsonConstants.ComponentActivity companion = SettingsJsonConstants.Companion;
            Throwable failure = ((FailedState) state).cause;
            // The failure must be non-null before it is wrapped for the continuation.
            NullChecks.checkNotNull((Object) failure, "");
            target.resumeWith(SettingsJsonConstants.wrap(new SettingsJsonConstants.RemoteActionCompatParcelizer(failure)));
            return;
        }
        NumberedEnum<T> target2 = (NumberedEnum) this.continuation;
        SettingsJsonConstants.ComponentActivity companion2 = SettingsJsonConstants.Companion;
        target2.resumeWith(SettingsJsonConstants.wrap(StateValues.read(state)));
    }

    @Override
    public final boolean handlesCancelling() {
        return false;
    }
}
