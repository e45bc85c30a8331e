/*
 * Turns search-box text into entries of the shared result list that MainActivity's result adapter
 * shows. Each change clears the list, walks the article index from code to book to title to
 * paragraph, sorts the matches with ItemComparatorA and tells the adapter to redraw. A submit runs
 * the same search.
 */
package com.velvalin.codigopenal.activitys;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Marker;
import app.sort.ItemComparatorA;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class SearchQueryListener implements SearchView.OnQueryTextListener {
    /**
     * Used for its search results view and adapter.
     */
    public final MainActivity mainActivity;

    public SearchQueryListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    /**
     * Lists every article of the three codes whose lowercased text holds the lowercased query,
     * matched literally; empty text (also sent when the view collapses) hides the list.
     */
    @Override
    public boolean onQueryTextChange(String text) {
        List<Marker> results = CriminalProcedureArticles.getSearchResults();
        results.clear();
        if (text.isEmpty()) {
            mainActivity.searchResultsView.setVisibility(View.GONE);
        } else {
            String term = text.toLowerCase();
            // The quoted form is stored for other readers of searchTerm, so characters like "." or
            // "*" in the query match themselves.
            CriminalProcedureArticles.searchTerm = Pattern.quote(term);
            List<List<List<String[]>>> index = CriminalProcedureArticles.getArticleIndex();
            for (int type = 0; type < index.size(); type++) {
                for (int book = 0; book < index.get(type).size(); book++) {
                    for (int title = 0; title < index.get(type).get(book).size(); title++) {
                        String[] articles = index.get(type).get(book).get(title);
                        for (int position = 0; position < articles.length; position++) {
                            // Both sides are lowercased, so "furto" finds "Furto qualificado".
                            if (articles[position].toLowerCase().contains(term)) {
                                results.add(new Marker(type, book, title, position, articles[position]));
                            }
                        }
                    }
                }
            }
            // ItemComparatorA receives this listener, and the order it imposes decides the list
            // order.
            Collections.sort(results, new ItemComparatorA(this));
            if (results.isEmpty()) {
                // Type 99 marks a single placeholder row carrying "Nenhum artigo encontrado" when
                // nothing matched.
                results.add(new Marker(99, 0, 0, 0, "Nenhum artigo encontrado"));
            }
            mainActivity.searchResultsView.setVisibility(View.VISIBLE);
        }
        mainActivity.searchResultsAdapter.notifyDataSetChanged();
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String text) {
        // Submitting behaves exactly like a text change.
        return onQueryTextChange(text);
    }
}
