package o;

/**
 * The mode that the activation screens run in (read is the default one). ActivationFragment hands it on
 * by its ordinal in the fragment's arguments and picks its button text by it; UAObjectIdentifiers keeps
 * the current one and restarts in it.
 */
public enum _dumpAsString {
    read,
    IconCompatParcelizer
}
