package o;

import java.util.Collection;

/**
 * What the type code asks about types (o.sort) and classes. Its members are the ones that
 * o.ThrowingTypeProvider, the one implementation in this tree, overrides; no file calls them, so
 * only their shapes are given here.
 */
public interface TimeProvider {
    /** One type for the given types (ThrowingTypeProvider refuses: it finds no such type). */
    sort RemoteActionCompatParcelizer(Collection types);

    Object write(ClassRef classRef);

    String ComponentActivity(ClassRef classRef);

    sort RemoteActionCompatParcelizer(sort type);

    void ComponentActivity(sort type, ClassRef classRef);

    String IconCompatParcelizer(ClassRef classRef);
}
