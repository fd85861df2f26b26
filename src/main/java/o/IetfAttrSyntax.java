package o;

/**
 * The query-term source that getPolicyAuthority's definition builds with no arguments and that
 * BcEncryptedValueBuilder, genParameters and the search flows (EmitContinuation,
 * EncryptedContentViewWrapper) hold: its static IconCompatParcelizer(query) gives the terms that are
 * joined with addName's for a query string. Which terms it gives is decided by a hidden router whose
 * case is not in this tree, so that member throws saying so.
 */
public final class IetfAttrSyntax {
    public IetfAttrSyntax() {
    }

    /** The terms of a query; its callers cast them to an Iterable. */
    public static Object IconCompatParcelizer(String query) {
        throw new UnsupportedOperationException(
                "IetfAttrSyntax.IconCompatParcelizer: the hidden router's case is not in this tree");
    }
}
