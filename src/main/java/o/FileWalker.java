package o;

import java.io.File;
import java.util.Iterator;

/**
 * A walk over a file tree (Kotlin's FileTreeWalk seen as a Sequence of files), as SafeFileOps.deleteRecursively
 * reads it: iterator() visits the start file and everything below it.
 */
public interface FileWalker {
    Iterator<File> iterator();
}
