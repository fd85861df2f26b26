package o;

/**
 * The four parts that JceCMSMacCalculatorBuilder resolves from a scope, in the order it resolves
 * them.
 */
public final class ParamsBundle {
    public final AlgorithmParams params;
    public final Holder holder;
    public final AttributeValue value;
    public final AsconDigest digest;

    public ParamsBundle(AlgorithmParams params, Holder holder, AttributeValue value, AsconDigest digest) {
        this.params = params;
        this.holder = holder;
        this.value = value;
        this.digest = digest;
    }
}
