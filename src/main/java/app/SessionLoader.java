package app;

/** Loads the session when SessionLoadRunnable runs. */
public interface SessionLoader {
    void read();

    static void read(SessionLoader loader) {
        loader.read();
    }
}
