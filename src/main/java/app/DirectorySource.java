package app;

import java.io.File;

/**
 * Gives the directory that a FileDirectory keeps its files in.
 */
public interface DirectorySource {
    File directory();
}
