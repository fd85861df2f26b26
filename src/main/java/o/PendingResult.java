package o;

/**
 * A value that a coroutine computes later (kotlinx.coroutines' Deferred): it is awaited, watched
 * for completion, and asked whether it was cancelled. Its awaiters see it as getProofAlgID.
 */
public interface PendingResult<T> extends getProofAlgID<T> {
    /**
     * Awaits the value: returns it when it is there, otherwise resumes the continuation with it later
     * and returns AtProtobufProtobufImpl's suspended marker. A failed result is thrown or resumed as
     * its failure.
     */
    Object RemoteActionCompatParcelizer(NumberedEnum<? super T> continuation);

    /** Runs the handler once the value is complete, with the failure or null (invokeOnCompletion). */
    Object write(DefaultHeartBeatControllerExternalSyntheticLambda2<? super Throwable, ?> handler);

    /** True once the computation was cancelled (isCancelled). */
    boolean E_();
}
