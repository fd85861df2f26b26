package o;

/**
 * A binding of a layout's views, the same as {@link RootViewProvider}: it gives the root view of the layout.
 */
public interface RootViewBinding extends RootViewProvider {
}
