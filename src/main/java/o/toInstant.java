/*
 * Given a request and a response, builds a new request aimed at the response's URL while keeping
 * the request's other two values. A response without a URL yields null.
 */
package o;

import android.util.Log;

import java.net.URL;

public final class toInstant implements PreviewApi {
    @Override
    public final Object IconCompatParcelizer(Object obj, Object obj2) {
        TimestampCompanion.ComponentActivity request = (TimestampCompanion.ComponentActivity) obj;
        TimestampCompanion.RemoteActionCompatParcelizer response = (TimestampCompanion.RemoteActionCompatParcelizer) obj2;
        // A null here means the response names no URL, so no new request is produced.
        if (response.read == null) {
            return null;
        }
        URL url = response.read;
        if (Log.isLoggable(app.LogTags.tag("CctTransportBackend"), 3)) {
            (new Object[1])[0] = url;
        }
        return new TimestampCompanion.ComponentActivity(response.read, request.read, request.ComponentActivity);
    }
}
