package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ua.calvazo.kropyva.R;

/**
 * The views of JceAlgorithmIdentifierConverter's form, as its callers use them: the two text fields whose texts it
 * hands on (IconCompatParcelizer, RemoteActionCompatParcelizer, each field's EditText in Keep), the button it
 * enables and listens to (read), and the root (read()).
 */
public final class intersectEmail {
    private final CoordinatorLayout root;
    public final isSyntheticFid IconCompatParcelizer;
    public final isSyntheticFid RemoteActionCompatParcelizer;
    public final Button read;

    private intersectEmail(CoordinatorLayout root, isSyntheticFid first, isSyntheticFid second, Button button) {
        this.root = root;
        this.IconCompatParcelizer = first;
        this.RemoteActionCompatParcelizer = second;
        this.read = button;
    }

    public CoordinatorLayout read() {
        return root;
    }

    public static intersectEmail inflate(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.intersect_email, container, false);
        return new intersectEmail((CoordinatorLayout) view, find(view, R.id.intersect_email_first),
                find(view, R.id.intersect_email_second), find(view, R.id.intersect_email_action));
    }

    // A missing view is reported by its resource name.
    private static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
