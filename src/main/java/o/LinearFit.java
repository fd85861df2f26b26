package o;

/**
 * The piecewise-linear CurveFitter that CurveFitter.create makes for any curve type other than 0
 * and 2: between two neighbouring time points each value runs on the straight line joining them;
 * before the first and after the last point the end segment's line is extended. values[i] is the
 * value vector at time[i], and the times rise.
 */
final class LinearFit extends CurveFitter {
    private final double[] time;
    private final double[][] values;

    LinearFit(double[] time, double[][] values) {
        this.time = time;
        this.values = values;
    }

    // The segment that t falls in, or the end segment that its line is extended from.
    private int segment(double t) {
        int last = time.length - 2;
        int i = 0;
        while (i < last && t > time[i + 1]) {
            i++;
        }
        return i;
    }

    private double valueAt(double t, int i, int component) {
        double start = values[i][component];
        double end = values[i + 1][component];
        double span = time[i + 1] - time[i];
        return span == 0.0d ? start : start + (end - start) * (t - time[i]) / span;
    }

    private double slopeAt(int i, int component) {
        double span = time[i + 1] - time[i];
        return span == 0.0d ? 0.0d : (values[i + 1][component] - values[i][component]) / span;
    }

    @Override
    public final double getValue(double t) {
        return valueAt(t, segment(t), 0);
    }

    @Override
    public final double[] getTimePoints() {
        return time;
    }

    @Override
    public final void getFloatValues(double t, float[] out) {
        int i = segment(t);
        for (int component = 0; component < values[i].length; component++) {
            out[component] = (float) valueAt(t, i, component);
        }
    }

    @Override
    public final void getSlopes(double t, double[] out) {
        int i = segment(t);
        for (int component = 0; component < values[i].length; component++) {
            out[component] = slopeAt(i, component);
        }
    }

    @Override
    public final void getValues(double t, double[] out) {
        int i = segment(t);
        for (int component = 0; component < values[i].length; component++) {
            out[component] = valueAt(t, i, component);
        }
    }
}
