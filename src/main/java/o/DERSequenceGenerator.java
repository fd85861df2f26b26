package o;

/**
 * The variance of a type argument as the type checker compares it (DERGraphicString.read maps each
 * getExplicitContextBaseObject variance to one of these; BuiltInsLoader hands them out), with the
 * keyword that a type's text shows for it.
 */
public enum DERSequenceGenerator {
    IN("in"),
    OUT("out"),
    INV("");

    public final String presentation;

    DERSequenceGenerator(String presentation) {
        this.presentation = presentation;
    }
}
