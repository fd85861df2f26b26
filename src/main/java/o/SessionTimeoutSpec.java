/*
 * Extends TimeoutSpecBase without adding members, and serves as a separate named type.
 */
package o;

public interface SessionTimeoutSpec extends TimeoutSpecBase {
}
