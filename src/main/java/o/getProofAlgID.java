package o;

/**
 * A value that a coroutine computes later, as its awaiters see it (kotlinx.coroutines' Deferred):
 * RemoteActionCompatParcelizer(continuation) awaits it. o.PendingResult is the same type with its
 * completion members; CMCStatusInfoOtherInfo.read (async) makes one.
 */
public interface getProofAlgID<T> {
    /**
     * Awaits the value: returns it when it is there, otherwise resumes the continuation with it later
     * and returns AtProtobufProtobufImpl's suspended marker. A failed result is thrown or resumed as
     * its failure.
     */
    Object RemoteActionCompatParcelizer(NumberedEnum<? super T> continuation);
}
