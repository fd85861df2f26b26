package o;

/**
 * The presenter of one time picker mode (Material's TimePickerPresenter), as ClockPickerPresenter
 * implements it beside its view listeners: refresh() redraws from the model, show() and hide() toggle the
 * mode's view.
 */
public interface InstallIdProvider {
    void refresh();

    void show();

    void hide();
}
