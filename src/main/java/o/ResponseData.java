package o;

public final class ResponseData<T> extends ResponseHolder<T> {
    /**
     * The argument null check runs after the superclass constructor, which also rejects null.
     */
    public ResponseData(getReqCert<T> requestCert) {
        super(requestCert);
        Checks.checkNotNull(requestCert, "");
    }

    @Override
    public final T apply(RevokedInfo revokedInfo) {
        Checks.checkNotNull(revokedInfo, "");
        return process(revokedInfo);
    }
}
