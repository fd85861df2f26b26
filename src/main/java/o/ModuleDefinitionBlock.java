package o;

/** Fills PKCS12PasswordToBytes's module with its definitions when the module is built. */
public final class ModuleDefinitionBlock implements UnaryFunction<Object, Object> {
    @Override
    public final Object invoke(Object module) {
        return PKCS12PasswordToBytes.define((getCertStatus) module);
    }
}
