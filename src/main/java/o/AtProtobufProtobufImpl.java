package o;

/**
 * The markers of a suspending call. COROUTINE_SUSPENDED is returned by a call that has suspended
 * and will resume its continuation later; the other two mark the state of a safe continuation.
 */
public enum AtProtobufProtobufImpl {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
