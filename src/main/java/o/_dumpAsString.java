package o;

/**
 * The mode that the activation screens run in (read is the default one). ActivationFragment hands it on
 * by its ordinal in the fragment's arguments and picks its button text by it; UAObjectIdentifiers keeps
 * the current one and restarts in it. The activation form and the status screen name it ActivationMode
 * (the same getter, SkeinEngine.setPrecomputedText(), is compared with both sets of cases): the first
 * activation of the device, a retry after it failed, a reactivation, or an update of the activation data.
 * Which of those read and IconCompatParcelizer are is not shown, so they stay cases of their own.
 */
public enum _dumpAsString {
    read,
    IconCompatParcelizer,
    FIRST_ACTIVATION,
    RETRY,
    REACTIVATION,
    UPDATE
}
