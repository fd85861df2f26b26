/*
 * Drives a clock-face time picker by keeping the hand angles and a shared time model in step with
 * touches on the dial, then writing the model back to the hour and minute text and the period
 * toggle. The constructor registers the presenter as rotate, selection, period and touch-up
 * listener on the view, formats the 12-hour and minute labels, then calls refresh to sync
 * everything from the model. Selection 12 puts the dial in minute mode; other selections use hour
 * mode, with 24-hour labels when format is 1. Rotation updates the model as the hand moves, and
 * touch-up snaps the hand and, in hour mode, switches to minutes.
 */
package o;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.util.Locale;

final class ClockPickerPresenter implements HandView.RotateListener, NativeSessionFile.SelectionListener, NativeSessionFile.PeriodListener, HandView.ActionUpListener, InstallIdProvider {
    private static final String[] HOURS_12 = {"12", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"};
    private static final String[] HOURS_24 = {"00", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23"};
    private static final String[] MINUTES = {"00", "5", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55"};
    /**
     * Hour hand angle in degrees, 30 per displayed hour, kept within 0 to 359.
     */
    private float currentAngle;
    private final NativeSessionFile clockView;
    /**
     * Minute hand angle in degrees, 6 per minute.
     */
    private float minuteAngle;
    final InstallerPackageNameProvider model;
    /**
     * True only while onActionUp runs, so onRotate calls arriving during it leave the model alone.
     */
    private boolean suppressUpdates = false;

    public ClockPickerPresenter(NativeSessionFile nativeSessionFile, InstallerPackageNameProvider installerPackageNameProvider) {
        this.clockView = nativeSessionFile;
        this.model = installerPackageNameProvider;
        // Format 0 makes the period toggle visible; other formats leave it as it is.
        if (installerPackageNameProvider.format == 0) {
            nativeSessionFile.periodToggle.setVisibility(0);
        }
        nativeSessionFile.handView.rotateListeners.add(this);
        nativeSessionFile.periodListener = this;
        nativeSessionFile.selectionListener = this;
        nativeSessionFile.setOnActionUpListener(this);
        // The shared static arrays are overwritten with the formatted text, so every presenter
        // sees the same labels.
        String[] strArr = HOURS_12;
        for (int i = 0; i < strArr.length; i++) {
            strArr[i] = InstallerPackageNameProvider.formatNumber(this.clockView.getResources(), strArr[i], "%d");
        }
        String[] minuteLabels = MINUTES;
        for (int i = 0; i < minuteLabels.length; i++) {
            minuteLabels[i] = InstallerPackageNameProvider.formatNumber(this.clockView.getResources(), minuteLabels[i], "%02d");
        }
        refresh();
    }

    @Override
    public final void refresh() {
        // For example, displayHour 15 gives 450 % 360 = 90, the same angle as hour 3.
        this.currentAngle = (this.model.displayHour() * 30) % 360;
        this.minuteAngle = this.model.minute * 6;
        applyHour(this.model.selection, false);
        updateTextViews();
    }

    @Override
    public final void show() {
        this.clockView.setVisibility(0);
    }

    @Override
    public final void hide() {
        this.clockView.setVisibility(8);
    }

    @Override
    public final void onRotate(float angle, boolean moving) {
        if (this.suppressUpdates) {
            return;
        }
        int previousHour = this.model.hour;
        int previousMinute = this.model.minute;
        // Angles are rounded to whole degrees before being mapped to a value.
        int round = Math.round(angle);
        if (this.model.selection == 12) {
            // Adding 3 rounds to the nearest 6-degree step: angle 93 gives 96 / 6 = 16 minutes,
            // and angle 358 gives 60, which wraps to 0.
            this.model.minute = (((round + 3) / 6) % 60) % 60;
            this.minuteAngle = (float) Math.floor(this.model.minute * 6);
        } else {
            // Adding 15 rounds to the nearest 30-degree step: angle 100 gives 115 / 30 = 3, and
            // angle 350 gives 12.
            int hour = (round + 15) / 30;
            if (this.model.format == 1) {
                hour %= 12;
                // In 24-hour mode the hand's second level adds 12, so angle 350 maps to 0 on level
                // 1 and 12 on level 2.
                if (this.clockView.faceView.handView.level == 2) {
                    hour += 12;
                }
            }
            this.model.setHour(hour);
            this.currentAngle = (this.model.displayHour() * 30) % 360;
        }
        // Text updates and haptic feedback wait until the gesture stops, and the feedback fires
        // only when the hour or minute changed.
        if (!moving) {
            updateTextViews();
            if (this.model.minute != previousMinute || this.model.hour != previousHour) {
                this.clockView.performHapticFeedback(4);
            }
        }
    }

    @Override
    public final void onSelectionChanged(int selection) {
        applyHour(selection, true);
    }

    @Override
    public final void onPeriodChanged(int period) {
        this.model.setPeriod(period);
    }

    // Selection 12 shows the minute dial, any other value the hour dial.
    private void applyHour(int selection, boolean animate) {
        int descriptionId;
        String[] values;
        boolean minuteMode = selection == 12;
        // Touch-up animation is turned on only for the minute dial.
        this.clockView.setAnimateOnTouchUp(minuteMode);
        this.model.selection = selection;
        NativeSessionFile nativeSessionFile = this.clockView;
        if (minuteMode) {
            values = MINUTES;
        } else if (this.model.format == 1) {
            values = HOURS_24;
        } else {
            values = HOURS_12;
        }
        if (minuteMode) {
            descriptionId = 2131821063;
        } else if (this.model.format == 1) {
            descriptionId = 2131821059;
        } else {
            descriptionId = 2131821061;
        }
        nativeSessionFile.setValues(values, descriptionId);
        // Must run after model.selection is set above, because it reads the new selection.
        updateTypeSelection();
        this.clockView.setHandRotation(minuteMode ? this.minuteAngle : this.currentAngle, animate);
        this.clockView.setActiveSelection(selection);
        NativeSessionFile minuteView = this.clockView;
        // Fresh delegates are built on every selection change, each holding this presenter so it
        // can read the model later.
        minuteView.setMinuteHourDelegate(new MinuteAccessibilityDelegate(this, minuteView.getContext(), 2131821060));
        NativeSessionFile hourView = this.clockView;
        hourView.setHourClickDelegate(new HourAccessibilityDelegate(this, hourView.getContext(), 2131821062));
    }

    private void updateTypeSelection() {
        int level;
        // Hours from 12 on in 24-hour mode use the second level of the hand.
        if (this.model.selection == 10 && this.model.format == 1 && this.model.hour >= 12) {
            level = 2;
        } else {
            level = 1;
        }
        HandView handView = this.clockView.faceView.handView;
        handView.level = level;
        handView.invalidate();
    }

    @Override
    public final void onActionUp(float angle, boolean moving) {
        // Blocks onRotate until the snapping below has finished.
        this.suppressUpdates = true;
        int previousMinute = this.model.minute;
        int previousHour = this.model.hour;
        // Selection 10 is the hour dial, where releasing snaps the hand back to the stored hour
        // angle.
        if (this.model.selection == 10) {
            this.clockView.setHandRotation(this.currentAngle, false);
            AccessibilityManager accessibilityManager = SystemServices.get(this.clockView.getContext(), AccessibilityManager.class);
            // A missing AccessibilityManager counts as touch exploration being off, so the dial
            // still moves on to minutes.
            if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
                applyHour(12, true);
            }
        } else {
            int round = Math.round(angle);
            if (!moving) {
                // Snaps to 5-minute steps: angle 100 gives 115 / 30 = 3, times 5 = 15 minutes, and
                // angle 350 gives 60, which wraps to 0.
                this.model.minute = (((round + 15) / 30) * 5) % 60;
                this.minuteAngle = this.model.minute * 6;
            }
            // While moving, minuteAngle is left unchanged and the hand goes back to the last
            // snapped angle.
            this.clockView.setHandRotation(this.minuteAngle, moving);
        }
        this.suppressUpdates = false;
        updateTextViews();
        if (this.model.minute != previousMinute || this.model.hour != previousHour) {
            this.clockView.performHapticFeedback(4);
        }
    }

    private void updateTextViews() {
        NativeSessionFile nativeSessionFile = this.clockView;
        int period = this.model.period;
        int hour = this.model.displayHour();
        int minute = this.model.minute;
        String str = "%02d";
        int periodButtonId = 2131296688;
        // Period 1 checks the second toggle button; any other period checks the first.
        if (period == 1) {
            periodButtonId = 2131296689;
        }
        nativeSessionFile.periodToggle.check(periodButtonId, true);
        Locale locale = nativeSessionFile.getResources().getConfiguration().locale;
        String minuteText = String.format(locale, str, Integer.valueOf(minute));
        String hourText = String.format(locale, "%02d", Integer.valueOf(hour));
        // Text is set only when it differs, which avoids redundant view updates.
        if (!TextUtils.equals(nativeSessionFile.minuteText.getText(), minuteText)) {
            nativeSessionFile.minuteText.setText(minuteText);
        }
        if (!TextUtils.equals(nativeSessionFile.hourText.getText(), hourText)) {
            nativeSessionFile.hourText.setText(hourText);
        }
    }
}
