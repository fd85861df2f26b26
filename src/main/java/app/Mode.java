package app;

/**
 * The mode that a {@link ModeSource} reports; ConditionCheck holds only in {@link #ACTIVE}.
 */
public enum Mode {
    ACTIVE
}
