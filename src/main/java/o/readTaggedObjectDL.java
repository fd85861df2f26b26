package o;

/**
 * The source of a deserialized Kotlin member's container (kotlin-reflect's DeserializedContainerSource),
 * held and handed on by o.TypeBindingDescriptor, o.SettingsRequest, o.EncodedMessage and o.toASN1Primitive; no member of it is read.
 */
public interface readTaggedObjectDL {
}
