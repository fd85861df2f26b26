package app;

/**
 * The dialog set-up of FragmentHooks, under the name that some fragments use.
 */
public final class FragmentSetup {
    private FragmentSetup() {
    }

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return FragmentHooks.dispatch(args, key, check, seed);
    }

    public static void setUp(Object fragment) {
        FragmentHooks.attach(fragment);
    }
}
