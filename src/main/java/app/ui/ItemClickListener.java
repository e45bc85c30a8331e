/*
 * Forwards a tapped search result's Marker to the result listener, except markers of type 99.
 * SearchResultAdapter shows those without a title, and clicks on them are ignored.
 */
package app.ui;

import android.view.View;

import app.code.execution.Marker;

public class ItemClickListener implements View.OnClickListener {
    public final Marker item;
    public final SearchResultAdapter.OnResultClickListener listener;

    public ItemClickListener(SearchResultAdapter.SearchViewHolder holder, Marker item, SearchResultAdapter.OnResultClickListener listener) {
        this.item = item;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (this.item.type != 99) {
            this.listener.onResultClick(this.item);
        }
    }
}
