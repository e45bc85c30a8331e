/*
 * Handles taps on a row's options icon. It passes the bound Favorite, the holder's options
 * ImageView as the anchor, and the position captured when ItemAdapter bound the row to
 * ItemActionListener.onOptionsClick. ItemAdapter creates a new instance on each bind, so the
 * position follows the latest bind.
 */
package app.ui;

import android.view.View;

import app.code.execution.Favorite;

public class OptionsClickListener implements View.OnClickListener {
    public final ItemAdapter.ItemViewHolder holder;
    public final ItemAdapter.ItemActionListener listener;
    public final Favorite item;
    public final int position;

    public OptionsClickListener(ItemAdapter.ItemViewHolder holder, ItemAdapter.ItemActionListener listener, Favorite item, int position) {
        this.holder = holder;
        this.listener = listener;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.listener.onOptionsClick(this.item, this.holder.optionsView, this.position);
    }
}
