package o;

/**
 * The spring animation's state type as SpringSolver uses it: MotionState, the position and velocity that one
 * solver step computes (SpringSolver.computeState overwrites and returns its one instance).
 */
public final class MotionAnimation {
    private MotionAnimation() {
    }

    static final class MotionState {
        float position;
        float velocity;
    }
}
