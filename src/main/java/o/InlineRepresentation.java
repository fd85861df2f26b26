package o;

/**
 * An inline class's value representation (kotlin-reflect's InlineClassRepresentation): the name of its single
 * underlying property and that property's type, as InlineClassUtils reads them (propertyName, valueType).
 */
public final class InlineRepresentation<T> implements ValueRepresentation<T> {
    public final accessgetDataStorep propertyName;
    public final T valueType;

    public InlineRepresentation(accessgetDataStorep propertyName, T valueType) {
        this.propertyName = propertyName;
        this.valueType = valueType;
    }

    /** An inline class holds exactly one property: the underlying one. */
    @Override
    public boolean hasProperty(accessgetDataStorep name) {
        return propertyName.equals(name);
    }

    @Override
    public String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + propertyName + ", underlyingType=" + valueType + ')';
    }
}
