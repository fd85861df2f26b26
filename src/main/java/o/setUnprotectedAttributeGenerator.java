package o;

import java.io.File;

/**
 * The folder that holds the downloaded ballistics files and their metadata (BallisticMetadataManager lists and
 * deletes them there, Down lists their names).
 */
public final class setUnprotectedAttributeGenerator {
    private final File directory;

    public setUnprotectedAttributeGenerator(File directory) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(directory, "");
        this.directory = directory;
    }

    /** The folder, created when it is missing. */
    public final File IconCompatParcelizer() {
        if (!directory.isDirectory() && !directory.mkdirs() && !directory.isDirectory()) {
            throw new IllegalStateException("Cannot create " + directory);
        }
        return directory;
    }
}
