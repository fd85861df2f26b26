package o;

/**
 * The sets facade part between SetCopier and EncodableField (like Kotlin's SetsKt__SetsKt), so that
 * EncodableField carries the earlier parts' helpers, such as SetCopier.copyOf.
 */
public class configureWith extends SetCopier {
}
