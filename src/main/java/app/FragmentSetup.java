package app;

/**
 * The dialog set-up of FragmentHooks, under the name that some fragments use.
 */
public final class FragmentSetup {
    private FragmentSetup() {
    }

    public static void setUp(Object fragment) {
        FragmentHooks.attach(fragment);
    }
}
