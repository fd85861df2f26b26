package app;

import java.util.List;

public final class ResponseBuilder {
    /**
     * Built once during class initialization. Each call to newStatus returns this same instance.
     */
    private static DefinitionModule cachedStatus;

    static {
        UnaryFunction moduleBlock = new ModuleBlock();
        DefinitionModule module = new DefinitionModule(false);
        // The module is created with createdAtStart false, so nothing it defines is added to its
        // eager list.
        moduleBlock.invoke(module);
        cachedStatus = module;
    }

    // Picks, from the integer arguments, between the cached module and registering a definition in the given module
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        return i * -159 + i2 * -159 + (~i | i2) * 160 + (~(i4 | i) | ~(i | i2)) * -160 + (i | ~(~i2 | i4)) * 160 != 1
                ? processStatus(objArr) : getCachedStatus(objArr);
    }

    private static Object getCachedStatus(Object[] objArr) {
        DefinitionModule module = cachedStatus;
        return module;
    }

    private static final TimestampStore buildWrapper(DependencyScope scope, DefinitionParameters parameters) {
        // LocalStorage must already be resolvable in the scope. The parameters are not used.
        LocalStorage storage = (LocalStorage) scope.get(TypeReferences.of(LocalStorage.class), null, null);
        return new TimestampStore(storage);
    }

    private static Object processStatus(Object[] objArr) {
        DefinitionModule module = (DefinitionModule) objArr[0];
        KeyAgreementInvoker invoker = new KeyAgreementInvoker();
        final QualifierRegistry.Defaults defaults = QualifierRegistry.DEFAULTS;
        final Qualifier qualifier = (Qualifier) defaults.rootQualifier();
        DefinitionKind kind = DefinitionKind.Singleton;
        List types = (List) EmptyCollections.EMPTY_LIST;
        TypeReference typeReference = TypeReferences.of(TimestampStore.class);
        // Singleton under the root qualifier with no secondary types, so one TimestampStore is
        // shared per scope.
        ComponentDefinition definition = new ComponentDefinition(qualifier, typeReference, null, invoker, kind, types);
        InstanceFactory factory = new InstanceFactory(definition);
        BaseInstanceFactory baseFactory = (BaseInstanceFactory) factory;
        module.indexDefinition(baseFactory);
        // Eager creation happens only when the target module asks for it.
        if (module.createdAtStart) {
            module.eagerInstances.add(factory);
        }
        new DefinitionBinding(module, baseFactory);
        return UnitValue.INSTANCE;
    }

    public static final DefinitionModule newStatus() {
        return (DefinitionModule) dispatch(new Object[0], -709859828, 709859829, (int) System.currentTimeMillis());
    }

    public static TimestampStore createWrapper(DependencyScope scope, DefinitionParameters parameters) {
        return buildWrapper(scope, parameters);
    }

    public static UnitValue dispatchStatus(DefinitionModule module) {
        return (UnitValue) dispatch(new Object[]{module}, 1486778612, -1486778612, (int) System.currentTimeMillis());
    }
}
