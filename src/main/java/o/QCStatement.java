package o;

/** The definition of isAlphabetic's getNameRegistrationAuthorities: builds it from the scope and the parameters. */
public final class QCStatement implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return isAlphabetic.RemoteActionCompatParcelizer(new Object[]{(ElGamalParameter) scope, (getNextUpdate) parameters},
                1762629392, -1762629391, (int) System.currentTimeMillis());
    }
}
