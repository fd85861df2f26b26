/*
 * Once a task completes, removes the pending getAppProcessDetails from whatever
 * Preconditions.ComponentActivity returns for its owner; the buildProcessDetails passed to
 * onComplete is not used.
 */
package o;

final class CompletionRemover implements TaskCompleteListener {
    final Preconditions owner;
    final getAppProcessDetails pending;

    @Override // o.TaskCompleteListener
    public final void onComplete(buildProcessDetails details) {
        Preconditions.ComponentActivity(this.owner).remove(this.pending);
    }

    CompletionRemover(Preconditions preconditions, getAppProcessDetails details) {
        this.owner = preconditions;
        this.pending = details;
    }
}
