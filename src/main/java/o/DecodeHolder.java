package o;

/** A type that BasicAgreement resolves from the scope for the PublicHolder it builds; its callers use it only as a key. */
public interface DecodeHolder {
}
