package o;

import java.io.File;

/**
 * File helpers: writing a file's whole content.
 */
public final class ItoOSP {
    private ItoOSP() {
    }

    /** Writes bytes as the whole content of file, replacing what it held: FileHelper.writeBytes, which SafeFileOps calls. */
    public static void RemoteActionCompatParcelizer(File file, byte[] bytes) {
        FileHelper.writeBytes(file, bytes);
    }
}
