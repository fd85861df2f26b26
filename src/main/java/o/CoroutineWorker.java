/*
 * Runs a fragment whose content is shown inside a Dialog. onGetLayoutInflater builds the dialog
 * through createDialog, the view-lifecycle observer sets the fragment's view as the dialog
 * content, onStart shows it, onStop hides it and onDestroy dismisses and drops it. show adds the
 * fragment through a transaction. dismissInternal either pops the recorded back stack entry or
 * removes the fragment. The flags showRequested, dismissRequested and dismissed are shared by
 * these paths so that a dismissal is handled once. Style, theme, cancelable, showsDialog and
 * backStackId are written to the saved Bundle only when they differ from the defaults that
 * onCreate reads back.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * The dialog gets cancelListener and dismissListener, which forward to this class's own onCancel
 * and onDismiss while the dialog is still set.
 */
public class CoroutineWorker extends WorkManagerInitializer implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private static final String BUNDLE_SHOWSDIALOG = "android:showsDialog";
    private static final String BUNDLE_STYLE = "android:style";
    private static final String BUNDLE_THEME = "android:theme";
    private static final String BUNDLE_CANCELABLE = "android:cancelable";
    private static final String BUNDLE_SAVED_DIALOG_STATE_TAG = "android:savedDialogState";
    private static final String BUNDLE_BACK_STACK_ID_TAG = "android:backStackId";

    /**
     * show sets this flag and clears dismissRequested; dismissInternal reverses both, and onAttach
     * and onDetach read them.
     */
    private boolean showRequested;
    /**
     * Once true, dismissInternal returns at its first check, so one show leads to at most one
     * dismissal and one removal.
     */
    private boolean dismissRequested;
    private Handler handler;
    /**
     * True only while createDialog runs aak_ and setup; onGetLayoutInflater skips createDialog
     * then, so a nested inflater request cannot build a second dialog.
     */
    private boolean creatingDialog;
    /**
     * Set by dismissInternal and onDestroy and cleared by onStart; onDismiss calls dismissInternal
     * only while it is false.
     */
    private boolean dismissed;
    /**
     * Posted by dismissInternal when it runs off the handler's thread, so onDismiss still runs on
     * that thread; it goes through dismissListener, which does nothing once dialog is null.
     */
    private Runnable dismissRunnable = new Runnable() {
        @Override
        public final void run() {
            dismissListener.onDismiss(dialog);
        }
    };
    private boolean dialogCreated;
    private Dialog dialog;

    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public final void onCancel(DialogInterface dialogInterface) {
            if (dialog != null) {
                CoroutineWorker coroutineWorker = CoroutineWorker.this;
                coroutineWorker.onCancel(coroutineWorker.dialog);
            }
        }
    };
    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public final void onDismiss(DialogInterface dialogInterface) {
            if (dialog != null) {
                CoroutineWorker coroutineWorker = CoroutineWorker.this;
                coroutineWorker.onDismiss(coroutineWorker.dialog);
            }
        }
    };
    private int style = 0;
    private int theme = 0;
    private boolean cancelable = true;
    private boolean showsDialog = true;
    /**
     * -1 means no back stack entry; a value of 0 or more makes dismissInternal pop that entry
     * instead of removing the fragment.
     */
    private int backStackId = -1;
    /**
     * Registered in onAttach and removed in onDetach; the view must not have a parent, because
     * setContentView places it in the dialog's window.
     */
    private androidx.lifecycle.Observer<androidx.lifecycle.LifecycleOwner> observer = new androidx.lifecycle.Observer<androidx.lifecycle.LifecycleOwner>() {
        @Override
        public final void onChanged(androidx.lifecycle.LifecycleOwner owner) {
            if (owner != null && showsDialog) {
                View view = requireView();
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                if (dialog != null) {
                    if (SystemAlarmService.isLoggable(3)) {
                        Dialog dialog1 = dialog;
                    }
                    dialog.setContentView(view);
                }
            }
        }
    };

    /**
     * Call before the dialog is created, since createDialog reads style and onCreateDialog reads
     * theme. For example, setStyle(3, 0) sets theme to Theme_Panel, while setStyle(1, 0) leaves
     * theme unchanged.
     */
    public void setStyle(int style, int theme) {
        SystemAlarmService.isLoggable(2);
        this.style = style;
        if (this.style == 2 || this.style == 3) {
            this.theme = android.R.style.Theme_Panel;
        }
        // A non-zero theme argument overrides the Theme_Panel choice made for styles 2 and 3.
        if (theme != 0) {
            this.theme = theme;
        }
    }

    public void show(final SystemAlarmService manager, String tag) {
        // Clearing dismissRequested lets a later dismiss run even if this fragment was dismissed
        // before.
        dismissRequested = false;
        showRequested = true;
        final TransportBackendDiscovery ft = (TransportBackendDiscovery) SystemAlarmService.dispatch(new Object[]{manager}, 581201221, -581201196, System.identityHashCode(manager));
        ft.prepare();
        ft.addOp(0, this, tag, 1);
        ft.commit();
    }

    /**
     * show(manager, tag) under the name that some subclasses and callers use and override; it goes
     * through show, which does the showing, so an override of either form is reached.
     */
    public void IconCompatParcelizer(final SystemAlarmService manager, String tag) {
        show(manager, tag);
    }

    public void dismiss() {
        IconCompatParcelizer();
    }

    /** dismiss() under the name that the subclasses call and override. */
    public void IconCompatParcelizer() {
        dismissInternal(false, false, false);
    }

    public void dismissAllowingStateLoss() {
        dismissInternal(true, false, false);
    }

    /**
     * allowStateLoss picks the state-loss-tolerant commit or pop, fromOnDismiss skips calling
     * onDismiss again, and immediate picks the synchronous paths.
     */
    private void dismissInternal(final boolean allowStateLoss, final boolean fromOnDismiss, boolean immediate) {
        if (dismissRequested) {
            return;
        }
        dismissRequested = true;
        showRequested = false;

        if (dialog != null) {
            // The dialog's own listener is removed first, so dismiss() does not report the
            // dismissal itself; it is reported once below instead.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            if (!fromOnDismiss) {
                // handler is the one made in onCreate on that thread's looper, so onDismiss always
                // runs on that thread.
                if (Looper.myLooper() == handler.getLooper()) {
                    onDismiss(dialog);
                } else {
                    handler.post(dismissRunnable);
                }
            }
        }
        // onDismiss, when called just above, still sees dismissed as false, but its
        // dismissInternal call returns at the dismissRequested check.
        dismissed = true;
        if (backStackId >= 0) {
            if (immediate) {
                // pops the back stack entry right away
                ((Boolean) SystemAlarmService.dispatch(new Object[]{(SystemAlarmService) WorkManagerInitializer.invoke(new Object[]{this}, -181433927, 181433932, System.identityHashCode(this)), backStackId}, -535701233, 535701246, backStackId)).booleanValue();
            } else {
                ((SystemAlarmService) WorkManagerInitializer.invoke(new Object[]{this}, -181433927, 181433932, System.identityHashCode(this))).popBackStack(backStackId, allowStateLoss);
            }
            // Reset so onSaveInstanceState no longer saves the popped entry and a second pop
            // cannot happen.
            backStackId = -1;
            return;
        }
        // No back stack entry: the fragment is removed. dismiss commits normally, while
        // dismissAllowingStateLoss and onDismiss pass allowStateLoss and so use
        // commitAllowingStateLoss.
        final SystemAlarmService manager = (SystemAlarmService) WorkManagerInitializer.invoke(new Object[]{this}, -181433927, 181433932, System.identityHashCode(this));
        final TransportBackendDiscovery ft = (TransportBackendDiscovery) SystemAlarmService.dispatch(new Object[]{manager}, 581201221, -581201196, System.identityHashCode(manager));
        ft.prepare();
        ft.remove(this);
        if (immediate) {
            ft.commitNow();
        } else if (allowStateLoss) {
            ft.commitAllowingStateLoss();
        } else {
            ft.commit();
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    /** getDialog() under the name that the subclasses call. */
    public final Dialog yx_() {
        return getDialog();
    }

    /** requireDialog() under the name that the subclasses call (isHexDigit.setupDialog). */
    public final Dialog yF_() {
        return requireDialog();
    }

    /**
     * getViewLifecycleOwner() (Fragment's only member that gives a LifecycleOwner) under the name that
     * isHexDigit.setupDialog calls for the owner of its back-press callback.
     */
    public final androidx.lifecycle.LifecycleOwner setOnMenuItemClickListener() {
        return getViewLifecycleOwner();
    }

    /**
     * Throws before onGetLayoutInflater has built the dialog, after onDestroy has cleared it, or
     * when showsDialog is false.
     */
    public final Dialog requireDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            return dialog;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("DialogFragment ");
        sb.append(this);
        sb.append(" does not have a Dialog.");
        throw new IllegalStateException(sb.toString());
    }

    public int getTheme() {
        return theme;
    }

    /** getTheme() under the name that the subclasses call. */
    public final int Keep() {
        return getTheme();
    }

    /**
     * Stored for createDialog and onSaveInstanceState, and also applied to a dialog that already
     * exists.
     */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    /** setCancelable under the name that the subclasses call. */
    public final void ComponentActivity(boolean cancelable) {
        setCancelable(cancelable);
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * onCreate overwrites this from getId() and the saved state, so a value set before onCreate
     * does not last.
     */
    public void setShowsDialog(boolean showsDialog) {
        this.showsDialog = showsDialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // observeForever keeps the observer until onDetach removes it, whatever the lifecycle
        // state is.
        getViewLifecycleOwnerLiveData().observeForever(observer);
        if (!showRequested) {
            dismissRequested = false;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // When no show or dismiss is pending, the flag is set so a later dismissInternal call
        // returns at once.
        if (!showRequested && !dismissRequested) {
            dismissRequested = true;
        }
        getViewLifecycleOwnerLiveData().removeObserver(observer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument Handler binds to the current thread's looper, which dismissInternal
        // compares against.
        handler = new Handler();
        // showsDialog defaults to true only for a fragment with id 0; saved state below takes
        // precedence.
        showsDialog = (getId() == 0);
        if (savedInstanceState != null) {
            style = savedInstanceState.getInt(BUNDLE_STYLE, 0);
            theme = savedInstanceState.getInt(BUNDLE_THEME, 0);
            cancelable = savedInstanceState.getBoolean(BUNDLE_CANCELABLE, true);
            showsDialog = savedInstanceState.getBoolean(BUNDLE_SHOWSDIALOG, showsDialog);
            backStackId = savedInstanceState.getInt(BUNDLE_BACK_STACK_ID_TAG, -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The dialog state is restored here only when the superclass produced no view and a dialog
        // exists.
        if (rootView == null && dialog != null && savedInstanceState != null) {
            Bundle dialogState = savedInstanceState.getBundle(BUNDLE_SAVED_DIALOG_STATE_TAG);
            if (dialogState != null) {
                dialog.onRestoreInstanceState(dialogState);
            }
        }
        return rootView;
    }

    @Override
    WorkerParameters createContainer() {
        final WorkerParameters parent = super.createContainer();
        // The container looks up views in the parent first and then in the dialog, so child
        // fragments can be placed in the dialog's content once it exists.
        return new WorkerParameters() {
            @Override
            public final View findView(int containerViewId) {
                if (parent.hasView()) {
                    return parent.findView(containerViewId);
                }
                return CoroutineWorker.this.findViewById(containerViewId);
            }

            @Override
            public final boolean hasView() {
                return parent.hasView() || isDialogCreated();
            }
        };
    }

    View findViewById(int id) {
        if (dialog != null) {
            return dialog.findViewById(id);
        }
        return null;
    }

    boolean isDialogCreated() {
        return dialogCreated;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The dialog is built here so that views are inflated with the dialog's context and theme;
        // when no dialog results, the plain inflater is returned.
        if (showsDialog && !creatingDialog) {
            createDialog(savedInstanceState);
            SystemAlarmService.isLoggable(2);
            return dialog != null ? layoutInflater.cloneInContext(dialog.getContext()) : layoutInflater;
        }
        SystemAlarmService.isLoggable(2);
        return layoutInflater;
    }

    public void setupDialog(Dialog dialog, int style) {
        // Style 3 adds window flags 24 and then falls through to request feature 1; styles 1 and 2
        // only request the feature; any other style changes nothing.
        switch (style) {
            case 3:
                Window window = dialog.getWindow();
                if (window != null) {
                    window.addFlags(24);
                }
                //fallthrough
            case 1:
            case 2:
                dialog.requestWindowFeature(1);
                break;
        }
    }

    /** setupDialog under the name that the subclasses override; createDialog calls this one. */
    public void yG_(Dialog dialog, int style) {
        setupDialog(dialog, style);
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        SystemAlarmService.isLoggable(3);
        // Uses the theme from setStyle or the saved state; 0 is passed through unchanged when no
        // theme was set.
        return new ThemedDialog(requireContext(), getTheme());
    }

    /** onCreateDialog under the name that the subclasses override; createDialog calls this one. */
    public Dialog aak_(Bundle savedInstanceState) {
        return onCreateDialog(savedInstanceState);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    /**
     * Reached from the dialog's dismiss listener or directly. fromOnDismiss is true here, so
     * dismissInternal does not call back into onDismiss.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!dismissed) {
            SystemAlarmService.isLoggable(3);
            dismissInternal(true, true, false);
        }
    }

    private void createDialog(Bundle savedInstanceState) {
        if (!showsDialog) {
            return;
        }
        // dialogCreated stays true until onDestroy, so the dialog is built once per create–destroy
        // cycle.
        if (!dialogCreated) {
            try {
                creatingDialog = true;
                dialog = aak_(savedInstanceState);
                // This is checked again because aak_ may have turned showsDialog off; the new
                // dialog is then dropped and dialogCreated stays false.
                if (showsDialog) {
                    yG_(dialog, style);
                    Context context = getContext();
                    if (context instanceof Activity) {
                        dialog.setOwnerActivity((Activity) context);
                    }
                    dialog.setCancelable(cancelable);
                    dialog.setOnCancelListener(cancelListener);
                    dialog.setOnDismissListener(dismissListener);
                    dialogCreated = true;
                } else {
                    dialog = null;
                }
            } catch (Throwable th) {
                // The flag is reset even when creation throws, so a later onGetLayoutInflater can
                // try again.
                creatingDialog = false;
                throw th;
            }
            creatingDialog = false;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (dialog != null && savedInstanceState != null) {
            Bundle dialogState = savedInstanceState.getBundle(BUNDLE_SAVED_DIALOG_STATE_TAG);
            if (dialogState != null) {
                dialog.onRestoreInstanceState(dialogState);
            }
        }
    }

    @Override
    @Deprecated
    public void onInflate(Bundle savedInstanceState) {
        super.onInflate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            // Cleared so that a dismissal by the user after showing reaches dismissInternal
            // through onDismiss.
            dismissed = false;
            dialog.show();
            View decor = dialog.getWindow().getDecorView();
            // Lets views inside the dialog's window find this fragment as their lifecycle and
            // ViewModel store owner.
            androidx.lifecycle.ViewTreeLifecycleOwner.set(decor, this);
            androidx.lifecycle.ViewTreeViewModelStoreOwner.set(decor, this);
            AutoValue_InstallationTokenResult.register(decor, "");
            // tags the decor view with this fragment
            decor.setTag(2131297081, this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (dialog != null) {
            Bundle dialogState = dialog.onSaveInstanceState();
            // Stored as not showing, so restoring the state does not show the dialog by itself;
            // onStart shows it.
            dialogState.putBoolean("android:dialogShowing", false);
            outState.putBundle(BUNDLE_SAVED_DIALOG_STATE_TAG, dialogState);
        }
        // Only values that differ from onCreate's read defaults are written, so restoring an
        // unwritten key gives the same value.
        if (style != 0) {
            outState.putInt(BUNDLE_STYLE, style);
        }
        if (theme != 0) {
            outState.putInt(BUNDLE_THEME, theme);
        }
        if (!cancelable) {
            outState.putBoolean(BUNDLE_CANCELABLE, cancelable);
        }
        if (!showsDialog) {
            outState.putBoolean(BUNDLE_SHOWSDIALOG, showsDialog);
        }
        if (backStackId != -1) {
            outState.putInt(BUNDLE_BACK_STACK_ID_TAG, backStackId);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            // hide keeps the dialog and its state so that onStart can show the same dialog again.
            dialog.hide();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            // Set first so the onDismiss call below does not start dismissInternal; onDismiss is
            // called directly only when no dismissal was requested.
            dismissed = true;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            if (!dismissRequested) {
                onDismiss(dialog);
            }
            // Clearing both lets createDialog build a new dialog if the fragment is created again.
            dialog = null;
            dialogCreated = false;
        }
    }
}
