/*
 * Keeps six collaborators, handed in once at construction, in private final fields that nothing in
 * the class reassigns; the class declares no other members.
 */
package o;

/**
 * The product that updateMac's module builds over six collaborators that the scope resolves.
 */
public final class updateDigestIncludingSize {
    private final calculateGx gx;
    private final GeneralSubtree subtree;
    private final addNames names;
    private final GeneralNamesBuilder builder;
    private final IetfAttrSyntax syntax;
    private final computeNodeOffset offset;

    /**
     * Parameters arrive in field order, and each is stored exactly as passed: no null check runs,
     * so a null argument is kept.
     */
    public updateDigestIncludingSize(calculateGx gx, GeneralSubtree subtree, addNames names,
            GeneralNamesBuilder builder, IetfAttrSyntax syntax, computeNodeOffset offset) {
        this.gx = gx;
        this.subtree = subtree;
        this.names = names;
        this.builder = builder;
        this.syntax = syntax;
        this.offset = offset;
    }
}
