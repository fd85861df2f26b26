/*
 * Stateless shared function that casts its argument to Class and returns ClassLookup.access$3700's
 * result for it.
 */
package app;

import o.UnaryFunction;

final class ClassLookupFunction implements UnaryFunction {
    public static final ClassLookupFunction INSTANCE = new ClassLookupFunction();

    @Override // o.UnaryFunction
    public final Object invoke(Object argument) {
        return ClassLookup.access$3700((Class) argument);
    }

    public ClassLookupFunction() {
    }
}
