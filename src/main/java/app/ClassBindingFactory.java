package app;

/**
 * Makes a DefaultClassBinding for each name that ClassResolver's bindings function is asked for.
 */
final class ClassBindingFactory implements UnaryFunction {
    private final ClassResolver owner;

    @Override
    public final Object invoke(Object obj) {
        ClassResolver owner = this.owner;
        QualifiedName classId = (QualifiedName) obj;
        RuntimeChecks.checkParameterNotNull(classId, "");
        return new DefaultClassBinding(owner.settings, classId);
    }

    public ClassBindingFactory(ClassResolver classResolver) {
        this.owner = classResolver;
    }
}
