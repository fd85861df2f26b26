/*
 * Runnable that calls the static SessionLoader.read with the loader captured at construction.
 */
package app;

public final class SessionLoadRunnable implements Runnable {
    private static int guardSeed = 1;
    private static int guardCounter;
    /**
     * Set once in the constructor and passed unchanged to read on every run.
     */
    private SessionLoader sessionLoader;

    public SessionLoadRunnable(SessionLoader sessionLoader) {
        this.sessionLoader = sessionLoader;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int next = guardSeed + 15;
        guardCounter = next % 128;
        int parity = next % 2;
        SessionLoader.read(this.sessionLoader);
        if (parity != 0) {
            throw null;
        }
    }
}
