/*
 * Mutable sample buffer of twenty positions and timestamps, with a count, an index and a velocity.
 */
package o;

final class VelocitySamples {
    int count = 0;
    int index = 0;
    float velocity = 0.0f;
    final float[] positions = new float[20];
    final long[] timestamps = new long[20];
}
