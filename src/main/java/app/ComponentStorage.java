package app;

import java.io.File;
import java.util.Collection;

/**
 * Where LegacyComponentContentReader finds the legacy components: the names of those stored, the encrypted file
 * of one (by its lower-cased name), a new file to decrypt into, and clear() that removes them all.
 */
public interface ComponentStorage {
    Collection<String> componentNames();

    void clear();

    File write(String component);

    File write();
}
