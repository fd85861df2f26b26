package o;

/**
 * The maker of the artificial stack frames that recovered coroutine stack traces carry (kotlinx.coroutines'
 * ArtificialStackFrames). addAttribute, the stack-trace recovery, builds one when it loads; no file calls a member
 * of it, so it declares none.
 */
public final class StackFrameMarker {
    public StackFrameMarker() {
    }
}
