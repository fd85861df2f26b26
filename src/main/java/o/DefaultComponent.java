package o;

/**
 * The instance that ComponentModule makes with no arguments (factory key 0, reached through key 10) and
 * registers under this class; app.StampResultFunction hands it on. No file of this tree reads a member of
 * it, so it has none.
 */
public final class DefaultComponent {
}
