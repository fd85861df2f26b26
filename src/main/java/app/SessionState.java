package app;

/** Tells whether a session is running; AvailabilityCheck offers a feature only while none is. */
public interface SessionState {
    boolean isActive();
}
