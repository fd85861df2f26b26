package o;

import android.view.View;

/**
 * Where a fragment's child views are looked up (AndroidX's FragmentContainer, under the name this tree gives it):
 * WorkManagerInitializer.createContainer makes one over the fragment's view, and CoroutineWorker's falls back to
 * its dialog's views.
 */
public abstract class WorkerParameters {
    /** The view with the id containerViewId, or null when there is none. */
    public abstract View findView(int containerViewId);

    /** Whether there is a view to look in. */
    public abstract boolean hasView();
}
