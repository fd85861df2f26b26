package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh container of the list layouts (androidx's SwipeRefreshLayout, bundled under this name; the
 * served library does the work). setHasDecor holds whether it is refreshing, as OCSPException reads it: a pull that
 * starts a refresh sets it before the listener hears of it, and setRefreshing sets it.
 */
public class setDividerInsetEnd extends SwipeRefreshLayout {
    public boolean setHasDecor;

    public setDividerInsetEnd(Context context) {
        super(context);
    }

    public setDividerInsetEnd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        setHasDecor = refreshing;
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener == null ? null : () -> {
            setHasDecor = true;
            listener.onRefresh();
        });
    }
}
