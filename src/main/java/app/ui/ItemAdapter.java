/*
 * Binds a list of Favorite items into text rows with marker, star, comment and options icons,
 * reading per-item state from the "prefs" SharedPreferences on each bind. Each bind paints the
 * stored highlights and installs per-row listeners (SelectionCallback, OptionsClickListener,
 * ClearSelectionTouchListener), which report back through ItemActionListener. A bind may also post
 * a HighlightRunnable that flashes the selected row once. Each item's readingMark and commented
 * flags are rewritten during binding, so they reflect the preferences as of the row's last bind.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Favorite;

import com.velvalin.codigopenal.R;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter {
    public List<Favorite> items;
    public ItemActionListener listener;
    /**
     * When true, binding sets readingMark by comparing the stored "unico" key with item.toKey().
     * When false, each item keeps whatever readingMark it already has.
     */
    public boolean singleSelect;

    public ItemAdapter(List<Favorite> items, ItemActionListener listener, boolean singleSelect) {
        this.items = items;
        this.listener = listener;
        this.singleSelect = singleSelect;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemAdapter.ItemViewHolder holder = (ItemAdapter.ItemViewHolder) viewHolder;
        Favorite item = items.get(position);
        Context context = holder.itemView.getContext();
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SpannableString text = new SpannableString(item.content);

        // Paints each highlighted character whose following character is highlighted too.
        for (int index = 0; index < item.getHighlights().size(); index++) {
            int highlighted = item.getHighlights().get(index);
            if (item.getHighlights().contains(highlighted + 1)) {
                ForegroundColorSpan foreground = new ForegroundColorSpan(Color.BLACK);
                BackgroundColorSpan background = new BackgroundColorSpan(Color.YELLOW);
                // Each span covers exactly one character. An index past the end of the content
                // makes setSpan throw IndexOutOfBoundsException.
                text.setSpan(foreground, highlighted, highlighted + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(background, highlighted, highlighted + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        holder.textView.setText(text);
        // Both listeners capture this item and position at bind time. They are replaced on every
        // rebind, so they follow the row's latest contents.
        holder.textView.setCustomSelectionActionModeCallback(new SelectionCallback(holder, this.listener, item, position));
        holder.optionsView.setOnClickListener(new OptionsClickListener(holder, this.listener, item, position));
        // Only the row at selectedPosition flashes, and only while "brilhar" is set.
        // HighlightRunnable clears the flag, so the flash happens once. It is posted so it runs
        // after this bind returns.
        if (sp.getBoolean("brilhar", false) && item.position == CriminalProcedureArticles.selectedPosition) {
            (new Handler()).post(new HighlightRunnable(holder, sp));
        } else {
            // Recycled holders may still carry the flash color and bold type, so both are reset
            // here.
            holder.textView.setTextColor(holder.itemView.getResources().getColor(R.color.corcinzaEscuro));
            holder.textView.setTypeface(null, Typeface.NORMAL);
        }

        // readingMark is recomputed on every bind, true only for the item whose key equals the
        // stored one.
        if (this.singleSelect) {
            item.readingMark = sp.getString("unico", "").equals(item.toKey());
        }

        // Only the existence of a preference named "comment" plus the item key matters here, not
        // its value.
        item.commented = sp.contains("comment" + item.toKey());

        // Visibility changes only when it differs from the wanted state. A view that is INVISIBLE
        // matches neither branch and is left as it is.
        if (item.readingMark && holder.markerView.getVisibility() == View.GONE) {
            holder.markerView.setVisibility(View.VISIBLE);
        } else if (!item.readingMark && holder.markerView.getVisibility() == View.VISIBLE) {
            holder.markerView.setVisibility(View.GONE);
        }

        if (item.inFavorites && holder.starView.getVisibility() == View.GONE) {
            holder.starView.setVisibility(View.VISIBLE);
        } else if (!item.inFavorites && holder.starView.getVisibility() == View.VISIBLE) {
            holder.starView.setVisibility(View.GONE);
        }

        if (item.commented && holder.commentView.getVisibility() == View.GONE) {
            holder.commentView.setVisibility(View.VISIBLE);
        } else if (!item.commented && holder.commentView.getVisibility() == View.VISIBLE) {
            holder.commentView.setVisibility(View.GONE);
        }

        // Each touch on the text clears the listener's selection before the TextView processes the
        // touch.
        holder.textView.setOnTouchListener(new ClearSelectionTouchListener(holder, this.listener));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the layout parameters from the XML apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_textos, parent, false);
        return new ItemAdapter.ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Receives row events: a tap on the options icon, a chosen text action with its selection
     * bounds, and a request to clear the selection.
     */
    public interface ItemActionListener {
        void onOptionsClick(Favorite item, ImageView anchor, int position);

        void onTextAction(ActionMode mode, MenuItem menuItem, Favorite item, int selectionStart, int selectionEnd, int position);

        void onClearSelection();
    }

    /**
     * Declared inner rather than static, so each holder keeps its adapter, which getAdapter
     * returns for HighlightRunnable's delayed refresh.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView commentView;
        public ImageView markerView;
        public ImageView optionsView;
        public TextView textView;
        public ImageView starView;

        public ItemViewHolder(View view) {
            super(view);
            this.textView = view.findViewById(R.id.textoItem);
            this.markerView = view.findViewById(R.id.marcador);
            this.starView = view.findViewById(R.id.starFavorito);
            this.commentView = view.findViewById(R.id.commentIcon);
            this.optionsView = view.findViewById(R.id.optionsIcon);
        }

        // The adapter that created this holder.
        ItemAdapter getAdapter() {
            return ItemAdapter.this;
        }
    }
}
