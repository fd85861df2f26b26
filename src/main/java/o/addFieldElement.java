package o;

/** The definition in addUserID's module that makes its KeyExchangeResolver singleton. */
public final class addFieldElement implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return addUserID.create((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
