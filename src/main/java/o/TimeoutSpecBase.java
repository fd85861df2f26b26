package o;

/** The type that session timeout specs share (SessionTimeoutSpec); it declares no members. */
public interface TimeoutSpecBase {
}
