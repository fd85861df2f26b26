/*
 * Adds velocity for axis 26 to VelocityTracker below API 34, where the platform gives only X and
 * Y. addMovement stores axis 26 values and times from source 4194304 events in a 20-slot ring per
 * tracker, computeVelocity turns recent samples into a clamped velocity, and getVelocity reads it
 * back, so calls go in that order. From API 34 every call goes to the platform.
 */
package o;

import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class VelocityTrackerCompat {

    static class VelocityApi34 {
        static float getAxisVelocity(VelocityTracker velocityTracker, int i) {
            return velocityTracker.getAxisVelocity(i);
        }
    }

    /**
     * Weak keys let an entry vanish once its tracker is unreachable; the wrapper synchronizes each
     * single call.
     */
    private static Map<VelocityTracker, VelocitySamples> trackers = Collections.synchronizedMap(
        new WeakHashMap<VelocityTracker, VelocitySamples>());

    public static float getVelocity(VelocityTracker velocityTracker, int i) {
        if (Build.VERSION.SDK_INT >= 34) {
            return VelocityApi34.getAxisVelocity(velocityTracker, i);
        } else if (i == 0) {
            return velocityTracker.getXVelocity();
        } else {
            if (i == 1) {
                return velocityTracker.getYVelocity();
            } else {
                VelocitySamples trackerData = getTrackerData(velocityTracker);

                if (trackerData != null) {
                    // Axes other than 0, 1 and 26 read 0, as does axis 26 before any sample is
                    // stored.
                    return i == 26 ? trackerData.velocity : 0.0f;
                } else {
                    return 0.0f;
                }

            }
        }
    }

    public static void computeVelocity(VelocityTracker velocityTracker, int i, float f) {
        velocityTracker.computeCurrentVelocity(i, f);
        VelocitySamples trackerData = getTrackerData(velocityTracker);
        if (trackerData != null) {
            float f2 = 0.0f;
            if (trackerData.count < 2) {
                f2 = 0.0f;
            } else {
                int i2 = trackerData.index;
                // Slot of the oldest kept sample; adding 20 keeps the value non-negative, so index
                // 2 with count 5 gives 18.
                int i3 = (i2 + 20 - (trackerData.count - 1)) % 20;
                long j = trackerData.timestamps[i2];
                // Drop samples older than 100 ms relative to the newest one
                while (true) {
                    long[] jArr = trackerData.timestamps;
                    long j2 = j - jArr[i3];
                    // The newest sample differs from itself by 0, so the loop stops there at the
                    // latest and count stays at least 1.
                    if (j2 <= 100) {
                        break;
                    }
                    trackerData.count--;
                    i3 = (i3 + 1) % 20;
                }
                if (trackerData.count >= 2) {
                    int i4 = 0;
                    if (trackerData.count == 2) {
                        // With exactly two samples, velocity is the newer value divided by the gap
                        // in ms, left at 0 if both share a timestamp.
                        int i5 = (i3 + 1) % 20;
                        long j3 = trackerData.timestamps[i5];
                        long[] jArr2 = trackerData.timestamps;
                        if (jArr2[i3] != j3) {
                            f2 = trackerData.positions[i5] / (j3 - jArr2[i3]);
                        }
                    } else {
                        int i6 = 0;
                        float f3 = 0.0f;
                        while (true) {
                            int i7 = trackerData.count - 1;
                            float f4 = -1.0f;
                            if (i4 >= i7) {
                                break;
                            }
                            int i8 = (i4 + i3) % 20;
                            long j4 = trackerData.timestamps[i8];
                            int i9 = (i8 + 1) % 20;
                            if (trackerData.timestamps[i9] != j4) {
                                i6++;
                                if (!(f3 < 0.0f)) {
                                    f4 = 1.0f;
                                }
                                float sqrt = f4 * ((float) Math.sqrt((double) (Math.abs(f3) * 2.0f)));
                                float f5 = trackerData.positions[i9] / ((float) (trackerData.timestamps[i9] - j4));
                                // Each pair's rate f5 pulls f3 toward its square over two,
                                // weighted by |f5|; after a first pair of rate 0.5, f3 is 0.25
                                // halved to 0.125, which maps back to exactly 0.5.
                                f3 = f3 + ((f5 - sqrt) * Math.abs(f5));
                                if (i6 == 1) {
                                    f3 *= 0.5f;
                                }
                            }
                            i4++;
                        }
                        float f6 = -1.0f;
                        if (!(f3 < 0.0f)) {
                            f6 = 1.0f;
                        }
                        f2 = f6 * ((float) Math.sqrt((double) (Math.abs(f3) * 2.0f)));
                    }
                }
            }
            // Rate is per ms, so units 1000 give per second: 0.5 becomes 500, then is clamped to
            // plus or minus |f|, e.g. 400 if f is 400.
            trackerData.velocity = f2 * ((float) i);
            if (trackerData.velocity < (-Math.abs(f))) {
                trackerData.velocity = -Math.abs(f);
            } else if (trackerData.velocity > Math.abs(f)) {
                trackerData.velocity = Math.abs(f);
            }
        }
    }

    public static void computeVelocity(VelocityTracker velocityTracker, int i) {
        // Float.MAX_VALUE leaves any finite result unclamped.
        computeVelocity(velocityTracker, i, Float.MAX_VALUE);
    }

    public static void addMovement(VelocityTracker velocityTracker, MotionEvent motionEvent) {
        velocityTracker.addMovement(motionEvent);
        // The platform already handles every axis here, so no samples are kept.
        if (Build.VERSION.SDK_INT >= 34) {
            return;
        }
        if (motionEvent.getSource() != 4194304) {
            return;
        }
        if (!trackers.containsKey(velocityTracker)) {
            trackers.put(velocityTracker, new VelocitySamples());
        }
        VelocitySamples trackerData = trackers.get(velocityTracker);
        long eventTime = motionEvent.getEventTime();
        // A gap over 40 ms since the newest sample starts a fresh run, dropping old samples and
        // velocity.
        if (trackerData.count != 0 && eventTime - trackerData.timestamps[trackerData.index] > 40) {
            trackerData.count = 0;
            trackerData.velocity = 0.0f;
        }
        // Advancing before writing keeps index on the newest sample; past 20 samples the oldest
        // slot is overwritten and count stays at 20.
        trackerData.index = (trackerData.index + 1) % 20;
        if (trackerData.count != 20) {
            trackerData.count++;
        }
        trackerData.positions[trackerData.index] = motionEvent.getAxisValue(26);
        trackerData.timestamps[trackerData.index] = eventTime;
    }

    private static VelocitySamples getTrackerData(VelocityTracker velocityTracker) {
        return trackers.get(velocityTracker);
    }
}
