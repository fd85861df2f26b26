/*
 * Extends TypedFunction with an int arity that implementers report through getArity.
 */
package internal;

import o.TypedFunction;

public interface ArityFunction<R> extends TypedFunction<R> {
    int getArity();
}
