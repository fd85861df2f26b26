package o;

/**
 * The mix service that WordProcessor's module registers as a singleton (key 901950418): its
 * definition builds it with the no-argument constructor, and mixOf() resolves it. No caller
 * reaches a member through this type.
 */
public final class MixService {
}
