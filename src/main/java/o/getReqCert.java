package o;

import java.util.List;

/**
 * A definition: the scope and type it is registered under, its qualifier, the function that makes
 * the instance, its kind and the other types it is bound to.
 */
public class getReqCert<T> {
    /** The qualifier of the scope that holds the definition. */
    public final SingleResponse RemoteActionCompatParcelizer;
    /** The type the definition is registered under. */
    public final GetAuthTokenListener<?> write;
    /** The definition's own qualifier, or null. */
    public final SingleResponse ComponentActivity;
    public final getFormattedDate<? super ElGamalParameter, ? super getNextUpdate, ? extends T> definition;
    public final OCSPResponseStatus kind;
    public final List<GetAuthTokenListener<?>> secondaryTypes;

    public getReqCert(SingleResponse scopeQualifier, GetAuthTokenListener<?> primaryType, SingleResponse qualifier,
            getFormattedDate<? super ElGamalParameter, ? super getNextUpdate, ? extends T> definition, OCSPResponseStatus kind,
            List<GetAuthTokenListener<?>> secondaryTypes) {
        java.util.Objects.requireNonNull(scopeQualifier);
        java.util.Objects.requireNonNull(primaryType);
        java.util.Objects.requireNonNull(definition);
        java.util.Objects.requireNonNull(kind);
        java.util.Objects.requireNonNull(secondaryTypes);
        this.RemoteActionCompatParcelizer = scopeQualifier;
        this.write = primaryType;
        this.ComponentActivity = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.secondaryTypes = secondaryTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getReqCert)) {
            return false;
        }
        getReqCert<?> definition = (getReqCert<?>) other;
        return write.key().equals(definition.write.key())
                && (ComponentActivity == null ? definition.ComponentActivity == null : ComponentActivity.equals(definition.ComponentActivity))
                && RemoteActionCompatParcelizer.equals(definition.RemoteActionCompatParcelizer);
    }

    @Override
    public int hashCode() {
        int result = ComponentActivity == null ? 0 : ComponentActivity.hashCode();
        result = 31 * result + write.key().hashCode();
        return 31 * result + RemoteActionCompatParcelizer.hashCode();
    }

    @Override
    public String toString() {
        return "[" + kind + ":'" + write.key() + "'"
                + (ComponentActivity == null ? "" : ",qualifier:" + ComponentActivity) + "]";
    }
}
