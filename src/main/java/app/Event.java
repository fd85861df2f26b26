package app;

/**
 * The event that ToggleableCallback's onEventStarted and onEventProgressed receive (the callback reads as a back
 * callback: enabled state, listeners, started/progressed/cancelled, handle). Nothing calls a member through it.
 */
public interface Event {
}
