package o;

/**
 * ConstraintLayout's MotionHelperInterface, under the name that o.ProgressHelper (a copy of its MotionHelper) gives it:
 * ProgressHelper implements it, and no line calls a member through it, so it declares none.
 */
public interface ProgressTarget {
}
