package o;

/**
 * A Double constant (kotlin-reflect's DoubleValue): one of the tree's constants (o.close_native, as its Short,
 * Long, Int, Byte and String siblings), typed by the module's built-in class Double.
 */
public final class DoubleLiteral extends close_native<Double>
{
    public DoubleLiteral(final double value) {
        super(value);
    }
    
    @Override
    public final sort IconCompatParcelizer(final FirebaseRemoteConfigSettings1 module) {
        NullChecks.checkParameter(module, "");
        final checkInstance type = module.write().ComponentActivity("Double").l_();
        if (type == null) {
            getStartupTime.RemoteActionCompatParcelizer(62);
        }
        NullChecks.checkValue(type, "");
        return (sort) type;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(((Number)this.ComponentActivity()).doubleValue());
        sb.append(".toDouble()");
        return sb.toString();
    }
}
