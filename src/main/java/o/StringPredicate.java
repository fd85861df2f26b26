package o;

/**
 * A test on a string (NoticeReference implements it).
 */
public interface StringPredicate {
    boolean test(String str);
}
