package o;

/**
 * What o.EvidenceRecord7 (an injection lambda) resolves from the container. No file reads a member
 * of it or registers one, so it is a type with no members.
 */
public interface EvidenceRecord7Dependency {
}
