package o;

/**
 * The parser entry that Dispatcher's module resolves when its Boolean flag is false (Dispatcher.java:161; a true
 * flag takes the JcaSelectorConverter entry). No module of the tree registers it and no class implements it, so
 * it is the type key only (the start reads it through the container and the resolution fails at run time).
 */
public interface getDigestedContent extends CMSContentInfoParser {
}
