package o;

/**
 * A component that BasicAgreement resolves from its container and hands to KeepResult,
 * GenerateHolder and SecretHolder. The callers use it only as a type key and a value; it has no
 * member.
 */
public interface ResourceHolder {
}
