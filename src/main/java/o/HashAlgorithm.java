package o;

/**
 * The digest that CramerShoupCoreEngine.Factory hands to the engine's generate call; SHA-256 is the
 * only one that the tree names.
 */
public enum HashAlgorithm {
    SHA256
}
