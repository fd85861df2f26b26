/*
 * Accepts a file exactly when CMSTypedStream.IconCompatParcelizer returns true for it.
 */
package o;

import java.io.File;
import java.io.FileFilter;

public final class CMSSignerDigestMismatchException implements FileFilter {
    private static int checkIndex = 1;
    private static int checkCount;

    @Override
    public final boolean accept(File file) {
        int check = 2 % 2;
        // checkCount is never assigned and stays 0, so next is 91, which is odd and skips this
        // branch.
        int next = checkCount + 91;
        checkIndex = next % 128;
        if (next % 2 == 0) {
            CMSTypedStream.IconCompatParcelizer(file);
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = CMSTypedStream.IconCompatParcelizer(file);
        // Sums to checkCount + 0x6F, which is 111 and odd, so the result is returned.
        int next2 = (checkCount & 0x6F) + (checkCount | 0x6F);
        checkIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
