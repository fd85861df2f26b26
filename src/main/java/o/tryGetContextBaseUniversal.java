package o;

/**
 * The captured type constructor that new inference makes for a captured projection (kotlin-reflect's
 * NewCapturedTypeConstructor): app.CapturedTypeConstructorImpl:22 keeps one in its universalType field. No caller reads
 * a member of it, so none is declared.
 */
public interface tryGetContextBaseUniversal {
}
