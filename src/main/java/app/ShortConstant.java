package app;

import o.FirebaseRemoteConfigSettings1;
import o.isInteger_native;
import o.sort;

/**
 * A Short constant (kotlin-reflect's ShortValue): one of the tree's integer constants (o.isInteger_native, as
 * the Byte one, o.MainDispatcherFactory), typed by the module's built-in class Short.
 */
public final class ShortConstant extends isInteger_native<Short> {
    public ShortConstant(short s) {
        super(Short.valueOf(s));
    }

    /**
     * The type is the module's built-in short primitive.
     */
    @Override
    public final sort IconCompatParcelizer(FirebaseRemoteConfigSettings1 module) {
        return (sort) module.write().ComponentActivity("Short").l_();
    }

    @Override
    public final String toString() {
        // Prints the value with a suffix: 7 becomes "7.toShort()".
        return ((Number) ComponentActivity()).intValue() + ".toShort()";
    }
}
