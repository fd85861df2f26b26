package o;

/**
 * The class that a TimeProvider is asked about (o.ThrowingTypeProvider's lookups). Its callers call
 * no member of it: they only check it for null and name it.
 */
public interface ClassRef {
}
