package o;

/**
 * The class-name prefix of the artificial frames that recovered coroutine stack traces carry (kotlinx.coroutines'
 * artificial frame package, whose boundary frame addAttribute builds as PREFIX + "._BOUNDARY" and whose frames it
 * recognises by this prefix).
 */
public final class SyntheticFrames {
    public static final String PREFIX = "_COROUTINE";

    private SyntheticFrames() {
    }
}
