package o;

/**
 * The sets facade part between SetCopier and SetOperations (like Kotlin's SetsKt__SetsKt), so that
 * SetOperations carries the earlier parts' helpers, such as SetCopier.copyOf.
 */
public class configureWith extends SetCopier {
}
