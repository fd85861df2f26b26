package app;

import o.ValueSupplier;

public final class DefaultValueSupplier implements ValueSupplier {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        // Counter bookkeeping added by the obfuscator; it does not change the result.
        int zero = 2 % 2;
        // The stored value is the sum kept within 0 to 127.
        int sum = primaryCounter + 25;
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        // The returned value comes only from DefaultValue.obtain().
        Object value = DefaultValue.obtain();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
