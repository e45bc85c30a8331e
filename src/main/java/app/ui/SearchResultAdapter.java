/*
 * Shows search results as rows with a code title and the matching text. The title comes from the
 * Marker type, and matches of the shared search term are painted cyan. Every row gets an
 * ItemClickListener that reports taps through OnResultClickListener. Rows of type 99 carry plain
 * content with no title and no highlighting, and their taps are dropped. The search term is read
 * from a static field on CriminalProcedureArticles and is replaced with an empty string when null.
 */
package app.ui;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Marker;

import com.velvalin.codigopenal.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchResultAdapter extends RecyclerView.Adapter {
    public List<Marker> items;
    public SearchResultAdapter.OnResultClickListener listener;

    public SearchResultAdapter(OnResultClickListener listener, List<Marker> items) {
        this.listener = listener;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SearchViewHolder holder = (SearchViewHolder) viewHolder;
        Marker item = items.get(position);

        // Types 0, 1 and 2 show a titled row and 99 hides the title. Any other type leaves the
        // title exactly as the recycled row last had it.
        switch(item.type) {
            case 0:
                if (holder.titleView.getVisibility() == View.GONE) {
                    holder.titleView.setVisibility(View.VISIBLE);
                }

                holder.titleView.setText("Código Penal");
                break;
            case 1:
                if (holder.titleView.getVisibility() == View.GONE) {
                    holder.titleView.setVisibility(View.VISIBLE);
                }

                holder.titleView.setText("Código Processual Penal");
                break;
            case 2:
                if (holder.titleView.getVisibility() == View.GONE) {
                    holder.titleView.setVisibility(View.VISIBLE);
                }

                holder.titleView.setText("Execução Penal");
                break;
            case 99:
                holder.titleView.setVisibility(View.GONE);
        }

        if (item.type != 99) {
            SpannableString text = new SpannableString(item.content);
            // This writes back to the shared static field, so later readers also see an empty term
            // instead of null.
            if (CriminalProcedureArticles.searchTerm == null) {
                CriminalProcedureArticles.searchTerm = "";
            }

            // Highlights every match of the search term in the content.
            Matcher matcher = Pattern.compile(CriminalProcedureArticles.searchTerm).matcher(item.content.toLowerCase());

            while(matcher.find()) {
                ForegroundColorSpan foreground = new ForegroundColorSpan(Color.BLACK);
                BackgroundColorSpan background = new BackgroundColorSpan(Color.CYAN);
                text.setSpan(foreground, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(background, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            holder.contentView.setText(text);
        } else {
            // Rows of type 99 get the raw content with no spans.
            holder.contentView.setText(item.content);
        }

        // A new listener is installed on every bind, so it always carries the row's current
        // Marker.
        holder.itemView.setOnClickListener(new ItemClickListener(holder, item, this.listener));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_textos_pesquisa, parent, false);
        return new SearchViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public interface OnResultClickListener {
        void onResultClick(Marker item);
    }

    /**
     * Inner, so each holder is tied to the adapter that inflated it.
     */
    public class SearchViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;
        public TextView titleView;

        public SearchViewHolder(View view) {
            super(view);
            this.titleView = view.findViewById(R.id.textoPesquisa);
            this.contentView = view.findViewById(R.id.conteudoPesquisa);
        }
    }
}
