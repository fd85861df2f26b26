package o;

/**
 * A type that Rdimen names without calling a member of it, so it has none.
 */
public interface StartupTime {
}
