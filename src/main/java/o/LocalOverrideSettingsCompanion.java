/*
 * Decodes a settings record from a binary stream: an int count, then int values read one per step
 * and wrapped in a RemoteSettings. When that check passes, a SettingsData.SettingsResult is also
 * parsed from the remaining bytes using a newly created cache. The two results are returned
 * together as a SettingsJsonParser, and the stream is closed on both success and failure.
 */
package o;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class LocalOverrideSettingsCompanion {

    // 读取带计数前缀的 int 数组，按需再读取缓存结果；结束后关闭输入流
    public static final SettingsJsonParser<SettingsData.SettingsResult, RemoteSettings> readSettings(InputStream input) {
        try {
            Closeable closeable = input;
            SettingsJsonParser<SettingsData.SettingsResult, RemoteSettings> parser;
            try {
                DataInputStream dataStream = new DataInputStream(input);
                // The first int read is the count. Each step of the iterable built from 1 and that
                // count reads one further int.
                Iterable<Integer> range = (Iterable) new FirebaseInstallations2(1, dataStream.readInt());
                Collection<Integer> values = new ArrayList<>(10);
                Iterator<Integer> iterator = range.iterator();
                while (iterator.hasNext()) {
                    ((Encodable) iterator).write();
                    values.add(dataStream.readInt());
                }
                int[] array = TransportRegistrar.toIntArray(values);
                RemoteSettings incident = new RemoteSettings(Arrays.copyOf(array, array.length));

                SettingsData.SettingsResult stacks = null;

                // The remaining stream is read only when its version is compatible (write());
                // otherwise stacks stays null.
                if (incident.write()) {
                    // The new cache is stored through SettingsCacheAccessor before fromStream
                    // reads the rest of the stream with it.
                    SettingsCache1 cache = SettingsCache1.create();
                    SettingsCacheAccessor.store(cache);
                    stacks = SettingsData.SettingsResult.fromStream(input, cache);
                }

                parser = new SettingsJsonParser<>(stacks, incident);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure the stream is closed with the original throwable passed along,
                    // and that throwable is then rethrown.
                    EventHandler.closeFinally(closeable, e);
                }
            }
            // On success the stream is closed with no pending throwable before the parser is
            // returned.
            EventHandler.closeFinally(closeable, null);
            return parser;
        } catch (Throwable thrown) {
            // Any throwable, including IOException from readInt, is rethrown unchanged through
            // sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常地重新抛出
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}
