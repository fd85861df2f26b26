package o;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;

import kotlin.io.FilesKt;

/**
 * Kotlin's file helpers (kotlin.io.FilesKt) under the name the callers use, handed on to the served stdlib; a
 * walk comes back as the tree's own sequence type (getCertIssuer).
 */
public final class getUserAgent {
    private getUserAgent() {
    }

    /** All the bytes of file. */
    public static byte[] write(File file) throws IOException {
        return FilesKt.readBytes(file);
    }

    /** The text of file in charset. */
    public static String IconCompatParcelizer(File file, Charset charset) throws IOException {
        return FilesKt.readText(file, charset);
    }

    /** Replaces the content of file with text in charset. */
    public static void read(File file, String text, Charset charset) throws IOException {
        FilesKt.writeText(file, text, charset);
    }

    /** The files under directory, the directory first, each directory before its content. */
    public static getCertIssuer<File> IconCompatParcelizer(File directory) {
        return new getCertIssuer<File>() {
            @Override
            public Iterator<File> read() {
                return FilesKt.walkTopDown(directory).iterator();
            }
        };
    }
}
