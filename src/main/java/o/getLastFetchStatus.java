/*
 * Pairs an accessgetDataStorep property with a Type value, both passed through check calls before
 * being stored in final fields. hasProperty passes the stored and given properties to
 * AutoValue_InstallationTokenResult.write and returns its result, and toString prints them as
 * underlyingPropertyName and underlyingType.
 */
package o;

public final class getLastFetchStatus<Type extends DERGenerator> extends ValueRepresentation<Type> {
    public final accessgetDataStorep property;
    public final Type type;

    public getLastFetchStatus(accessgetDataStorep property, Type type) {
        super((byte) 0);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(property, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        this.property = property;
        this.type = type;
    }

    @Override
    public final boolean hasProperty(accessgetDataStorep other) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(other, "");
        return AutoValue_InstallationTokenResult.write(this.property, other);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InlineClassRepresentation(underlyingPropertyName=");
        sb.append(this.property);
        sb.append(", underlyingType=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
