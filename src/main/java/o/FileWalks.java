package o;

import java.io.File;

public class FileWalks extends FileWalksBase {
    // Walks the tree rooted at file from the top down.
    public static final kotlin.io.FileTreeWalk create(File file) {
        // A null file fails here, before the walk is built.
        RuntimeChecks.checkNotNull(file, "");
        kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.TOP_DOWN;
        RuntimeChecks.checkNotNull(file, "");
        RuntimeChecks.checkNotNull(direction, "");
        return new kotlin.io.FileTreeWalk(file, direction);
    }
}
