package o;

/**
 * The scroll samples of one velocity tracker: a ring of the last 20 axis positions with their times, the index
 * of the newest, how many are held, and the last velocity computed from them.
 */
final class TrackerData {
    static final int SIZE = 20;

    final float[] positions = new float[SIZE];
    final long[] timestamps = new long[SIZE];
    int index;
    int count;
    float velocity;
}
