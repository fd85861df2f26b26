package o;

/**
 * A type that InputClickListener names without calling a member of it.
 */
public interface InputItem {
}
