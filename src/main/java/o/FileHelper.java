package o;

import java.io.File;

/**
 * A file helper object (Kotlin's FilesKt in the tree's names): SafeFileOps writes a file's whole
 * content through writeBytes (SafeFileOps:385,405,427,428,434), and X9Curve$Reader:65 takes INSTANCE.
 * Not written, because no caller shows what they do: read(File) (X9Curve$Reader:67) and
 * deleteWithFlag(File, String, FileOptions.DEFAULT_FLAGS) (SafeFileOps:117).
 */
public final class FileHelper {
    public static final FileHelper INSTANCE = new FileHelper();

    private FileHelper() {
    }

    /** Kotlin's File.writeBytes: replaces the file's content with bytes. */
    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
