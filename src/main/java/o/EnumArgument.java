package o;

/**
 * A type that EnumValueSource names without calling a member of it.
 */
public interface EnumArgument {
}
