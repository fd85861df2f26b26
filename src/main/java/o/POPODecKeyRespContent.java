package o;

/**
 * Thrown by a coroutine exception handler to say that it has processed the exception (kotlinx.coroutines'
 * ExceptionSuccessfullyProcessed): PKIStatus.handleUncaught then stops and hands the exception on to no one else.
 */
public final class POPODecKeyRespContent extends Exception {
    public POPODecKeyRespContent() {
        super(null, null, false, false);
    }
}
