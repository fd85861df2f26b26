package o;

/** The picker whose listeners ClockPickerPresenter implements. */
public interface NativeSessionFile {
    /** Told when the selected field changes. */
    interface SelectionListener {
        void onSelectionChanged(int selection);
    }

    /** Told when the period changes (ClockPickerPresenter sets it on its time model). */
    interface PeriodListener {
        void onPeriodChanged(int period);
    }
}
