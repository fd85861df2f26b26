package app;

import o.Checks;
import o.FirebaseRemoteConfigSettings1;
import o.checkInstance;
import o.isInteger_native;
import o.sort;

/**
 * A Long constant (kotlin-reflect's LongValue): one of the tree's integer constants (o.isInteger_native, as
 * the Byte one, o.MainDispatcherFactory), typed by the module's built-in class Long.
 */
public final class LongConstant extends isInteger_native<Long> {
    public LongConstant(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public final sort IconCompatParcelizer(FirebaseRemoteConfigSettings1 module) {
        Checks.checkParameter(module, "");
        checkInstance longType = module.write().ComponentActivity("Long").l_();
        Checks.checkExpression(longType, "");
        // Throws ClassCastException if the built-in long type is not a ConcreteType.
        return (sort) longType;
    }

    @Override
    public final String toString() {
        // For example, 5 renders as "5.toLong()".
        return ((Number) ComponentActivity()).longValue() + ".toLong()";
    }
}
