package o;

/**
 * The event that Logger.log takes, one per call. No file calls a member through this type, so it
 * has none.
 */
public interface LogEvent {
}
