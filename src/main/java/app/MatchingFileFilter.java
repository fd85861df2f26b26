package app;

import java.io.File;
import java.io.FileFilter;

public final class MatchingFileFilter implements FileFilter {
    private static int counter = 0;
    private static int state = 1;

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        int i = 2 % 2;
        int i2 = state + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Acceptance depends entirely on FileDirectory's timed file check (its decodeFile router, the keys of
        // checkFile); this filter adds no rule of its own.
        boolean matches = (Boolean) FileDirectory.decodeFile(new Object[]{file}, -201083567, 201083567, (int) System.currentTimeMillis());
        int i4 = counter;
        int i5 = (i4 & 89) + (i4 | 89);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 75 / 0;
        }
        return matches;
    }
}
