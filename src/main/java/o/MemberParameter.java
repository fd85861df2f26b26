/*
 * Describes a positioned, typed parameter of a Member, linked to its original and overridden
 * counterparts, that can be copied under a new owner, name and index.
 */
package o;

import java.util.Collection;

public interface MemberParameter extends Overridable, ValueDescriptor {
    Member getOwner();

    MemberParameter copy(Member owner, accessgetDataStorep name, int index);

    TypeValue getValueType();

    MemberParameter getOriginal();

    @Override
    Collection<MemberParameter> getOverridden();

    int getIndex();

    boolean hasDefault();

    boolean isMarked();

    boolean isSpecial();
}
