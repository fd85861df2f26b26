/*
 * Reads a file's full contents into one byte array through java.nio Files.readAllBytes.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads files whole.
 */
public final class FileUtil {
    private FileUtil() {
    }

    public static byte[] read(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
