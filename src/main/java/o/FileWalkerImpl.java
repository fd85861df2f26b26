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
    private final TraversalOrder order;

    public FileWalkerImpl(File start, TraversalOrder order) {
        this.start = start;
        this.order = order;
    }

    @Override
    public final Iterator<File> iterator() {
        FileWalkDirection direction = this.order == TraversalOrder.BOTTOM_UP ? FileWalkDirection.BOTTOM_UP : FileWalkDirection.TOP_DOWN;
        return FilesKt.walk(this.start, direction).iterator();
    }
}
