package o;

/** The declaration of JceCMSMacCalculatorBuilder's module: invoked with the module, it registers that module's definitions on it. */
public final class AlgorithmParamsTransform implements Transform {
    @Override
    public final Object invoke(Object module) {
        return JceCMSMacCalculatorBuilder.sessionFor((getCertStatus) module);
    }
}
