/*
 * Accepts a directory entry only when BallisticMetadataManager.isMetadataFileName accepts its
 * name; the directory argument is ignored.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class CertificateFileFilter implements FilenameFilter {
    private static int flowToggle = 1;
    private static int flowCounter;

    @Override
    public final boolean accept(File file, String str) {
        int i = 2 % 2;
        int toggle = CertificateFileFilter.flowToggle;
        // Equals toggle + 25. flowToggle stays 1 in this class, so the sum is 26, which is even,
        // and the direct return runs.
        int i1 = ((toggle | 0x19) << 1) - (toggle ^ 0x19);
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            BallisticMetadataManager.isMetadataFileName(str);
            ((Object) null).hashCode();
            throw null;
        }
        return BallisticMetadataManager.isMetadataFileName(str);
    }
}
