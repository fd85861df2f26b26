package o;

/**
 * Finds the undispatched completion that a resumed continuation runs under
 * (kotlinx.coroutines' updateUndispatchedCompletion), for getFailInfo and ResultDelivery.
 */
public final class getThePOPAlgID {
    private getThePOPAlgID() {
    }

    /**
     * The getOtherCert among the caller frames of continuation, with context and oldValue (the
     * thread state that was replaced) saved in it; null when there is none.
     */
    public static getOtherCert RemoteActionCompatParcelizer(NumberedEnum<?> continuation, annotationType context, Object oldValue) {
        if (!(continuation instanceof StackFrame)) {
            return null;
        }
        StackFrame frame = ((StackFrame) continuation).getCallerFrame();
        while (frame != null && !(frame instanceof getOtherCert)) {
            frame = frame.getCallerFrame();
        }
        if (frame == null) {
            return null;
        }
        getOtherCert completion = (getOtherCert) frame;
        completion.saveThreadContext(context, oldValue);
        return completion;
    }
}
