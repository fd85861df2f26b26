package o;

/**
 * protobuf's UninitializedMessageException: a parsed message lacks required fields. The lite runtime cannot say
 * which ones, so the message says so.
 */
public class RandomUtilKt extends RuntimeException {
    public RandomUtilKt() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
