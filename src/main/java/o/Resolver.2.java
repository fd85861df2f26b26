package o;

import java.util.List;

public interface Resolver {
    /**
     * Maps a symbol name to a list of strings.
     */
    public List<String> resolve(String symbolName);

    public static final class Default
    implements Resolver {
        public static final Default INSTANCE;

        static {
            INSTANCE = new Default();
        }

        private Default() {
        }

        @Override
        public final List<String> resolve(String symbolName) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(symbolName, "");
            return (List)Encoder.RemoteActionCompatParcelizer;
        }
    }
}
