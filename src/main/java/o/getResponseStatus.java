package o;

/**
 * Builds the key under which a definition is registered: its type, its qualifier and the qualifier
 * of its scope.
 */
public final class getResponseStatus {
    private getResponseStatus() {
    }

    public static String write(GetAuthTokenListener<?> type, SingleResponse qualifier, SingleResponse scopeQualifier) {
        String qualifierValue = qualifier == null ? "" : qualifier.getValue();
        return type.key() + ':' + qualifierValue + ':' + scopeQualifier.getValue();
    }
}
