/*
 * Replaces a row's text-selection menu with the app's own entries and routes the chosen entry back
 * to ItemAdapter.ItemActionListener. Each time the menu is prepared, it clears the listener's
 * selection and empties the default menu. It then offers either marking or removal of marks,
 * depending on whether the selected range is fully highlighted, followed by copy. When an entry is
 * tapped, the current selection bounds, the bound item and its position go to onTextAction, and
 * the action mode is finished.
 */
package app.ui;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Favorite;

import com.velvalin.codigopenal.R;

public class SelectionCallback implements ActionMode.Callback {
    public final ItemAdapter.ItemActionListener listener;
    public final ItemAdapter.ItemViewHolder holder;
    public final Favorite item;
    public final int position;

    public SelectionCallback(ItemAdapter.ItemViewHolder holder, ItemAdapter.ItemActionListener listener, Favorite item, int position) {
        this.holder = holder;
        this.listener = listener;
        this.item = item;
        this.position = position;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        // Selection bounds are read when the entry is tapped, before finish() ends the action
        // mode.
        this.listener.onTextAction(mode, menuItem, this.item, this.holder.textView.getSelectionStart(), this.holder.textView.getSelectionEnd(), this.position);
        mode.finish();
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Returning true lets the action mode start. Its entries are added in onPrepareActionMode.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        this.listener.onClearSelection();
        menu.clear();
        // The scan starts at the selection start and ends at the first index that is not
        // highlighted, or after passing the selection end.
        int selStart = this.holder.textView.getSelectionStart();

        // Looks for a character in the selection that is not highlighted yet.
        int unmarkedFound;
        // The end index is checked too, so the scan is inclusive. With highlights {2, 3, 4} and
        // selection 2 to 4, every index is highlighted, and the menu offers removal instead of marking.
        while(true) {
            if (selStart > this.holder.textView.getSelectionEnd()) {
                unmarkedFound = 0;
                break;
            }

            boolean highlighted = this.item.getHighlights().contains(selStart);
            if (!highlighted) {
                unmarkedFound = 1;
                break;
            }

            ++selStart;
        }

        // Item ids 1, 2 and 3 tell mark, remove and copy apart for the listener's onTextAction.
        if (unmarkedFound != 0) {
            menu.add(0, 1, 1, CriminalProcedureArticles.createMenuTitle(this.holder.itemView.getContext().getDrawable(R.drawable.marcador_texto_icon), "Marcar texto"));
        } else {
            menu.add(0, 2, 2, CriminalProcedureArticles.createMenuTitle(this.holder.itemView.getContext().getDrawable(R.drawable.borracha_icon), "Remover marcação"));
        }

        menu.add(0, 3, 3, CriminalProcedureArticles.createMenuTitle(this.holder.itemView.getContext().getDrawable(R.drawable.copy), "Copiar"));
        return false;
    }
}
