package app;

import java.io.File;

/**
 * The storage FileCleaner works in: whether cleaning is enabled, and the root directory whose
 * component folder it cleans.
 */
public interface StorageSettings {
    boolean isEnabled();

    File getRootDirectory();
}
