package o;

/**
 * The cipher service that CipherHelpers registers as a per-lookup factory: the implementation is
 * GeneratorCipherService or FactoryCipherService, chosen by the Boolean bound under the strategy
 * qualifier. No caller reaches a member through this type; the implementations carry the work.
 */
public interface CipherService {
}
