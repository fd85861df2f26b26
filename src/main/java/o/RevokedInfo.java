package o;

/**
 * What an instance is asked for with: the scope that asks and the parameters it passes.
 */
public final class RevokedInfo {
    public final ElGamalParameter scope;
    public final getNextUpdate parameters;

    public RevokedInfo(ElGamalParameter scope, getNextUpdate parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
