/*
 * Reads a zip file into a map from entry name to a decoded value, and reads streams or zips into
 * strings. readZipEntries opens the ZipFile, pairs each entry with openEntryStream, which passes
 * the entry's stream to a supplied decoder and closes it, and copies the resulting name/value
 * pairs into a LinkedHashMap. The public methods pack their arguments into an Object[] and go
 * through the static read(Object[], int, int, int) dispatcher, whose key pair must match the array
 * layout the chosen handler casts. Two static counters are stepped by almost every method, and
 * their parity picks branches; every call in the process shares them.
 */
package o;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class IconZipReader {
    /**
     * Both counters start at 0 and 1, are advanced by small constants and reduced modulo 128, so
     * they stay in 0..127; only their parity is ever tested.
     */
    private static int IconCompatParcelizer = 0;
    private static int read = 1;

    // Picks the handler from a value mixed out of the three key arguments.
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        // The switch value mixes all three keys, including the third, which callers fill from
        // System.currentTimeMillis(). readZipText, read(File, Context) and decodeAll all send a
        // {file, decoder} array with the keys -443863822 and 443863825 and cast the result to Map,
        // the shape readZipEntries takes in and returns.
        switch (i * -919 + i2 * -919 + (~(i6 | i3) | ~(i5 | i7 | i)) * 920 + (~i6 | ~(i4 | i7)) * 920
                + (~(i | i5 | i3) | (~(i2 | i4 | i3) | ~(i6 | i7))) * 920) {
            case 1:
                return readZipText(objArr);
            case 2:
                return readStreamText(objArr);
            case 3:
                return readZipEntries(objArr);
            // Any value other than 1, 2 or 3 lands here, so openEntry casts the array as zip file,
            // decoder and entry.
            default:
                return openEntry(objArr);
        }
    }

    /**
     * Reads the whole stream into memory with StreamUtils.readBytes and builds a String with the
     * charset held in getIntegrityCheck.ComponentActivity; the stream is not closed here, so the
     * caller still owns it.
     */
    private static Object readStreamText(Object[] objArr) {
        InputStream inputStream = (InputStream) objArr[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inputStream, "");
        String str = new String(StreamUtils.readBytes(inputStream), getIntegrityCheck.ComponentActivity);
        // With read at its starting value 1, 1 + 71 = 72, which is even, so the branch is skipped
        // and the string is returned.
        int i2 = read + 71;
        IconCompatParcelizer = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Decodes every entry with a new bytes2ints through readZipEntries, then gives the map's
     * values to TransportRegistrar.read; the values arrive in zip enumeration order because
     * readZipEntries fills a LinkedHashMap.
     */
    private static Object readZipText(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        File file = (File) objArr[0];
        objArr2[0] = file;
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(file, "");
        objArr2[1] = new bytes2ints();
        int i2 = read + 5;
        IconCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        Object obj = TransportRegistrar.read((Iterable) ((Map) read(objArr2, -443863822, 443863825,
                (int) System.currentTimeMillis())).values());
        int i4 = IconCompatParcelizer;
        // ((x | c) << 1) - (x ^ c) is just x + c, because x | c plus x & c equals x + c, and x ^ c
        // is x | c minus x & c; for x = 0 it gives 162 - 81 = 81.
        int i5 = ((i4 | 0x51) << 1) - (i4 ^ 0x51);
        read = i5 % 128;
        int i6 = i5 % 2;
        String str = (String) obj;
        int i7 = i4 + 41;
        read = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    /**
     * Decodes the stream with BitmapFactory.decodeStream and wraps the bitmap in a BitmapDrawable
     * tied to the context's resources; the stream is read but not closed here.
     */
    private static final BitmapDrawable createDrawable(Context context, InputStream inputStream) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inputStream, "");
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(inputStream));
        int i2 = IconCompatParcelizer;
        // This is x + 0x61; with the counter at 0 it is 97, which is odd, so the drawable is
        // returned.
        int i3 = ((i2 | 0x61) << 1) - (i2 ^ 0x61);
        read = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return drawable;
    }

    /**
     * Builds the map for read(File, Context): the file and a byteBlockToInts made from the context
     * go to readZipEntries, and the result is returned typed as drawables keyed by entry name.
     */
    public static final Map<String, Drawable> read(File file, Context context) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(file, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        Object[] objArr = {file, new byteBlockToInts(context)};
        int i2 = IconCompatParcelizer;
        // (x & c) + (x | c) is another form of x + c.
        int i3 = (i2 & 0x69) + (i2 | 0x69);
        read = i3 % 128;
        Map map;
        if (i3 % 2 == 0) {
            // Both branches make the same dispatcher call, so the map does not depend on the
            // counter.
            map = (Map) read(objArr, -443863822, 443863825, (int) System.currentTimeMillis());
            int i4 = 45 / 0;
        } else {
            map = (Map) read(objArr, -443863822, 443863825, (int) System.currentTimeMillis());
        }
        int i5 = read;
        int i6 = ((i5 | 0x51) << 1) - (i5 ^ 0x51);
        IconCompatParcelizer = i6 % 128;
        int i7 = i6 % 2;
        return map;
    }

    // Runs every entry of the zip file through the decoder and collects the results by entry name.
    private static Object readZipEntries(Object[] objArr) {
        // The outer catch passes any throwable, including the IOException that ZipFile can raise,
        // through rethrow unchanged.
        try {
            File file = (File) objArr[0];
            DefaultHeartBeatControllerExternalSyntheticLambda2 decoder = (DefaultHeartBeatControllerExternalSyntheticLambda2) objArr[1];
            int i = 2 % 2;
            // The zip is kept as a Closeable so that it is closed exactly once: by the inner catch
            // before rethrowing, or after the map is complete.
            Closeable closeable = new ZipFile(file);
            Map result;
            try {
                ZipFile zipFile = (ZipFile) closeable;
                Enumeration entries = zipFile.entries();
                AutoValue_InstallationTokenResult.read(entries, "");
                AutoValue_InstallationTokenResult.IconCompatParcelizer(entries, "");
                // The zip's entry enumeration is adapted to an Iterator and turned into a sequence
                // by ObjectData.read.
                getCertIssuer entrySequence = ObjectData.read((Iterator) new TransportRegistrarExternalSyntheticLambda2$read(entries));
                // ZipEntryMapper holds zipFile, so the pairs must be consumed inside this try,
                // before the zip is closed.
                ZipEntryMapper entryDecoder = new ZipEntryMapper(zipFile, decoder);
                AutoValue_InstallationTokenResult.IconCompatParcelizer(entrySequence, "");
                AutoValue_InstallationTokenResult.IconCompatParcelizer(entryDecoder, "");
                // getIntegrityAlgorithm pairs the entry sequence with entryDecoder; the loop below
                // takes SettingsJsonParser items from it.
                getCertIssuer pairSequence = (getCertIssuer) new getIntegrityAlgorithm<>(entrySequence, entryDecoder);
                AutoValue_InstallationTokenResult.IconCompatParcelizer(pairSequence, "");
                // A LinkedHashMap keeps the keys in the zip's enumeration order; if two entries
                // share a name, the key keeps its first position and the later value replaces the
                // earlier one.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                int i2 = read + 97;
                IconCompatParcelizer = i2 % 128;
                int i3 = i2 % 2;
                Map map = linkedHashMap;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(pairSequence, "");
                AutoValue_InstallationTokenResult.IconCompatParcelizer(map, "");
                int i4 = read + 107;
                IconCompatParcelizer = i4 % 128;
                int i5 = i4 % 2;
                Iterator iterator;
                if (i5 != 0) {
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(map, "");
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(pairSequence, "");
                    // Both branches get the iterator the same way from pairSequence.read().
                    iterator = pairSequence.read();
                    int i6 = 51 / 0;
                } else {
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(map, "");
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(pairSequence, "");
                    iterator = pairSequence.read();
                }
                int i7 = read + 47;
                int i8 = i7 % 128;
                IconCompatParcelizer = i8;
                int i9 = i7 % 2;
                int i10 = (i8 & 0x5d) + (i8 | 0x5d);
                read = i10 % 128;
                int i11 = i10 % 2;
                // Each item carries the entry name in RemoteActionCompatParcelizer and the decoded
                // value in IconCompatParcelizer, as openEntryStream builds them, so the map is
                // keyed by entry name.
                while (iterator.hasNext()) {
                    int i12 = read + 79;
                    IconCompatParcelizer = i12 % 128;
                    int i13 = i12 % 2;
                    SettingsJsonParser settingsJsonParser = (SettingsJsonParser) iterator.next();
                    int i14 = read;
                    int i15 = (i14 & 0xb) + (i14 | 0xb);
                    IconCompatParcelizer = i15 % 128;
                    int i16 = i15 % 2;
                    Object key = settingsJsonParser.RemoteActionCompatParcelizer;
                    Object value = settingsJsonParser.IconCompatParcelizer;
                    int i17 = IconCompatParcelizer;
                    int i18 = ((i17 | 0x3b) << 1) - (i17 ^ 0x3b);
                    read = i18 % 128;
                    int i19 = i18 % 2;
                    map.put(key, value);
                }
                result = inline.IconCompatParcelizer(map);
            } catch (Throwable th) {
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) th, "");
                    AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) th2, "");
                    if (th != th2) {
                        Event.platform.addSuppressed(th, th2);
                    }
                    int i20 = IconCompatParcelizer + 17;
                    read = i20 % 128;
                    int i21 = i20 % 2;
                }
                throw th;
            }
            // By this point result holds every decoded value, so the zip is no longer needed.
            closeable.close();
            int i22 = read + 119;
            IconCompatParcelizer = i22 % 128;
            if (i22 % 2 != 0) {
                int i23 = 2 / 0;
            }
            return result;
        } catch (Throwable th) {
            // rethrow never returns; writing throw in front only tells the compiler that this path
            // ends here.
            throw rethrow(th);
        }
    }

    /**
     * Opens one entry's stream, takes the entry name, passes the stream to the decoder and pairs
     * the name with the decoded value. The stream is closed on both the success and the failure
     * path, so the decoder must finish reading before it returns.
     */
    private static final SettingsJsonParser openEntryStream(ZipFile zipFile, DefaultHeartBeatControllerExternalSyntheticLambda2 defaultHeartBeatControllerExternalSyntheticLambda2, ZipEntry zipEntry) {
        try {
            int i = 2 % 2;
            int i2 = IconCompatParcelizer + 67;
            read = i2 % 128;
            int i3 = i2 % 2;
            Closeable inputStream = zipFile.getInputStream(zipEntry);
            SettingsJsonParser settingsJsonParser;
            try {
                InputStream inputStream2 = (InputStream) inputStream;
                if (i3 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // ZipEntry.getName gives the full path inside the archive, so entries with the
                // same file name in different folders get different keys.
                String name = zipEntry.getName();
                AutoValue_InstallationTokenResult.IconCompatParcelizer(inputStream2);
                Object decoded = defaultHeartBeatControllerExternalSyntheticLambda2.invoke(inputStream2);
                settingsJsonParser = new SettingsJsonParser<>(name, decoded);
            } catch (Throwable th) {
                // The stream is closed the same way readZipEntries closes the zip, and a close
                // failure is joined to the original error.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                        int i4 = IconCompatParcelizer;
                        int i5 = ((i4 | 0x1d) << 1) - (i4 ^ 0x1d);
                        read = i5 % 128;
                        int i6 = i5 % 2;
                    } catch (Throwable th2) {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) th, "");
                        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) th2, "");
                        if (th != th2) {
                            Event.platform.addSuppressed(th, th2);
                            int i7 = read;
                            int i8 = (i7 ^ 0x69) + ((i7 & 0x69) << 1);
                            IconCompatParcelizer = i8 % 128;
                            int i9 = i8 % 2;
                        }
                    }
                }
                throw th;
            }
            // The stream is closed only after the decoded value is stored in the pair.
            if (inputStream != null) {
                int i10 = read;
                int i11 = (i10 ^ 0x13) + ((i10 & 0x13) << 1);
                IconCompatParcelizer = i11 % 128;
                int i12 = i11 % 2;
                inputStream.close();
                if (i12 != 0) {
                    throw null;
                }
            }
            int i13 = read + 11;
            IconCompatParcelizer = i13 % 128;
            int i14 = i13 % 2;
            return settingsJsonParser;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Unpacks the array in the order RemoteActionCompatParcelizer builds it: zip file, decoder,
     * entry.
     */
    private static Object openEntry(Object[] objArr) {
        ZipFile zipFile = (ZipFile) objArr[0];
        DefaultHeartBeatControllerExternalSyntheticLambda2 defaultHeartBeatControllerExternalSyntheticLambda2 = (DefaultHeartBeatControllerExternalSyntheticLambda2) objArr[1];
        ZipEntry zipEntry = (ZipEntry) objArr[2];
        int i = 2 % 2;
        int i2 = read;
        // This is read + 0x21; with read at 1 it gives 34, which is even, so the single call in
        // the return runs.
        int i3 = (i2 ^ 0x21) + ((i2 & 0x21) << 1);
        IconCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            openEntryStream(zipFile, defaultHeartBeatControllerExternalSyntheticLambda2, zipEntry);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return openEntryStream(zipFile, defaultHeartBeatControllerExternalSyntheticLambda2, zipEntry);
    }

    /**
     * Uses the same keys as IconCompatParcelizer(InputStream) but leaves the counters untouched.
     */
    private static final String readStringFromStream(InputStream inputStream) {
        return (String) read(new Object[]{inputStream}, 1971455306, -1971455304, (int) System.currentTimeMillis());
    }

    /**
     * Passes only the file, which is the layout readZipText reads, and returns the string it
     * produces.
     */
    public static final String ComponentActivity(File file) {
        return (String) read(new Object[]{file}, 2111445714, -2111445713, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same key pair as readZipText's inner call, so the map is built by readZipEntries
     * with the decoder the caller supplies.
     */
    private static final <R> Map<String, R> decodeAll(File file,
            DefaultHeartBeatControllerExternalSyntheticLambda2<? super InputStream, ? extends R> defaultHeartBeatControllerExternalSyntheticLambda2) {
        return (Map) read(new Object[]{file, defaultHeartBeatControllerExternalSyntheticLambda2}, -443863822, 443863825, (int) System.currentTimeMillis());
    }

    /**
     * Public entry point for decoding one icon stream into a drawable through createDrawable.
     */
    public static BitmapDrawable decodeIcon(Context context, InputStream inputStream) {
        int i = 2 % 2;
        int i2 = IconCompatParcelizer + 99;
        read = i2 % 128;
        int i3 = i2 % 2;
        BitmapDrawable drawable = createDrawable(context, inputStream);
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        int i5 = IconCompatParcelizer;
        // This is x + 0x3f; with the counter at 0 it gives 63, which is odd, so the drawable is
        // returned.
        int i6 = (i5 ^ 0x3f) + ((i5 & 0x3f) << 1);
        read = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return drawable;
    }

    /**
     * Public form of readStringFromStream: the same keys and the same array, with counter steps
     * before and after the call.
     */
    public static String IconCompatParcelizer(InputStream inputStream) {
        int i = 2 % 2;
        int i2 = read + 57;
        IconCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        String str = (String) read(new Object[]{inputStream}, 1971455306, -1971455304, (int) System.currentTimeMillis());
        int i4 = read;
        int i5 = (i4 & 0x75) + (i4 | 0x75);
        IconCompatParcelizer = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Builds the array in the zip, decoder, entry order that openEntry casts, and returns the
     * name/value pair for that one entry.
     */
    public static SettingsJsonParser RemoteActionCompatParcelizer(ZipFile zipFile,
            DefaultHeartBeatControllerExternalSyntheticLambda2 defaultHeartBeatControllerExternalSyntheticLambda2, ZipEntry zipEntry) {
        return (SettingsJsonParser) read(new Object[]{zipFile, defaultHeartBeatControllerExternalSyntheticLambda2, zipEntry}, -490066282, 490066282,
                (int) System.currentTimeMillis());
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
