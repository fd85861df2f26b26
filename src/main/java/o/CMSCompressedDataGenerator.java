package o;

import java.util.List;

/**
 * The result of the remote-ids fetch that BallisticMetadataManager.syncIds (:171-186) awaits from its
 * CMSContentInfoParser: it tests for the success case {@link read} and takes the remote ballistic ids from
 * {@code RemoteActionCompatParcelizer().value}. Any other outcome is only logged with toString(), and no
 * caller names one (the o/ side's own result, not joined with app.FetchResult).
 */
public abstract class CMSCompressedDataGenerator {
    private CMSCompressedDataGenerator() {
    }

    /** The fetch succeeded; RemoteActionCompatParcelizer() gives what it fetched. */
    public static final class read extends CMSCompressedDataGenerator {
        private final Data data;

        public read(Data data) {
            this.data = data;
        }

        public final Data RemoteActionCompatParcelizer() {
            return data;
        }
    }

    /** What a successful fetch carries: the remote ids. */
    public static final class Data {
        private final List<String> value;

        public Data(List<String> value) {
            this.value = value;
        }

        public final List<String> getValue() {
            return value;
        }
    }
}
