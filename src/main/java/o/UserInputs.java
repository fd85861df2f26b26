package o;

/**
 * The words of the user's own inputs that PasswordStrengthView.setPassword (:177) hands the strength
 * measure, from a hidden router. Its case is not in this tree: the router throws, saying so.
 */
public final class UserInputs {
    private UserInputs() {
    }

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new UnsupportedOperationException("UserInputs.dispatch: the hidden router's case is not in this tree");
    }
}
