package app;

public final class LongConstant extends IntegralConstant<Long> {
    public LongConstant(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public final ConcreteType getType(ModuleDeclaration module) {
        Checks.checkParameter(module, "");
        AbstractType longType = module.getBuiltIns().getLongType();
        Checks.checkExpression(longType, "");
        // Throws ClassCastException if the built-in long type is not a ConcreteType.
        return (ConcreteType) longType;
    }

    @Override
    public final String toString() {
        // For example, 5 renders as "5.toLong()".
        return ((Number) getValue()).longValue() + ".toLong()";
    }
}
