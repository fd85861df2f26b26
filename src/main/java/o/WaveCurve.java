/*
 * Models a shaped periodic curve over a 0 to 1 range: callers add WavePoints through addPoint,
 * call setup to sort them and build the lookup data, then sample with getValue. setup turns each
 * point's amplitude into a rate spline whose running area becomes the wave's phase, and fits base,
 * phase and value across positions into an offset curve. getValue integrates the rate up to the
 * requested position, adds the local phase, applies the chosen waveform, scales by the local value
 * and adds the local base. The last addPoint call decides the wave type and custom function that
 * setup uses.
 */
package o;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * Holds information about a shape
 */
public abstract class WaveCurve {
    public String name;
    public int waveType = 0;
    public String customFunction = null;
    /**
     * Replaced by addPoint unless it passes -1.
     */
    public int variesBy = VARIES_BY_POSITION;
    private CurveFitter curveFit;

    public final static int SIN_WAVE = 0;
    public final static int SQUARE_WAVE = 1;
    public final static int TRIANGLE_WAVE = 2;
    public final static int SAW_WAVE = 3;
    public final static int REVERSE_SAW_WAVE = 4;
    public final static int COS_WAVE = 5;
    public final static int BOUNCE = 6;
    public final static int CUSTOM = 7;

    private final static int VARIES_BY_POSITION = 0;

    /**
     * One key as added by addPoint; position is in hundredths of the 0 to 1 range, so 50 maps to
     * 0.5 in setup.
     */
    public static final class WavePoint {
        int position;
        float value;
        float base;
        float amplitude;
        float phase;


        public WavePoint(int position, float amplitude, float base, float phase, float value) {
            this.position = position;
            this.value = value;
            this.base = base;
            this.amplitude = amplitude;
            this.phase = phase;
        }
    }

    public ArrayList<WavePoint> points = new ArrayList<WavePoint>();
    private CurveData data;
    /**
     * Used to store shape data
     */
    static final class CurveData {
        /**
         * Column indexes into current for base, phase and value, matching the waves columns built
         * in setup.
         */
        private final int indexX = 0;
        private final int indexY = 1;
        private final int indexZ = 2;
        private int waveType;
        private final int variesBy;
        float offset;
        float[] values;
        double[] positions; // the position for each key
        float[] amplitudes;
        float[] bases;
        float[] phases;
        double[] tempValues;
        double[] current; // base, phase and value at the current position
        private float[] scratch;
        SplineCurve spline = new SplineCurve();
        CurveFitter offsetCurve;


        /**
         * Sizes each per-point array to the point count and, when a custom function is given,
         * parses its numbers into a spline that repeats one period on each side.
         */
        CurveData(int waveType, String customFunction, int variesBy, int size) {
            spline.waveType = this.waveType = waveType;
            this.variesBy = variesBy;
            spline.customFunction = customFunction;
            if (customFunction != null) {
                // Half the string length is an upper bound on how many comma-separated numbers it
                // can hold; the array is trimmed to count afterwards.
                double[] temp = new double[customFunction.length() / 2];
                // Numbers are read between the first '(' and the next ')', split on commas; a
                // token that is not a number makes Double.parseDouble throw NumberFormatException.
                int start = customFunction.indexOf('(') + 1;
                int off = customFunction.indexOf(',', start);
                int count = 0;
                while (off != -1) {
                    String token = customFunction.substring(start, off).trim();
                    temp[count++] = Double.parseDouble(token);
                    start = off + 1;
                    off = customFunction.indexOf(',', start);
                }
                off = customFunction.indexOf(')', start);
                String token = customFunction.substring(start, off).trim();
                temp[count++] = Double.parseDouble(token);
                temp = Arrays.copyOf(temp,count);

                // n samples become 3n-2 keys: the samples spread evenly over 0 to 1 in the middle,
                // plus n-1 more on each side. For "(0, 0.5, 1)" the keys are -1, -0.5, 0, 0.5, 1,
                // 1.5, 2.
                double[][] v = new double[3 * temp.length - 2][1];
                double[] keys = new double[3 * temp.length - 2];
                count = temp.length - 1;
                double mul = 1.0 / count;
                for (int i = 0; i < temp.length; i++) {
                    double sample = temp[i];
                    int pos = i + count;
                    v[pos][0] = sample;
                    keys[pos] = i * mul;
                    if (i > 0) {
                        // The right copy is shifted up by one in key and value; i starts above 0
                        // so key 1 is not duplicated.
                        pos = i + 2 * count;
                        v[pos][0] = 1 + sample;
                        keys[pos] = 1 + i * mul;
                        // The left copy fills indices 0 to count-1 with keys one period below.
                        pos = i - 1;
                        v[pos][0] = -1 + sample - mul;
                        keys[pos] = -1 + i * mul - mul;
                    }
                }
                spline.customCurve = new SplineFit(keys, v);
            }
            values =new float[size];
            positions =new double[size];
            amplitudes =new float[size];
            bases =new float[size];
            phases =new float[size];
            scratch = new float[size];
        }
    }

