package o;

/** A type that ProviderRegistry resolves from the scope for the getPlaceOfBirth it builds; its callers use it only as a key. */
public interface DigestParamsDependency {
}
