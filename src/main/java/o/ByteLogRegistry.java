/*
 * Registers one shared instance through listSortedOpenSessionIds.read when register() is called,
 * and both Class-returning methods report openLogFile as the handled type.
 * RemoteActionCompatParcelizer(persistNonFatalEvent) checks the set before wrapping it. A null set
 * and a null IconCompatParcelizer field each raise GeneralSecurityException, and every entry in
 * every list is cast to openLogFile, so a mismatched entry fails with ClassCastException instead.
 * A set that passes is returned inside a KeysetWrapper holding it.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.List;

public final class ByteLogRegistry implements persistFatalEvent {
    private static final ByteLogRegistry INSTANCE = new ByteLogRegistry();

    private ByteLogRegistry() {
    }

    @Override // o.persistFatalEvent
    public final Class<openLogFile> write() {
        return openLogFile.class;
    }

    @Override // o.persistFatalEvent
    public final Class<openLogFile> RemoteActionCompatParcelizer() {
        return openLogFile.class;
    }

    static void register() throws GeneralSecurityException {
        listSortedOpenSessionIds.read(INSTANCE);
    }

    @Override // o.persistFatalEvent
    public final Object RemoteActionCompatParcelizer(persistNonFatalEvent read) throws GeneralSecurityException {
        if (read != null) {
            if (read.IconCompatParcelizer != null) {
                // Each value from RemoteActionCompatParcelizer_2.values() is treated as a List, so
                // a value of another type fails here.
                for (Object list : read.RemoteActionCompatParcelizer_2.values()) {
                    for (persistNonFatalEvent.IconCompatParcelizer iconCompatParcelizer : (List<persistNonFatalEvent.IconCompatParcelizer>) list) {
                        // The cast checks that every entry holds the expected primitive type.
                        openLogFile openlogfile = (openLogFile) iconCompatParcelizer.RemoteActionCompatParcelizer;
                    }
                }
                return new KeysetWrapper(read, (byte) 0);
            }
            throw new GeneralSecurityException("no primary in primitive set");
        }
        throw new GeneralSecurityException("primitive set must be non-null");
    }

    static final class KeysetWrapper implements openLogFile {
        private final persistNonFatalEvent<openLogFile> keyset;

        /**
         * The byte argument is unused; this constructor just delegates to the private one.
         */
        KeysetWrapper(persistNonFatalEvent read, byte b) {
            this(read);
        }

        private KeysetWrapper(persistNonFatalEvent<openLogFile> read) {
            this.keyset = read;
        }
    }
}
