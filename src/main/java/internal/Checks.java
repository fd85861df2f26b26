package internal;

/** Kotlin's parameter null check, as the compiled code of package internal calls it. */
public final class Checks {

    private Checks() {
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
