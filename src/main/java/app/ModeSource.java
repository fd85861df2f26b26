package app;

/**
 * Gives the current {@link Mode}, read once per ConditionCheck.isMet().
 */
public interface ModeSource {
    Mode currentMode();
}
