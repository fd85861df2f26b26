package o;

/**
 * What SecondDispatchFunction hands on to SecondDispatcher with its target; no caller reads a member of it.
 */
public interface Args {
}
