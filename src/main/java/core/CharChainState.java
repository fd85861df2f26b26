package core;

/**
 * The working state of one of the string decoders of package core (PluginsRequestState); the decoder fills and
 * reads its fields itself.
 */
public final class CharChainState {
    public int index;
    public int keyIndex;

    /** Prepares encoded chars for a hidden-string decoder: nothing to prepare when there are none; the hidden
     * payload that other chars would need is not in this tree. */
    public static char[] prepare(long key, char[] data, int length) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }
}
