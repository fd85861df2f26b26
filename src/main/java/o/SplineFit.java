package o;

import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

/**
 * The monotonic spline CurveFitter that CurveFitter.create makes for curve type 0: ConstraintLayout's
 * MonotonicCurveFit (the served constraintlayout-core) does the fitting; this hands each call on to it.
 * values[i] is the value vector at time[i], and the times rise.
 */
final class SplineFit extends CurveFitter {
    private final MonotonicCurveFit fit;

    SplineFit(double[] time, double[][] values) {
        this.fit = new MonotonicCurveFit(time, values);
    }

    @Override
    public final double getValue(double t) {
        return fit.getPos(t, 0);
    }

    @Override
    public final double[] getTimePoints() {
        return fit.getTimePoints();
    }

    @Override
    public final void getFloatValues(double t, float[] out) {
        fit.getPos(t, out);
    }

    @Override
    public final void getSlopes(double t, double[] out) {
        fit.getSlope(t, out);
    }

    @Override
    public final void getValues(double t, double[] out) {
        fit.getPos(t, out);
    }
}
