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
        private static final NestedMessageContent LAZILY = new StartedLazily();

        IconCompatParcelizer() {
        }

        /** Starts at once and never stops. */
        public static NestedMessageContent read() {
            return EAGERLY;
        }

        /**
         * The strategy that genParameters (:567) picks: the companion's other member without arguments, so Lazily
         * (WhileSubscribed takes its timeouts).
         */
        public static NestedMessageContent ComponentActivity() {
            return LAZILY;
        }
    }

    /** Starts at the first subscriber and never stops (SharingStarted.Lazily). */
    final class StartedLazily implements NestedMessageContent {
        @Override
        public getInt<KeyRecRepContent> read(getNewSigCert<Integer> subscriptionCount) {
            return new getInt<KeyRecRepContent>() {
                @Override
                public Object collect(getOwf<KeyRecRepContent> collector, NumberedEnum completion) {
                    boolean[] started = {false};
                    return subscriptionCount.collect(new getOwf<Integer>() {
                        @Override
                        public Object emit(Integer count, NumberedEnum next) {
                            if (count > 0 && !started[0]) {
                                started[0] = true;
                                return collector.emit(KeyRecRepContent.START, next);
                            }
                            return buildSessionDataFrom.INSTANCE;
                        }
                    }, completion);
                }
            };
        }

        @Override
        public String toString() {
            return "SharingStarted.Lazily";
        }
    }
}
