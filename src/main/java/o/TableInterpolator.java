/*
 * Interpolator driven by a table of evenly spaced samples over 0 to 1, returning a linear blend of
 * the two samples around the input.
 */
package o;

import android.view.animation.Interpolator;

abstract class TableInterpolator
  implements Interpolator
{
  private final float[] values;
  private final float writeMessageValue;
  
  protected TableInterpolator(float[] table)
  {
    values = table;
    // Spacing between samples; a 5-entry table gives 0.25.
    writeMessageValue = (1.0F / (table.length - 1));
  }
  
  // Linear interpolation between the two neighbouring table entries.
  @Override
  public float getInterpolation(float input)
  {
    if (input >= 1.0F) {
      return 1.0F;
    }
    if (input <= 0.0F) {
      return 0.0F;
    }
    float[] lookup = values;
    int index = (int)((lookup.length - 1) * input);
    // The clamp keeps index + 1 in range; with 5 entries and input 0.6, index is 2 and the
    // fraction is (0.6 - 0.5) / 0.25 = 0.4.
    index = Math.min(index, lookup.length - 2);
    float step = writeMessageValue;
    input = (input - index * step) / step;
    float[] samples = values;
    float start = samples[index];
    input = start + input * (samples[(index + 1)] - start);
    return input;
  }
}
