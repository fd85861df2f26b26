package o;

public final class ResponseData<T> extends ResponseHolder<T> {
    /**
     * The argument null check runs before the superclass constructor.
     */
    public ResponseData(RequestCert<T> requestCert) {
        Checks.checkNotNull(requestCert, "");
        super(requestCert);
    }

    @Override
    public final T apply(RevokedInfo revokedInfo) {
        Checks.checkNotNull(revokedInfo, "");
        return process(revokedInfo);
    }
}
