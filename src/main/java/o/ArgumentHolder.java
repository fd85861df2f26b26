/*
 * Holds a target type plus parallel arrays of values and their converters, both sized at
 * construction; callers keep count themselves.
 */
package o;

final class ArgumentHolder {
    public final TypeInfo type;
    final Object[] values;
    final ValueConverter<Object, Object>[] converters;
    int count;

    public ArgumentHolder(TypeInfo targetType, int size) {
        type = targetType;
        values = new Object[size];
        converters = new ValueConverter[size];
    }
}
