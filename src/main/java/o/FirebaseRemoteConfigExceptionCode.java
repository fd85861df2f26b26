package o;

/** A type that the kotlin-reflect descriptor family (getPersonalization, TypeBindingDescriptor, RemoteConfigRequest, EncodedMessage, ...) hands on; no caller in this tree reads a member of it. */
public interface FirebaseRemoteConfigExceptionCode {
}
