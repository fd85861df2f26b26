package o;

/**
 * A state of one stream of a chain: ChainedFlow passes on the first state that is not None among
 * the latest states of its streams, or None. The streams' own states extend this class.
 */
public abstract class ChainState {
    /** No state: the stream has nothing to report. */
    public static final ChainState None = new ChainState() {
        @Override
        public String toString() {
            return "None";
        }
    };
}
