/*
 * Click handler that forwards every click to the SearchView it was built with by calling its
 * IconCompatParcelizer method; the clicked view is ignored.
 */
package o;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    private SearchView searchView;

    public SearchViewClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        this.searchView.IconCompatParcelizer();
    }
}
