/*
 * Interface that adds no members to LayoutHelper.Callback.
 */
package app;

public interface ExtendedLayoutCallback extends LayoutHelper.Callback {
}
