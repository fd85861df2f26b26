/*
 * Base for variants that share one owner object. The constructor copies the owner, its context and
 * two of its fields. Every hook has a default (null listeners, false or zero results, no-op
 * actions, true from write(int)), so a subclass overrides only what it needs. setPopupCallback is
 * the only final method, and it forwards write(false) to the owner.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

abstract class FirebaseInstallationId {
    final isSyntheticFid setChecked;
    final FileBackedNativeSessionFile AppCompatDelegateImplAutoNightModeManager1;
    final Context setHasDecor;
    final doOpenSession Keep;

    /**
     * The fields are read once here, so later changes to the owner's setShortcut or
     * setExpandedFormat fields are not seen by this object.
     */
    FirebaseInstallationId(FileBackedNativeSessionFile fileBackedNativeSessionFile) {
        this.setChecked = fileBackedNativeSessionFile.setShortcut;
        this.AppCompatDelegateImplAutoNightModeManager1 = fileBackedNativeSessionFile;
        this.setHasDecor = fileBackedNativeSessionFile.getContext();
        this.Keep = fileBackedNativeSessionFile.setExpandedFormat;
    }

    getDecoratedBottom.RemoteActionCompatParcelizer AppCompatDelegateImplAutoNightModeManager1() {
        return null;
    }

    boolean AppLocalesMetadataHolderService() {
        return false;
    }

    int ComponentActivity() {
        return 0;
    }

    int IconCompatParcelizer() {
        return 0;
    }

    void read() {
    }

    void onEditTextAttached(EditText editText) {
    }

    void onPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
    }

    void write(androidx.core.view.accessibility.AccessibilityNodeInfoCompat accessibility) {
    }

    View.OnClickListener createClickListener() {
        return null;
    }

    View.OnFocusChangeListener createEditTextFocusListener() {
        return null;
    }

    View.OnFocusChangeListener createFocusListener() {
        return null;
    }

    /**
     * Unlike the other boolean hooks, this default is true, so a subclass that does not override
     * it accepts every value.
     */
    boolean write(int value) {
        return true;
    }

    boolean setCheckable() {
        return false;
    }

    boolean setExpandedFormat() {
        return false;
    }

    boolean setBackgroundResource() {
        return false;
    }

    boolean setChecked() {
        return false;
    }

    void setContentView() {
    }

    void setHasDecor() {
    }

    void setIcon() {
    }

    void write(boolean flag) {
    }

    final void setPopupCallback() {
        this.AppCompatDelegateImplAutoNightModeManager1.write(false);
    }
}
