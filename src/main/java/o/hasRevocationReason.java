package o;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh listener of OCSPException's list (OCSPException.kt:118). A pull refreshes the fragment's model
 * and turns the refresh indicator over, as OCSPException's router does in its one case that acts on the refresh
 * layout (case 9); setDividerInsetEnd has set its refreshing flag before this listener hears of the pull.
 */
public final class hasRevocationReason implements SwipeRefreshLayout.OnRefreshListener {
    private final OCSPException fragment;

    public hasRevocationReason(OCSPException fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        fragment.write().setBackgroundResource();
        setDividerInsetEnd refreshLayout = OCSPException.read(fragment).IconCompatParcelizer;
        refreshLayout.setRefreshing(!refreshLayout.setHasDecor);
    }
}
