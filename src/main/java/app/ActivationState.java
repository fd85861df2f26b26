package app;

/**
 * Why the download dialog loads its items: for the activation (the activation screen is told when
 * they are loaded), or to update an activated device (the repository is read again).
 */
public enum ActivationState {
    ACTIVATION,
    UPDATE
}
