package o;

/**
 * The password-advice dialog that PasswordStrengthView.showAdvice (:73) builds for a context, from a hidden
 * router. Its case is not in this tree: the router throws, saying so.
 */
public final class AdviceDialogs {
    private AdviceDialogs() {
    }

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new UnsupportedOperationException("AdviceDialogs.dispatch: the hidden router's case is not in this tree");
    }
}
