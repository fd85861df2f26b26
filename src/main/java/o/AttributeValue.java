package o;

/**
 * The value part that JceCMSMacCalculatorBuilder.createParams resolves from the scope by its class key
 * and bundles, third, in a ParamsBundle (o/JceCMSMacCalculatorBuilder.java:150-162). No file calls a
 * method through it, so it declares none.
 */
public interface AttributeValue {
}
