/*
 * FileFilter whose accept decision comes from CMSAttributeTableGenerationException.isAccepted for
 * the given file.
 */
package o;

import java.io.File;
import java.io.FileFilter;

public final class CMSAuthEnvelopedData implements FileFilter {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final boolean accept(File file) {
        int i = 2 % 2;
        int current = primaryCounter;
        // Equals current + 97; primaryCounter is never written here, so step is always 98 and the
        // branch below is skipped.
        int step = ((current | 97) << 1) - (current ^ 97);
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            CMSAttributeTableGenerationException.isAccepted(file);
            ((Object) null).hashCode();
            throw null;
        }
        return CMSAttributeTableGenerationException.isAccepted(file);
    }
}
