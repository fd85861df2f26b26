package o;

/**
 * The variant that a ModeContext carries beside its mode (set through its builder); no file calls a member
 * of it.
 */
public interface getVariantId {
}
