package o;

import app.SingleArgFunction;

/**
 * The declaration of the {@link ModuleRegistry} module: its static initializer builds the module
 * and runs this on it, which registers the module's definitions through declare.
 */
final class RootModuleDeclaration implements SingleArgFunction {
    @Override
    public final Object invoke(Object module) {
        return ModuleRegistry.declare((getCertStatus) module);
    }
}