    /**
     * Returns a string representation the shape data
     *
     * @return A string representation of the shape data
     */
    @Override
    public String toString() {
        // Gives the name, then one [position , value] pair per point with at most two decimals; a
        // null name prints as null.
        String text = name;
        NumberFormat df2 = new DecimalFormat("##.##");
        for (WavePoint point : points) {
            text += "[" +   point.position + " , " + df2.format(point.value) + "] ";
        }
        return text;
    }


    /**
     * Get the value of the wave at the position
     */
    public final float getValue(float pos) {
        double y = 0;
        double x = 0;

        // With two or more points the fitted offset curve supplies base, phase and value at pos;
        // with one point that point's values are used everywhere.
        if (data.offsetCurve != null) {
           data.offsetCurve.getValues(pos,data.current);
        } else {
            data.current[data.indexX] = data.bases[0];
            data.current[data.indexY] = data.phases[0];
            data.current[data.indexZ] = data.values[0];
        }
        double y_pos = 0;
        x = data.current[data.indexX];
        y = data.current[data.indexY];

        double val = pos;
        SplineCurve sp = (SplineCurve) data.spline;

        // Clamp to 0 to 1, the range setup pads the spline keys to cover.
        if ( val < 0) {
            val = 0;
        }
        if (val > 1) {
            val = 1;
        }
        int oscType = sp.waveType;
        // A non-negative result is an exact key hit; a negative one encodes the insertion point as
        // -(insertion)-1.
        int off = Arrays.binarySearch(sp.positions,val);
        // An exact hit on the first key gives 0, on any later key gives 1.
        if (off == 0) {
            y_pos = 0;
        } else  if (off > 0) {
            y_pos = 1;
        } else {
            // Between keys off-1 and off the rate is linear, v2 + k(t - t2), so its integral from
            // t2 to val is added to the area stored up to t2. Example: keys 0 and 1 with rate 2
            // give k = 0, and val 0.5 yields 2 * 0.5 = 1.
            off = -off-1;
            float v1 = sp.values[off];
            float v2 = sp.values[off-1];
            double t1 =sp.positions[off];
            double t2 =sp.positions[off-1];
            double k = (v1-v2)/(t1-t2);

            y_pos = sp.areas[off-1];
            y_pos += (v2 - k*t2)*(val - t2);
            y_pos += k*(val*val-t2*t2)/2;

        }

        // The local phase shifts the accumulated position before the waveform is applied.
        y_pos += y;
        switch (oscType) {
            case TRIANGLE_WAVE:
                // Period-1 triangle: 0 gives 0 and 0.25 gives 1.
                y_pos = 1 - Math.abs((y_pos * 4 + 1) % 4 - 2);
                break;
            case SQUARE_WAVE:
                // 1 for the first half of each period and -1 for the second, e.g. 0.25 gives 1 and
                // 0.75 gives -1.
                y_pos = Math.signum(0.5 - y_pos % 1.0);
                break;
            case SAW_WAVE:
                // Rises from -1 to 1 over each period; 0.25 gives (1.5 % 2) - 1 = 0.5.
                y_pos = (1 + (y_pos * 2)) % 2 - 1.0f;
                break;
            case REVERSE_SAW_WAVE: {
                // Mirror of the saw: 0.25 gives 1 - 1.5 = -0.5.
                y_pos = (1 + (y_pos * 2)) % 2;
                y_pos = 1.0f - y_pos;
            }
            break;
            case COS_WAVE:
                y_pos = Math.cos(sp.omega * y_pos);
                break;
            case BOUNCE:
                // Squares a triangle: 0 gives 0, 0.25 gives 1 and 0.5 gives 0 again, so it repeats
                // every half unit.
                y_pos = (1 - Math.abs((((4 * y_pos) % 4) - 2)));
                y_pos = 1 - y_pos*y_pos;
                break;
            case CUSTOM:
                // The remainder, between -1 and 1 since Java's % keeps the sign, is looked up in
                // the custom spline whose keys span -1 to 2.
                y_pos = sp.customCurve.getValue((y_pos) % 1.0);
                break;
            case SIN_WAVE:
            default:
                y_pos = Math.sin(sp.omega * y_pos);
                break;
        }

        y_pos = y_pos * data.current[data.indexZ];

        return (float) (x + y_pos);
    }


