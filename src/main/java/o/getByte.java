package o;

import android.widget.BaseAdapter;

/**
 * The adapter of an app's versions in the app details screen (ui.AppVersionsFragment lists it): each
 * row is one version (a Codec). The app details activity makes it.
 */
public abstract class getByte extends BaseAdapter {
    @Override
    public abstract Codec getItem(int position);
}
