package o;

/**
 * The marker that TaskSpec.Builder's access constructor takes; it declares no member.
 */
public interface BuilderAccess {
}
