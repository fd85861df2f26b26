package o;

/**
 * What Dispatcher's module resolves and hands to PayloadBundle as its point. No caller uses a member of it, so it is a
 * plain type.
 */
public interface PointDependency {
}
