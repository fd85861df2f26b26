package o;

import java.io.File;
import java.io.FilenameFilter;

/**
 * The metadata-file filter that BallisticMetadataManager:43 hands to File.listFiles: it keeps the
 * names that BallisticMetadataManager.isMetadataFileName accepts (that public static test has no
 * other caller).
 */
public final class getSignedContent implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return BallisticMetadataManager.isMetadataFileName(name);
    }
}
