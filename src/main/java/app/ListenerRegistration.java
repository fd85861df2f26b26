package app;

/**
 * One of the collaborators that Dependencies holds and checks for null; no file calls a member
 * through it.
 */
public interface ListenerRegistration {
}