    /**
     * Add a point to the shape
     *
     * @param position The position of the point
     * @param value    the value of the point
     */
    public final void addPoint(int position, int waveType, String customFunction, int variesBy,
                           float amplitude, float base, float phase, float value, Object q) {
        points.add(new WavePoint(position, amplitude, base, phase, value));
        // -1 keeps the current variesBy; waveType and customFunction are always overwritten.
        if (variesBy != -1) {
            this.variesBy = variesBy;
        }
        this.waveType = waveType;
        // The hook runs before customFunction is assigned, so it still sees the previous value.
        onPointAdded(q);
        this.customFunction = customFunction;
    }

    /**
     * Does nothing by default; subclasses receive the extra argument given to addPoint.
     */
    protected void onPointAdded(Object q) {
    }

    /**
     * Builds the curves from the added points.
     *
     * @param curveLength stored as the offset of the shape data
     */
    public final void setup(float curveLength) {
        // With no points, data is left as it was, null if setup never built it.
        int count = points.size();
        if (count == 0) {
            return;
        }

        // Sort by position so the per-point arrays, spline keys and fitted curves are ascending.
        Collections.sort(points, new Comparator() {
            @Override
            public int compare(Object arg0, Object arg1) {
                return Integer.compare(((WavePoint) arg0).position, ((WavePoint) arg1).position);
            }
        });
        // pos and values feed curveFit: keys are amplitude/100 and columns are value, base, phase.
        double[] pos = new double[count];
        double[][] values = new double[count][3];

        data = new CurveData(waveType, customFunction, variesBy, count);
        int i = 0;
        for (WavePoint point : points) {
            pos[i] = point.amplitude * 0.01;
            values[i][0] = (float) point.value;
            values[i][1] = (float) point.base;
            values[i][2] = (float) point.phase;
            // Integer percent becomes a fraction, e.g. 25 becomes 0.25.
            data.positions[i] = point.position / 100.0;
            data.amplitudes[i] = point.amplitude;
            data.bases[i] = point.base;
            data.phases[i] = point.phase;
            data.values[i] = point.value;
            i++;
        }
        data.offset =  curveLength;
        double[][] waves = new double[data.positions.length][3];
        // getValue reads three columns from current; with at least one point, values.length+2 is
        // at least three.
        data.current = new double[data.values.length+2];
        data.tempValues = new double[data.values.length+2];
        // Pad the rate spline with the first and last amplitudes so it spans 0 to 1, e.g. points
        // at 20 and 80 gain keys at 0 and 1.
        if (data.positions[0] > 0) {
            data.spline.addPoint(0,data.amplitudes[0]);
        }
        int last = data.positions.length-1;
        if (data.positions[last] < 1) {
            data.spline.addPoint(1,data.amplitudes[last]);
        }
        for (int j = 0; j < waves.length; j++) {
            waves[j][0] = data.bases[j];
            waves[j][1] = data.phases[j];
            waves[j][2] = data.values[j];
            data.spline.addPoint(data.positions[j],data.amplitudes[j]);
        }
        SplineCurve sp = data.spline;

        // Rates are scaled so their trapezoid area equals their plain sum. Example: keys 0 and 1
        // with amplitude 1 give vSum 2 and aSum 1, so both rates become 2. If every amplitude is
        // zero the factor is 0/0, NaN.
        double vSum = 0;
        for (int j = 0; j < sp.values.length;j++) {
            vSum += sp.values[j];
        }
        //integrate
        double aSum = 0;
        for (int j = 1; j < sp.values.length;j++) {
            float average = (sp.values[j-1] + sp.values[j])/2;
            aSum += average*(sp.positions[j]-sp.positions[j-1]);
        }
        for (int j = 0; j < sp.values.length;j++) {
            sp.values[j] *= vSum/aSum;
        }
        sp.areas[0] = 0;

        // areas[j] is the trapezoid integral of the scaled rates from the first key to key j,
        // which getValue extends between keys.
        for (int j = 1; j < sp.values.length;j++) {
            double average = (sp.values[j-1] + sp.values[j])/2.0f;
            sp.areas[j] = sp.areas[j-1] + average*(sp.positions[j]-sp.positions[j-1]);
        }

        sp.normalized = true;
        // A single point has nothing to fit, so getValue falls back to that point's base, phase
        // and value.
        if (data.positions.length > 1) {
            data.offsetCurve = CurveFitter.create(0, data.positions, waves);
        } else {
            data.offsetCurve = null;
        }
        curveFit = CurveFitter.create(0, pos, values);
    }

}
