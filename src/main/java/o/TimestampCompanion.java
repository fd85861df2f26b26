package o;

import java.net.URL;

import app.LogRequestBatch;

/**
 * The CCT log backend's HTTP request and response, as o.toInstant (the backend's redirect step) uses them:
 * served transport-backend-cct's CctTransportBackend.HttpRequest (URL, BatchedLogRequest = app.LogRequestBatch,
 * API key) and HttpResponse (its redirect URL).
 */
final class TimestampCompanion {
    private TimestampCompanion() {
    }

    /** A log upload: the URL it is sent to, the batch it carries and the API key (null when there is none). */
    static final class ComponentActivity {
        final URL url;
        final LogRequestBatch read;
        final String ComponentActivity;

        ComponentActivity(URL url, LogRequestBatch read, String ComponentActivity) {
            this.url = url;
            this.read = read;
            this.ComponentActivity = ComponentActivity;
        }
    }

    /** The answer to an upload: the URL that it redirects to, or null. */
    static final class RemoteActionCompatParcelizer {
        final URL read;

        RemoteActionCompatParcelizer(URL read) {
            this.read = read;
        }
    }
}
