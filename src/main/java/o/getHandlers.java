package o;

/**
 * The callback of a Play-services call's result (getComponentsInCycle implements it with a success
 * and a failure branch). The tree calls no member of it.
 */
public interface getHandlers<R extends DependencyException> {
}
