package app;

import o.BinaryFunction;

final class DeclarationPairFunction implements BinaryFunction {
    public static final DeclarationPairFunction INSTANCE = new DeclarationPairFunction();

    public DeclarationPairFunction() {
    }

    /**
     * Both arguments must be Declarations or the casts throw. They are otherwise ignored, and the
     * default result is always returned.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Declaration firstDeclaration = (Declaration) first;
        Declaration secondDeclaration = (Declaration) second;
        return DeclarationPairResult.defaultResult();
    }
}
