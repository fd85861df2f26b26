/*
 * Empty Component.Tag implementation that adds no state or behaviour.
 */
package internal;

public final class DefaultTag implements Component.Tag {
}
