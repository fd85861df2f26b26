package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File helpers: writing a file's whole content.
 */
public final class ItoOSP {
    private ItoOSP() {
    }

    /** Writes bytes as the whole content of file, replacing what it held. */
    public static void RemoteActionCompatParcelizer(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }
}
