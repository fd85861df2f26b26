/*
 * Solves the damped spring equation relative to finalPosition. initialize picks the damping regime
 * once and caches its roots or its damped frequency. computeState then evaluates the closed-form
 * position and velocity after a given number of milliseconds. stiffness and dampingRatio are read
 * by initialize only once, so changes made after the first computeState are not reflected in the
 * cached values. The returned MotionState is a single instance that is overwritten on every call.
 */
package o;

/**
 * Решение уравнения затухающих колебаний пружины: по положению и скорости в начальный момент
 * вычисляет положение и скорость через заданное время (с учетом смещения на конечную позицию).
 */

public final class SpringSolver {

    /**
     * These are the real roots of the characteristic equation and are set only when dampingRatio >
     * 1.
     */
    private double root1;
    private double root2;
    /**
     * Set only for ratios in [0, 1), as stiffness * sqrt(1 - ratio²).
     */
    private double dampedFrequency;
    /**
     * Serves as the natural frequency in every formula; sqrt(1500) is about 38.73.
     */
    public double stiffness = Math.sqrt(1500);
    public double dampingRatio = 0.5;
    public boolean initialized = false;
    /**
     * Double.MAX_VALUE marks the position as unset, and initialize throws while it holds.
     */
    double finalPosition = Double.MAX_VALUE;
    double scale;
    double offset;
    private final MotionAnimation.MotionState state = new MotionAnimation.MotionState();

    public SpringSolver() { }

    public SpringSolver(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    private void initialize() {
        if (initialized) {
            return;
        }
        // finalPosition must be set, either through the float constructor or by assigning the
        // field, before the first computeState.
        if (finalPosition == Double.MAX_VALUE) {
            throw new IllegalStateException( "Error: Final position of the spring must be set before the animation starts");
        }

        // Overdamped case: the roots are -ζω ± ω√(ζ²-1); with ζ = 2 and ω = 10 they are about
        // -2.68 and -37.32.
        if (this.dampingRatio > 1) {
            root1 = -this.dampingRatio * stiffness + stiffness * Math.sqrt(this.dampingRatio * this.dampingRatio - 1);
            root2 = -this.dampingRatio * stiffness - stiffness * Math.sqrt(this.dampingRatio * this.dampingRatio - 1);
        } else if (this.dampingRatio >= 0  && this.dampingRatio < 1) {
            dampedFrequency = stiffness * Math.sqrt(1 - this.dampingRatio * this.dampingRatio);
        }

        initialized = true;
    }

    final MotionAnimation.MotionState computeState(double x0, double v0, long time) {
        initialize();
        double x1, v1, coeff1, coeff2;
        // Converts milliseconds to seconds, so 16 ms gives t = 0.016.
        double t = time / 1000.0;
        // Works in displacement from the rest point; finalPosition is added back before storing.
        x0 -= finalPosition;
        if (this.dampingRatio > 1) {
            // The coefficients satisfy coeff1 + coeff2 = x0 and coeff1*root2 + coeff2*root1 = v0
            // at t = 0.
            coeff2 = (x0 * root2 - v0) / (root2 - root1);
            coeff1 = x0 - coeff2;
            x1 = coeff1 * Math.pow(Math.E, root2 * t) + coeff2 * Math.pow(Math.E, root1 * t);
            v1 = coeff1 * root2 * Math.pow(Math.E, root2 * t) + coeff2 * root1 * Math.pow(Math.E, root1 * t);
        } else if (this.dampingRatio == 1){
            coeff1 = x0;
            // Setting coeff2 = v0 + ω·x0 makes the derivative at t = 0 equal v0.
            coeff2 = v0 + stiffness * x0;
            x1 = (coeff1 + coeff2 * t) * Math.pow(Math.E, -stiffness * t);
            v1 = (coeff1 + coeff2 * t) * Math.pow(Math.E, -stiffness * t) * (-stiffness) + coeff2 * Math.pow(Math.E, -stiffness * t);
        } else {
            coeff1 = x0;
            // With the defaults and x0 = 1, v0 = 0, coeff2 is 19.365 / 33.54 ≈ 0.577.
            coeff2 = (1 / dampedFrequency) * (dampingRatio * stiffness * x0 + v0);
            x1 = Math.pow(Math.E, -this.dampingRatio * stiffness * t) *
                    (coeff1 * Math.cos(dampedFrequency * t) + coeff2 * Math.sin(dampedFrequency * t));
            v1 = Math.pow(Math.E, -dampingRatio * stiffness * t) * (-dampedFrequency * coeff1 * Math.sin(dampedFrequency * t)
                    + coeff2 * dampedFrequency * Math.cos(dampedFrequency * t)) - x1 * dampingRatio * stiffness;
        }
        // Both results are narrowed to float when stored.
        state.position = (float) (x1 + finalPosition);
        state.velocity = (float) v1;
        // Callers must copy the fields before calling again, since the same object is returned
        // each time.
        return state;
    }

}
