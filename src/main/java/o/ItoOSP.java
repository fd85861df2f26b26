package o;

import java.io.File;

/**
 * File helpers: deleting one file, and writing a file's whole content.
 */
public final class ItoOSP {
    private ItoOSP() {
    }

    /**
     * Deletes the file in args[0] and tells whether it was deleted; the keys and the seed do not
     * change the result.
     */
    public static Object read(Object[] args, int key1, int key2, int seed) {
        return ((File) args[0]).delete();
    }

    /** Writes bytes as the whole content of file, replacing what it held: FileHelper.writeBytes, which SafeFileOps calls. */
    public static void RemoteActionCompatParcelizer(File file, byte[] bytes) {
        FileHelper.writeBytes(file, bytes);
    }
}
