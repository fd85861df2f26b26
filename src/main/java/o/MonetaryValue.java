package o;

/**
 * The definition of isAlphabetic's monetary flag (a Boolean under monetaryFlagId): whether the
 * scope's getSurname holds, read through isAlphabetic.read (its keys 336983331/-336983329). The
 * other flags take the other readers: numeric setHasDecor, semantics ComponentActivity, QC
 * IconCompatParcelizer, names write (which reads this flag).
 */
public final class MonetaryValue implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return isAlphabetic.read((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
