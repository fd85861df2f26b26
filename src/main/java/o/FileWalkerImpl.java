package o;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

/**
 * The walk over the tree rooted at a file in the given order (Kotlin's FileTreeWalk, built as FilesKt.walk
 * builds it): each iterator() starts a new walk of the served kotlin.io one.
 */
public final class FileWalkerImpl implements FileWalker {
    private final File start;
    private final FileWalkDirection order;

    public FileWalkerImpl(File start, FileWalkDirection order) {
        this.start = start;
        this.order = order;
    }

    @Override
    public final Iterator<File> iterator() {
        return FilesKt.walk(this.start, this.order).iterator();
    }
}
