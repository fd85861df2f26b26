package o;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

/**
 * Builds a track path that dips around a cradle at the current progress position: an edge of a
 * Material shape (EdgeTreatment and ShapePath, served).
 */
public final class CradleWaveShape extends EdgeTreatment implements Cloneable {
  public float amplitude;

  public float sliderOffset;

  public float cradleWidth;

  public float cradleHeight;

  public float cradleVerticalOffset;

  public float phase = 0;

  public CradleWaveShape(float wavelength, float waveHeight, float cradleVerticalOffset) {
    // -1 means no slider offset; it keeps the cradle hidden until changed.
    this.sliderOffset = -1;
    this.cradleWidth = wavelength;
    this.cradleHeight = waveHeight;
    // Zero is accepted; only a negative offset throws, after width and height are already set.
    if (cradleVerticalOffset < 0) {
      throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }
    this.cradleVerticalOffset = cradleVerticalOffset;
    phase = 0;
  }

  @Override
  public final void getEdgePath(
      float currentAmplitude,
      float currentProgressPixels,
      float progressFraction,
      ShapePath path) {
    // Zero amplitude draws a straight segment and no cradle.
    if (amplitude == 0) {
      path.lineTo(currentAmplitude, 0);
      return;
    }

    // Cradle rectangle left and right.
    float cradleLeftX = (cradleWidth * 2 + amplitude) / 2;
    float cradleRightX = cradleLeftX;
    // Cradle rectangle top.
    float cradleTopY = progressFraction * cradleHeight;
    // The cradle center coordinate x and y.
    float cradleCenterX = currentProgressPixels + phase;
    float cradleCenterY =
        ((1 - progressFraction) * cradleLeftX) + (progressFraction * cradleVerticalOffset);
    // Once the center Y reaches the half-width, no cut is drawn and the track stays straight.
    if (cradleCenterY / cradleLeftX >= 1F) {
      path.lineTo(currentAmplitude, 0);
      return;
    }
    float progressOffsetGapY = (progressFraction * sliderOffset);
    // The cradle is hidden if there is no slider offset or it matches the amplitude.
    boolean hideCradle = (sliderOffset == -1) || (Math.abs((sliderOffset * 2) - amplitude) < 0.1F);
    float trackRightStartAngle;
    if (hideCradle) {
      trackRightStartAngle = 0;
    } else {
      // A visible cradle drops the interpolated center and adds a fixed start angle of 1.75
      // degrees.
      cradleCenterY = 0;
      trackRightStartAngle = 35F / 20;
    }
    // Cradle radius.
    float cradleRadius = cradleLeftX + cradleTopY;
    float intersectY = cradleCenterY + cradleTopY;
    // Distance to the cradle left and right cuts.
    float intersectDist =
        (float) Math.sqrt((cradleRadius * cradleRadius) - (intersectY * intersectY));
    // X position of the cradle left and right cuts.
    float cradleLX = cradleCenterX - intersectDist;
    float cradleRX = cradleCenterX + intersectDist;
    float angle =
        (float) (Math.toDegrees(Math.atan(intersectDist / intersectY)));
    float trackRightSweepAngle = 90 - angle + trackRightStartAngle;
    // Each addArc continues from the last point, so the order is fixed: left cut, cradle, right
    // cut, then the end.
    path.lineTo(cradleLX, 0);
    path.addArc(
        cradleLX - cradleTopY,
        0,
        cradleLX + cradleTopY,
        (cradleTopY * 2),
        270,
        angle);
    if (hideCradle) {
      path.addArc(
          cradleCenterX - cradleLeftX,
          -cradleLeftX - cradleCenterY,
          cradleCenterX + cradleRightX,
          cradleRightX - cradleCenterY,
          180 - trackRightSweepAngle,
          trackRightSweepAngle * 2 - 180);
    } else {
      // The gap grows with progressFraction; at fraction 0 both cradle arcs keep width
      // cradleWidth.
      float gapWidth = progressOffsetGapY * 2;
      float cradleLeftEdge = cradleCenterX - cradleLeftX;
      float cradleHalfHeight = progressOffsetGapY + cradleWidth;
      path.addArc(
          cradleLeftEdge,
          -cradleHalfHeight,
          cradleLeftEdge + (cradleWidth + gapWidth),
          cradleHalfHeight,
          180 - trackRightSweepAngle,
          (trackRightSweepAngle * 2 - 180) / 2);
      float cradleRightEdge = cradleCenterX + cradleRightX;
      path.lineTo(cradleRightEdge - ((cradleWidth / 2) + progressOffsetGapY),
          cradleWidth + progressOffsetGapY);
      path.addArc(
          cradleRightEdge - (gapWidth + cradleWidth),
          -cradleHalfHeight,
          cradleRightEdge,
          cradleHalfHeight,
          90,
          (trackRightSweepAngle - 90));
    }
    path.addArc(
        cradleRX - cradleTopY,
        0,
        cradleRX + cradleTopY,
        (cradleTopY * 2),
        270 - angle,
        angle);
    path.lineTo(currentAmplitude, 0);
  }
}
