package o;

import java.util.Arrays;

/**
 * The wave of a WaveCurve: the amplitudes keyed by position, kept in rising order of position for
 * the binary search in WaveCurve.getValue, the running areas under them that WaveCurve.setup
 * fills in, and the wave type with its custom curve.
 */
final class SplineCurve {
    // Every other wave in WaveCurve.getValue repeats once per unit of y_pos (triangle, square, the
    // saws, bounce, and the custom curve read at y_pos % 1.0), so sine and cosine turn 2*pi a unit.
    final double omega = 2 * Math.PI;
    int waveType;
    String customFunction;
    SplineFit customCurve;
    double[] positions = {};
    float[] values = {};
    double[] areas = {};
    boolean normalized;

    /**
     * Inserts the amplitude at its place by position. WaveCurve.setup adds the padding ends 0 and
     * 1 before the points between them, and sets one area a key.
     */
    void addPoint(double position, float value) {
        int index = Arrays.binarySearch(positions, position);
        if (index < 0) {
            index = -index - 1;
        }
        int count = positions.length + 1;
        positions = Arrays.copyOf(positions, count);
        values = Arrays.copyOf(values, count);
        System.arraycopy(positions, index, positions, index + 1, count - 1 - index);
        System.arraycopy(values, index, values, index + 1, count - 1 - index);
        positions[index] = position;
        values[index] = value;
        areas = new double[count];
    }
}
