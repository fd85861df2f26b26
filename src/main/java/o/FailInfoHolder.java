package o;

/**
 * The collaborator that BasicAgreement resolves by this key (with the definition's response as qualifier) for BackUpStorage, which only holds it. No file calls a member of its own.
 */
public interface FailInfoHolder {
}
