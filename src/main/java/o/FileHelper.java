package o;

import java.io.File;

/**
 * A file helper object (Kotlin's FilesKt in the tree's names): SafeFileOps writes a file's whole
 * content through writeBytes (SafeFileOps:385,405,427,428,434), and X9Curve$Reader:65 takes INSTANCE.
 * Not written, because no caller shows what it does: read(File) (X9Curve$Reader:67). deleteWithFlag(File, String,
 * FileOptions.DEFAULT_FLAGS) (SafeFileOps:117) is on the Application's compile path, so it throws saying so (H25).
 */
public final class FileHelper {
    public static final FileHelper INSTANCE = new FileHelper();

    private FileHelper() {
    }

    /** Kotlin's File.writeBytes: replaces the file's content with bytes. */
    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    /** SafeFileOps.tryDelete's call (SafeFileOps:117). What it does with the file and the String is not in this tree, so
     * it throws saying so (H25). */
    public static void deleteWithFlag(File file, String value, FileOptions flags) {
        throw new UnsupportedOperationException("FileHelper.deleteWithFlag: what it does with the file is not in this tree");
    }
}
