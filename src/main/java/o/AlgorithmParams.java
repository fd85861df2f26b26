package o;

/**
 * The algorithm parameters that JceCMSMacCalculatorBuilder resolves from the DI by this type and bundles in
 * ParamsBundle; CipherBox hands them on to CipherUtil.dispatch. No caller reads a member.
 */
public interface AlgorithmParams {
}
