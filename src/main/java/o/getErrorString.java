package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

/**
 * A list fragment on the app's fragment base (the work of AndroidX's ListFragment): its view is a
 * ListView that shows the adapter given to Az_, and a click on an item goes to abE_. The
 * subclasses (ui.AppVersionsFragment) use these names: write (attached to the activity), Av_ (the
 * list), Az_ (set the adapter), abE_ (item clicked), setSupportCheckMarkTintMode (the activity).
 */
public class getErrorString extends WorkManagerInitializer {
    private ListAdapter adapter;
    private ListView list;

    public getErrorString() {
        super();
    }

    @Override
    @Deprecated
    public void onAttach(Activity activity) {
        write(activity);
    }

    /** The fragment is attached to activity (Fragment.onAttach(Activity), under the name the subclasses use). */
    @Deprecated
    public void write(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public View acC_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new ListView(inflater.getContext());
        list.setId(android.R.id.list);
        list.setOnItemClickListener((parent, view, position, id) -> abE_((ListView) parent, view, position));
        if (adapter != null) {
            list.setAdapter(adapter);
        }
        return list;
    }

    @Override
    public void setCheckable() {
        list = null;
        super.setCheckable();
    }

    /** The list of the fragment's view; throws before the view is created. */
    public final ListView Av_() {
        if (list == null) {
            throw new IllegalStateException("Content view not yet created");
        }
        return list;
    }

    /** Shows adapter in the list (null clears it); it is kept for a view created later. */
    public final void Az_(ListAdapter adapter) {
        this.adapter = adapter;
        if (list != null) {
            list.setAdapter(adapter);
        }
    }

    /** An item of the list was clicked; position counts the list's header views. Subclasses act on it. */
    public void abE_(ListView listView, View itemView, int position) {
    }

    /** The activity the fragment is attached to; throws before it is attached. */
    public final FragmentActivity setSupportCheckMarkTintMode() {
        return requireActivity();
    }
}
