package o;

/**
 * The service that OcspRequestFactory registers and builds (an accumulate over the resolved
 * resetLimitCounter) and app.ServiceProvider resolves. No file calls a member of it, so it is a
 * type with no members.
 */
public interface getTransformValue {
}
