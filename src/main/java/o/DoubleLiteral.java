package o;

public final class DoubleLiteral extends LiteralValue<Double>
{
    public DoubleLiteral(final double value) {
        super(value);
    }
    
    @Override
    public final ValueType resolveType(final ModuleInfo module) {
        NullChecks.checkParameter(module, "");
        final ConcreteType type = module.builtIns().primitiveType(PrimitiveKind.DOUBLE);
        if (type == null) {
            ErrorReporter.reportNull(62);
        }
        NullChecks.checkValue(type, "");
        return (ValueType) type;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(((Number)this.getValue()).doubleValue());
        sb.append(".toDouble()");
        return sb.toString();
    }
}
