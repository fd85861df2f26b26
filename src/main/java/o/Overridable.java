package o;

import java.util.Collection;

/**
 * What o.MemberParameter extends for the one member it marks @Override: getOverridden, the members it overrides.
 * MemberParameter narrows the result to its own type; no other file names this type or calls it.
 */
public interface Overridable {
    Collection<? extends Overridable> getOverridden();
}
