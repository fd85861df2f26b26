package o;

/**
 * The query-term source that getPolicyAuthority's definition builds with no arguments and that
 * BcEncryptedValueBuilder, genParameters and the search flows (EmitContinuation,
 * EncryptedContentViewWrapper) hold: its static IconCompatParcelizer(query) gives the terms that are
 * joined with addName's for a query string. Which terms it gives is decided by rules and labels that
 * the tree does not hold, so that member is not written here; its callers are left as they are.
 */
public final class IetfAttrSyntax {
    public IetfAttrSyntax() {
    }
}
