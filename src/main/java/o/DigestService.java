package o;

/**
 * The digest service that WordProcessor's module registers as a singleton (key 1997219206): its
 * definition builds it with the no-argument constructor, and digestOf() resolves it. No caller
 * reaches a member through this type.
 */
public final class DigestService {
}
