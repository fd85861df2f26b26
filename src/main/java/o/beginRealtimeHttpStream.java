/*
 * Looks up a value for a key. The Companion singleton exposes a shared default, built once in the
 * static initializer by casting withProperty.write to a Map and wrapping it in app.NearestNameMap.
 */
package o;

import java.util.Map;

public interface beginRealtimeHttpStream<T> {
    public static final Companion Companion = beginRealtimeHttpStream.Companion.INSTANCE;

    T get(accessgetCACHE_UPDATED_TIMEcp key);

    public final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final beginRealtimeHttpStream DEFAULT;

        static {
            withProperty values = withProperty.write;
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(values, "");
            Map map = (Map) values;
            // Runs once when the class is initialised, so every getDefault() call returns this
            // same instance.
            DEFAULT = (beginRealtimeHttpStream) new app.NearestNameMap<>(map);
        }

        private Companion() {
        }

        public static beginRealtimeHttpStream getDefault() {
            return DEFAULT;
        }
    }
}
