package o;

/**
 * The callback that an executor call hands to the call it wraps: each answer is passed on to the caller's
 * callback on the executor (getL for a response, ErrorDispatchTask for a failure).
 */
final class EncryptedPrivateKeyInfo$ComponentActivity$1<T> implements DHParameter<T> {
    /** The executor call. */
    final EncryptedPrivateKeyInfo.ComponentActivity<T> this$0;
    private final DHParameter<T> callback;

    EncryptedPrivateKeyInfo$ComponentActivity$1(EncryptedPrivateKeyInfo.ComponentActivity<T> owner, DHParameter<T> callback) {
        this.this$0 = owner;
        this.callback = callback;
    }

    @Override
    public void write(CertificationRequestInfo<T> call, getIterations<T> response) {
        this$0.write.execute(new getL(this, callback, response));
    }

    @Override
    public void read(CertificationRequestInfo<T> call, Throwable throwable) {
        this$0.write.execute(new ErrorDispatchTask(this, callback, throwable));
    }
}
