package o;

/**
 * The type table of a deserialized Kotlin member (kotlin-reflect's TypeTable), held and handed on by
 * o.TypeBindingDescriptor, o.SettingsRequest, o.EncodedMessage and o.toASN1Primitive; no member of it is read.
 */
public interface RemoteSettingsFetcherCompanion {
}
