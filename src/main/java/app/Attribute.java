package app;

import o.GetAuthTokenListener;

/**
 * One attribute of a type (kotlin-reflect's TypeAttribute), the element app.Attributes holds. Its
 * key is the KClass it is registered under (the tree's o.GetAuthTokenListener), whose qualified
 * name gives the attribute's id in Attributes.CACHE. Two attributes of one key are merged by
 * union and intersect; a null result drops the key (Attributes.union / intersect), and either
 * argument may be null where the other set lacks the key.
 */
public abstract class Attribute<T extends Attribute<T>> {
    public abstract T union(T other);

    public abstract T intersect(T other);

    public abstract GetAuthTokenListener<? extends T> getKey();
}
