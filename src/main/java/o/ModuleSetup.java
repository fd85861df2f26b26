package o;

/** The body of SequenceFactory's module: it declares the module's includes and definitions in the module given. */
final class ModuleSetup implements UnaryFunction {
    @Override
    public final Object invoke(Object module) {
        return SequenceFactory.toSession((getCertStatus) module);
    }
}
