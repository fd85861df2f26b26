/*
 * Maps a ZipEntry to a SettingsJsonParser by passing the zip file, the transform and the entry to
 * IconZipReader.read. The zip file and the transform are set at construction and shared by every
 * call.
 */
package o;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipEntryMapper implements ValueFunction
{
    private static int state;
    private static int seed;
    private ZipFile zipFile;
    private DefaultHeartBeatControllerExternalSyntheticLambda2 transform;
    
    static {
        ZipEntryMapper.state = 0;
        ZipEntryMapper.seed = 1;
    }
    
    public ZipEntryMapper(final ZipFile zipFile, final DefaultHeartBeatControllerExternalSyntheticLambda2 transform) {
        this.zipFile = zipFile;
        this.transform = transform;
    }
    
    @Override
    public final Object invoke(final Object entry) {
        final int zero = 2 % 2;
        final int seed = ZipEntryMapper.seed;
        // (seed & 25) + (seed | 25) equals seed + 25. seed is set only in the static block, so
        // next is 26, which is even, and the read in the final return runs.
        final int next = (seed & 25) + (seed | 0x19);
        ZipEntryMapper.state = next % 128;
        if (next % 2 != 0) {
            final SettingsJsonParser settingsJsonParser = (SettingsJsonParser)IconZipReader.read(new Object[] { this.zipFile, this.transform, (ZipEntry)entry }, -490066282, 490066282, (int)System.currentTimeMillis());
            final int trap = 60 / 0;
            return settingsJsonParser;
        }
        // The argument must be a ZipEntry, and any other type fails the cast with a
        // ClassCastException.
        return (SettingsJsonParser)IconZipReader.read(new Object[] { this.zipFile, this.transform, (ZipEntry)entry }, -490066282, 490066282, (int)System.currentTimeMillis());
    }
}
