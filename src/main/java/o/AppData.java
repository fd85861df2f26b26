package o;

/**
 * A marker that DisabledBreadcrumbSource implements; it declares no member.
 */
public interface AppData {
}
