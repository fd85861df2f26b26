package o;

import java.util.Arrays;

/**
 * Holds a collection of samples and their timestamps.
 */
final class SampleRingBuffer {
    /** Timestamp array. Uses {@link Long#MIN_VALUE} as a sentinel for no value being present. */
    long[] timestamps;
    /** Value array. */
    float[] values;
    /** Index of the most recently written slot. */
    int head;

    /** Creates an empty buffer holding up to 20 samples. */
    SampleRingBuffer() {
        long[] stamps = new long[20];
        this.timestamps = stamps;
        this.values = new float[20];
        this.head = 0;
        // Unwritten slots keep Long.MIN_VALUE so they can be told apart from real timestamps.
        Arrays.fill(stamps, Long.MIN_VALUE);
    }

    /** Adds a new sample with the given {@code timestamp} to the buffer, replacing the oldest sample. */
    public final void add(long timestamp, float value) {
        // The first add goes to slot 1 and slot 0 is filled on the 20th, so the 21st add
        // overwrites the first sample.
        int next = (this.head + 1) % 20;
        this.head = next;
        this.timestamps[next] = timestamp;
        this.values[next] = value;
    }
}
