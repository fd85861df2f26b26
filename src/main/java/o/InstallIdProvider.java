package o;

/**
 * A type that ClockPickerPresenter names without calling a member of it.
 */
public interface InstallIdProvider {
}
