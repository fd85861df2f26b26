/*
 * Holds a context and a LocationManager for last-known-location lookups, plus a static instance
 * slot and a mutable State of validity and timestamp.
 */
package app;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

final class LocationHelper {
    static LocationHelper instance;
    final Context context;
    private final LocationManager locationManager;
    final State state = new State();

    static final class State {
        boolean valid;
        long timestamp;
    }

    LocationHelper(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    /**
     * Returns null when the provider is disabled or any call throws, so callers handle null rather
     * than exceptions.
     */
    final Location findLastKnownLocation(String str) {
        try {
            if (this.locationManager.isProviderEnabled(str)) {
                return this.locationManager.getLastKnownLocation(str);
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }
}
