package o;

/** The scoring arithmetic of the password-strength estimate: write gives the base-10 logarithm of a guess count. */
public final class parseEventApp {
    private parseEventApp() {
    }

    public static double write(double guesses) {
        return Math.log10(guesses);
    }
}
