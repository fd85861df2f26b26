package o;

import java.io.File;

/**
 * The package installer that UAObjectIdentifiers resolves from its scope during the migration: it installs an APK
 * copied out of the assets (IconCompatParcelizer) and asks for a package's removal (read). Nothing in this tree
 * defines it in the DI yet.
 */
public interface validateParticipantIdsDiffer {
    /** Installs the APK file. */
    void IconCompatParcelizer(File apk);

    /** Asks for the removal of the installed package. */
    void read(String packageName);
}
