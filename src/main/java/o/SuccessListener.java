package o;

/** The success listener as RemoteConfigDeferredProxy names it: the same contract as {@link w}. */
public interface SuccessListener<TResult> extends w<TResult> {
}
