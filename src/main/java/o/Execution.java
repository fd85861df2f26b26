package o;

/**
 * The execution that an ExecutionSource gives. No file calls a member of it or shows how it is
 * built, so it is a type with no members.
 */
public interface Execution {
}
