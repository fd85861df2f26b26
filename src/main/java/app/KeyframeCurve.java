/*
 * Collects (integer position, float value) keyframes in growable parallel arrays. build sorts them
 * by position, drops repeated positions, scales positions by 0.01 into times and passes them to
 * CurveFitter.create. evaluate queries the resulting interpolator, so build must run first, or
 * interpolator must be set directly, else evaluate throws NullPointerException; build with no
 * keyframes leaves interpolator untouched.
 */
package app;

import o.CurveFitter;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

public abstract class KeyframeCurve {
	/**
	 * Number of used slots in keys and values; slots past count are ignored by toString and build.
	 */
	private int count;
	private int[] keys = new int[10];
	private float[] values = new float[10];
	public String label;
	public CurveFitter interpolator;

	@Override
	public String toString() {
		String textel = label;
		NumberFormat format = new DecimalFormat("##.##");
		for (int x = 0; x < count; x++) {
			textel = textel + "[" + keys[x] + " , " + format.format(values[x]) + "] ";
		}
		return textel;
	}

	public final float evaluate(float percent) {
		double ress = interpolator.getValue(percent);
		return (float) ress;
	}

	public void add(int position, float value) {
		// Doubles both arrays when full: the eleventh add grows them from 10 to 20 slots.
		if (keys.length < count + 1) {
			keys = Arrays.copyOf(keys, keys.length << 1);
			values = Arrays.copyOf(values, values.length << 1);
		}
		keys[count] = position;
		values[count] = value;
		count++;
	}

	public void build(int curveType) {

		if (count == 0) {
			return;
		}
		// These alias the fields, so the sort reorders keys and values in place.
		int[] sortedKeys = keys;
		float[] sortedValues = values;
		// Iterative quicksort of the keys, moving the values along with them.
		int[] stack = new int[10 + 2 * sortedKeys.length];
		// Entries are pushed as high then low, so each pop reads low first; the first range is 0
		// to count-1.
		int top = 0;
		stack[top++] = count - 1;
		stack[top++] = 0;
		while (top > 0) {
			int low = stack[--top];
			int high = stack[--top];
			if (low < high) {
				// Lomuto partition around the last key: keys not above the pivot move to the
				// front, then the pivot swaps into slot store, its final sorted place, and both
				// sides are pushed for later.
				int pivot = sortedKeys[high];
				int scan = low;
				int store = low;
				for (/**/; scan < high; scan++) {
					if (sortedKeys[scan] <= pivot) {
						int key = sortedKeys[store];
						sortedKeys[store] = sortedKeys[scan];
						sortedKeys[scan] = key;
						float value = sortedValues[store];
						sortedValues[store] = sortedValues[scan];
						sortedValues[scan] = value;
						store++;
					}
				}
				int key = sortedKeys[store];
				sortedKeys[store] = sortedKeys[high];
				sortedKeys[high] = key;
				float value = sortedValues[store];
				sortedValues[store] = sortedValues[high];
				sortedValues[high] = value;
				stack[top++] = store - 1;
				stack[top++] = low;
				stack[top++] = high;
				stack[top++] = store + 1;
			}
		}
		// Equal keys are adjacent after sorting, so counting changes gives the number of distinct
		// keys: 0, 50, 50, 100 gives 3.
		int distinct = 1;
		for (int i = 1; i < count; i++) {
			if (keys[i - 1] != keys[i]) {
				distinct++;
			}
		}
		double[] times = new double[distinct];
		double[][] points = new double[distinct][1];
		int index = 0;
		for (int i = 0; i < count; i++) {
			// Keeps the first entry of each run of equal keys; which duplicate value survives
			// follows the order the unstable sort left them in.
			if (i <= 0 || keys[i] != keys[i - 1]) {
				// Key 50 becomes time 0.5; each point has a single dimension.
				times[index] = keys[i] * 1.0E-2;
				points[index][0] = values[i];
				index++;
			}
		}
		interpolator = CurveFitter.create(curveType, times, points);
	}
}
