package o;

/**
 * The instance that ComponentModule makes with no arguments and registers under this class. No file of
 * this tree reads a member of it, so it has none.
 */
public final class DirectComponent {
}
