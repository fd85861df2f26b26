package o;

/**
 * The version-requirement table of a deserialized Kotlin member (kotlin-reflect's VersionRequirementTable),
 * held and handed on by o.TypeBindingDescriptor, o.SettingsRequest, o.EncodedMessage and o.toASN1Primitive; no member of it is read.
 */
public interface RemoteSettingsupdateSettings22 {
}
