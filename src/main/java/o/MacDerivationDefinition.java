package o;

/** The definition of EphemeralKeyPair's MacDerivationFunction: builds it from the scope and the parameters. */
public final class MacDerivationDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return EphemeralKeyPair.provideMacDerivationFunction((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
