package o;

/**
 * The instance that getPolicyAuthority's module makes with no arguments and registers under this
 * class; ProtectionModule resolves for createAlgorithmParameters. No file of this tree reads a member of it, so it has none.
 */
public final class getMinimum {
    public getMinimum() {
    }
}
