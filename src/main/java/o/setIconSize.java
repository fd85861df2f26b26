package o;

/**
 * The extra values that a model factory may read when it creates a model (CreationExtras). Nothing in the app reads
 * one, so every owner hands on the empty set, {@link #write}.
 */
public class setIconSize {
    public static final setIconSize write = new setIconSize();
}
