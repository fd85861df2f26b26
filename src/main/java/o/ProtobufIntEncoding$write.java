/*
 * Counterpart of ProtobufIntEncoding$IconCompatParcelizer for a non-empty context. It extends
 * getLength and hands it the context, and createUnintercepted picks it when the outer
 * NumberedEnum's context is not annotationType.EMPTY. Its first resume invokes the stored function
 * with the receiver and this continuation. Its second returns the delivered value, and any later
 * resume throws IllegalStateException.
 */
package o;

public final class ProtobufIntEncoding$write extends getLength {
    /**
     * Holds 0 before the start, 1 after the function was invoked and 2 once finished. It changes
     * before the failure check, so an unwrapped failure still advances it.
     */
    private int state;
    private Object receiver;
    private getFormattedDate function;


    public ProtobufIntEncoding$write(NumberedEnum numberedEnum, annotationType annotationtype, getFormattedDate getformattedDate, Object obj) {
        super(numberedEnum, annotationtype);
        this.function = getformattedDate;
        this.receiver = obj;
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(numberedEnum, "");
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            return resume(obj);
        } catch (Throwable failure) {
            // Throws the original Throwable untouched, checked exceptions included, because the
            // cast in rethrow is erased.
            throw ProtobufIntEncoding$write.<RuntimeException>rethrow(failure);
        }
    }

    // The state machine itself; invokeSuspend passes its failures on unchecked.
    private Object resume(Object obj) throws Throwable {
        switch (this.state) {
            case 0:
                this.state = 1;
                // A failure wrapper arriving as the start value is thrown at once, so the function
                // never runs.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
                NumberedEnum continuation = (NumberedEnum) this;
                getFormattedDate getformatteddate = this.function;
                AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(getformatteddate, "");
                // Passing this object as the continuation routes the function's later result back
                // into state 1.
                return ((getFormattedDate) doRegistrationOrRefresh.IconCompatParcelizer(getformatteddate, 2)).invoke(this.receiver, continuation);
            case 1:
                this.state = 2;
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
                return obj;
            default:
                throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }

    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
