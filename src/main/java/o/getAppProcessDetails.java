package o;

/**
 * The completion side of a pending Play services call (its TaskCompletionSource), under the name that submit,
 * SequentialExecutor and CompletionRemover give it: the first commit's TaskSource with the member names that these
 * callers use. read sets the call's result and IconCompatParcelizer its failure, once, on TaskSource's task; a
 * second completion throws TaskCompletionException.
 */
public final class getAppProcessDetails<TResult> extends TaskSource<TResult> {
    /** Completes the call with its result (TaskSource.setResult). */
    public void read(TResult value) {
        setResult(value);
    }

    /** Completes the call with its failure (TaskSource.setException). */
    public void IconCompatParcelizer(Exception exception) {
        setException(exception);
    }
}
