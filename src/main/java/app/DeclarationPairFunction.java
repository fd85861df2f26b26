/*
 * Binary function that casts both arguments to Declaration and returns
 * SharedResults.defaultResult() whichever declarations it is given.
 */
package app;

import o.BinaryFunction;

final class DeclarationPairFunction implements BinaryFunction {
    public static final DeclarationPairFunction INSTANCE = new DeclarationPairFunction();

    public DeclarationPairFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be declarations.
        Declaration firstDeclaration = (Declaration) first;
        Declaration secondDeclaration = (Declaration) second;
        return SharedResults.defaultResult();
    }
}
