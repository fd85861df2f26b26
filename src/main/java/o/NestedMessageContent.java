package o;

/**
 * When a shared stream starts and stops its upstream (kotlinx.coroutines' SharingStarted): given the
 * stream of subscriber counts, it gives the stream of commands.
 */
public interface NestedMessageContent {
    IconCompatParcelizer IconCompatParcelizer_3 = new IconCompatParcelizer();
    IconCompatParcelizer IconCompatParcelizerInstance = IconCompatParcelizer_3;

    getInt<KeyRecRepContent> read(getNewSigCert<Integer> subscriptionCount);

    /** The strategies that the callers pick from. */
    final class IconCompatParcelizer {
        private static final NestedMessageContent EAGERLY = new OOBCert();

        IconCompatParcelizer() {
        }

        /** Starts at once and never stops. */
        public static NestedMessageContent read() {
            return EAGERLY;
        }

        /** The strategy that genParameters (:567) picks; which one it is no file shows (H25). */
        public static NestedMessageContent ComponentActivity() {
            throw new UnsupportedOperationException("NestedMessageContent.IconCompatParcelizer.ComponentActivity: the strategy is not shown");
        }
    }
}
