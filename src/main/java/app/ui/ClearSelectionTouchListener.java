/*
 * On every touch of a row's text, tells the item action listener to clear its selection, then
 * returns false so the touch is not consumed and the TextView still handles it.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class ClearSelectionTouchListener implements View.OnTouchListener {
    public final ItemAdapter.ItemActionListener listener;

    public ClearSelectionTouchListener(ItemAdapter.ItemViewHolder holder, ItemAdapter.ItemActionListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        this.listener.onClearSelection();
        return false;
    }
}
