/*
 * Deletes a file or a whole directory tree depth-first, removing children before their parent.
 */
package o;

import java.io.File;

public final class FileDeleter {
    public static void deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles can return null; that case is treated as having no children.
            if (children == null) {
                children = new File[0];
            }

            int index = 0;

            for(int length = children.length; index < length; ++index) {
                deleteRecursively(children[index]);
            }
        }

        file.delete();
    }
}
