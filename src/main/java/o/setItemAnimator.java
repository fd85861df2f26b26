package o;

/**
 * The value that addView's callback and ItemAnimatorProvider hand on; their callers use no member of it.
 */
public interface setItemAnimator {
}
