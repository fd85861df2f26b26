/*
 * Abstract curve over a parameter t that produces values, float values and slopes. A static
 * factory picks the implementation from a type code and the number of time points. Callers pass
 * output arrays that the fit fills in place, while getTimePoints returns an array.
 */
package o;

public abstract class CurveFitter {
    public abstract double getValue(double t);

    public abstract double[] getTimePoints();

    public abstract void getFloatValues(double t, float[] out);

    public abstract void getSlopes(double t, double[] out);

    public abstract void getValues(double t, double[] out);

    // A single point always yields a constant fit; otherwise type 0 and type 2 pick their own fits.
    public static CurveFitter create(int type, double[] time, double[][] values) {
        if (time.length == 1) {
            type = 2;
        }
        if (type != 0) {
            // Any type other than 0 or 2 gives a LinearFit, for example type 1 with three time
            // points; type 2 uses only the first time and the first value row.
            return type != 2 ? new LinearFit(time, values) : new ConstantFit(time[0], values[0]);
        }
        return new SplineFit(time, values);
    }

    /**
     * Fit for a single sample: every query ignores t and answers from the one stored value row.
     */
    static final class ConstantFit extends CurveFitter {
        private double time;
        private double[] values;

        ConstantFit(double time, double[] values) {
            this.time = time;
            this.values = values;
        }

        @Override
        public final void getValues(double t, double[] out) {
            double[] source = this.values;
            // Copies values.length entries, so out must be at least that long; for three stored
            // values, out[0..2] are overwritten.
            System.arraycopy(source, 0, out, 0, source.length);
        }

        @Override
        public final void getFloatValues(double t, float[] out) {
            int i = 0;
            while (true) {
                double[] source = this.values;
                if (i < source.length) {
                    out[i] = (float) source[i];
                    i++;
                } else {
                    return;
                }
            }
        }

        @Override
        public final double getValue(double t) {
            // Returns only the first component of the stored row.
            return this.values[0];
        }

        @Override
        public final void getSlopes(double t, double[] out) {
            // A constant curve has zero slope in every component; entries of out beyond
            // values.length are left untouched.
            for (int i = 0; i < this.values.length; i++) {
                out[i] = 0.0d;
            }
        }

        @Override
        public final double[] getTimePoints() {
            // Allocates a new one-element array on each call.
            return new double[]{this.time};
        }
    }
}
