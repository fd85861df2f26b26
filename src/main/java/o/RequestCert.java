package o;

import java.util.List;

/**
 * A definition, as the module code builds it: the same as {@link getReqCert}.
 */
public class RequestCert<T> extends getReqCert<T> {
    public RequestCert(SingleResponse scopeQualifier, GetAuthTokenListener<?> primaryType, SingleResponse qualifier,
            getFormattedDate<ElGamalParameter, getNextUpdate, T> definition, OCSPResponseStatus kind,
            List<GetAuthTokenListener<?>> secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
