package o;

/**
 * Result shapes of the Play-services style calls. TextResult is a call's result that carries a
 * status and an optional text (SessionResult is the one implementation).
 */
public final class StatusResults {
    private StatusResults() {
    }

    public interface TextResult {
        String text();

        com.google.android.gms.common.api.Status status();
    }
}
