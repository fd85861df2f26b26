package app;

public final class ShortConstant extends IntegerConstant<Short> {
    public ShortConstant(short s) {
        super(Short.valueOf(s));
    }

    /**
     * The type is the module's built-in short primitive.
     */
    @Override
    public final TypeRef getType(ModuleScope module) {
        PrimitiveTypeRef type = module.getBuiltIns().getPrimitiveType(PrimitiveKind.SHORT);
        return (TypeRef) type;
    }

    @Override
    public final String toString() {
        // Prints the value with a suffix: 7 becomes "7.toShort()".
        return ((Number) getValue()).intValue() + ".toShort()";
    }
}
