package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The spring of the app's animations (o.SpringSolver.computeState): from a start position and velocity it gives the
 * position and velocity after a time in milliseconds, around the final position, for an under-damped, a critically
 * damped and an over-damped spring alike (each answer obeys x'' = -2 zeta w x' - w^2 (x - final)); a spring without a
 * final position refuses to start.
 */
public class SpringSolverTest {
    private static final float FINAL = 100f;

    /** Position and velocity at time ms, copied out of the solver's one reused state. */
    private static double[] at(SpringSolver spring, long ms) {
        MotionAnimation.MotionState state = spring.computeState(40, 300, ms);
        return new double[]{state.position, state.velocity};
    }

    private static void checkObeysTheSpringEquation(double dampingRatio) {
        SpringSolver spring = new SpringSolver(FINAL);
        spring.dampingRatio = dampingRatio;
        double w = spring.stiffness;

        double[] start = at(spring, 0);
        assertEquals(40, start[0], 1e-3);
        assertEquals(300, start[1], 1e-3);

        for (long ms : new long[]{20, 60, 150}) {
            double[] before = at(spring, ms - 1);
            double[] now = at(spring, ms);
            double[] after = at(spring, ms + 1);
            double slope = (after[0] - before[0]) / 0.002;
            double acceleration = (after[1] - before[1]) / 0.002;
            assertEquals("velocity at " + ms + " ms, zeta " + dampingRatio, now[1], slope, 1);
            assertEquals("acceleration at " + ms + " ms, zeta " + dampingRatio,
                    -2 * dampingRatio * w * now[1] - w * w * (now[0] - FINAL), acceleration, 50);
        }
        assertEquals(FINAL, at(spring, 5000)[0], 1e-3);
    }

    @Test
    public void anUnderDampedSpringObeysTheSpringEquation() {
        checkObeysTheSpringEquation(0.5);
    }

    @Test
    public void criticallyAndOverDampedSpringsObeyItToo() {
        checkObeysTheSpringEquation(1);
        checkObeysTheSpringEquation(2.5);
    }

    @Test
    public void aSpringWithoutAFinalPositionRefusesToStart() {
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> new SpringSolver().computeState(0, 0, 10));
        assertEquals("Error: Final position of the spring must be set before the animation starts", failure.getMessage());
    }
}
