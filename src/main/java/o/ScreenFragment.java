package o;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * An AndroidX fragment with the members that the view-model factories call under these names; the app's fragments
 * ({@link WorkManagerInitializer}) are ScreenFragments.
 */
public class ScreenFragment extends Fragment implements setTargetElevation {
    public ScreenFragment() {
        super();
    }

    /** The fragment's view; throws before it is created. */
    public final View requireContentView() {
        return requireView();
    }

    /** The string resource in the fragment's resources. */
    public final String resourceString(int resId) {
        return getString(resId);
    }
}
