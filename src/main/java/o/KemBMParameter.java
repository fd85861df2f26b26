package o;

/**
 * A shared flow that values can be emitted into: a {@link tryGetTagged} that is also a
 * {@link getOwf} collector of its own values.
 */
public interface KemBMParameter<T> extends tryGetTagged<T>, getOwf<T> {
}
