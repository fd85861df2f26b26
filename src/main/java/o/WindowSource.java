package o;

/**
 * A type that DecorToolbar extends without calling a member of it, so it has none (a type used without members
 * is a plain empty interface).
 */
public interface WindowSource {
}
