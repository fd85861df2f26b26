package o;

/**
 * The singleton that ComponentModule registers (SB3Creator builds it with the no-argument constructor) and that
 * DependencyFactory8, LazyKoinProvider1 and app.PairedResultFunction resolve. No caller reads a member of an
 * instance; the static read() that keyScheduleRound.java:249 calls has no body shown in the tree, so it is not
 * written here.
 */
public final class SB3 {
    public SB3() {
    }
}
