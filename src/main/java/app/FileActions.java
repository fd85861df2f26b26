package app;

import java.io.File;

/**
 * What the file cleaner does with a stale file: it deletes it, and tells whether it is gone.
 */
public final class FileActions {
    private FileActions() {
    }

    /** Deletes the file that is the first argument; the other values are not used. */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return ((File) args[0]).delete();
    }
}
