package o;

/**
 * What FirstDispatchFunction and SecondDispatchFunction hand on to Dispatcher with their target; no caller reads a member of it.
 */
public interface Args {
}
