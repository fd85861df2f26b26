package o;

/** A rule that a text either satisfies or not (NameConstraintValidator: a lower-case letter is present). */
public interface TextRule {
    boolean matches(String value);
}
