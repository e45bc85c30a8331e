/*
 * Shows the items from CriminalProcedureArticles.getTitleArticles() in a list and handles
 * ItemAdapter's callbacks: the per-item options menu, text-selection actions and selection
 * clearing. Favorites and highlight lists are written to the tables favoritos and marcacoes of the
 * SQLite database "dados", and the single reading mark is written to the "prefs" SharedPreferences
 * under keys starting with "unico". Other code asks for a redraw by setting "att" or "attfav" in
 * the same preferences. "att" is polled by a self-reposting Handler loop and "attfav" is checked
 * in onResume. The database handle opens in onCreateView and closes in onDestroyView, so every
 * database action relies on a live view.
 */
package app.penal.fragments;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import app.code.execution.CommentDialog;
import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Favorite;
import app.ui.ItemAdapter;

import com.velvalin.codigopenal.R;
import com.velvalin.codigopenal.activitys.MainActivity;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Um fragmento usado para exibir os artigos de CriminalProcedureArticles.getTitleArticles().<br>
 * E também gerencia seleção de item para compartilhar, favoritar, marcar leitura e comentar.
 */
public class ArticleFragment extends Fragment implements ItemAdapter.ItemActionListener {

    /**
     * Stays null if opening fails. Every execSQL below runs inside a catch of Exception, so in
     * that case the database step is skipped with a printed trace.
     */
    public SQLiteDatabase database;
    /**
     * Shared "prefs" file, also read and written by other code through the keys "att", "attfav"
     * and the "unico" family.
     */
    public SharedPreferences prefs;
    public RecyclerView recycler;
    public ItemAdapter adapter;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exibir_artigos, container, false);

        recycler = view.findViewById(R.id.recyclerExibirArtigos);
        // Passing this as the listener is what routes onOptionsClick, onTextAction and
        // onClearSelection from the adapter to this fragment.
        adapter = new ItemAdapter(CriminalProcedureArticles.getTitleArticles(), this, true);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(adapter);
        // getActivity() is dereferenced without a check, so the fragment must be attached when the
        // view is created.
        prefs = getActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE);

        try {
            // On failure the trace is printed and the fragment carries on with a null database.
            database = getContext().openOrCreateDatabase("dados", Context.MODE_PRIVATE, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The runnable re-posts itself at the end of every run, so the "att" check repeats for as
        // long as this view lives. Clearing the flag after acting means each time "att"
        // is set to true produces exactly one refresh and one jump to
        // CriminalProcedureArticles.selectedPosition.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // While getActivity() returns null the check is skipped, but the re-post below still
                // happens while the view lives, so the loop keeps going.
                if (getActivity() != null) {
                    if (prefs.getBoolean("att", false)) {
                        adapter.notifyDataSetChanged();
                        // The scroll comes after notifyDataSetChanged so that it targets the
                        // refreshed list.
                        recycler.getLayoutManager().scrollToPosition(CriminalProcedureArticles.selectedPosition);
                        // apply() updates the in-memory preferences at once and writes to disk
                        // later, so the next pass already reads false.
                        prefs.edit().putBoolean("att", false).apply();
                    }
                }

                // The loop ends with this view; a new view starts its own.
                if (getView() == view) {
                    // Posting with no delay queues the check again right away, so it repeats on
                    // each pass of the main message queue.
                    new Handler().post(this);
                }
            }
        });

        recycler.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the event to the list, so scrolling still works after the
                // search is closed.
                MainActivity.instance.closeSearch();

                return false;
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        // Each view opens its own handle, so it is closed with the view.
        if (database != null) {
            database.close();
        }
        super.onDestroyView();
    }

    @Override
    public void onClearSelection() {
        // When the adapter clears its selection, the open search is closed too.
        MainActivity.instance.closeSearch();
    }

    @Override
    public void onOptionsClick(final Favorite favorite, ImageView view, int position) {
        // While the search is open, a tap on the options button only closes it and shows no
        // menu.
        if (MainActivity.instance.isSearchExpanded()) {
            MainActivity.instance.closeSearch();
        } else {
            // The tapped options button is the anchor, so the menu opens next to it.
            PopupMenu popup = new PopupMenu(getContext(), view);

            // Ids 1/2 and 3/4 are pairs and only one id of each pair is added, matching the item's
            // current state. The listener below therefore only sees actions that toggle that
            // state.
            if (favorite.inFavorites) {
                popup.getMenu().add(0, 1, 1, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.remover_favoritos_icon), "Remover de favoritos"));
            } else {
                popup.getMenu().add(0, 2, 2, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.estrela), "Adicionar a favoritos"));
            }

            if (favorite.readingMark) {
                popup.getMenu().add(0, 3, 3, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.remover_fita_marcado), "Remover marcação de leitura"));
            } else {
                popup.getMenu().add(0, 4, 4, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.fita_marcado), "Marcar leitura"));
            }

            popup.getMenu().add(0, 5, 5, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.shared), "Compartilhar artigo"));

            if (favorite.commented) {
                // Both labels use id 6, so one branch opens the comment dialog whether or not
                // a comment exists.
                popup.getMenu().add(0, 6, 6, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.comments), "Ver comentário"));
            } else {
                popup.getMenu().add(0, 6, 6, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.comments), "Adicionar comentário"));
            }

            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Ids 1 remove favorite, 2 add favorite, 3 clear reading mark, 4 set reading
                    // mark, 5 share, 6 comment.
                    switch (item.getItemId()) {
                        case 1:
                            try {
                                // favorite.toKey() is the row id. The in-memory flag changes only
                                // after the DELETE succeeds, so if it fails, the flag and the list
                                // stay as they were.
                                database.execSQL("DELETE FROM favoritos WHERE id=?", new Object[]{favorite.toKey()});

                                favorite.inFavorites = false;
                                adapter.notifyDataSetChanged();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case 2:
                            try {
                                // Every field of the item is copied into the row. inFavorites is
                                // set only if the INSERT does not throw.
                                database.execSQL("INSERT INTO favoritos (id, tipo, livro, titulo, posicao, conteudo) VALUES " +
                                        "(?, ?, ?, ?, ?, ?)", new Object[]{favorite.toKey(), favorite.type, favorite.book, favorite.title,
                                        favorite.position, favorite.content});

                                favorite.inFavorites = true;
                                adapter.notifyDataSetChanged();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case 3:
                            // Removing "unico" alone clears the mark. The other unico* keys are
                            // left in place.
                            prefs.edit().remove("unico").apply();
                            adapter.notifyDataSetChanged();
                            break;
                        case 4:
                            // One "unico" key holds the mark, so marking a new item replaces the
                            // old one. The item's type, book, title and position go into separate
                            // keys, each through its own editor.
                            prefs.edit().putString("unico", favorite.toKey()).apply();
                            prefs.edit().putInt("unicotipo", favorite.type).apply();
                            prefs.edit().putInt("unicolivro", favorite.book).apply();
                            prefs.edit().putInt("unicotitulo", favorite.title).apply();
                            prefs.edit().putInt("unicoposicao", favorite.position).apply();
                            adapter.notifyDataSetChanged();
                            break;
                        case 5:
                            Intent enviar = new Intent();
                            enviar.setAction(Intent.ACTION_SEND);
                            // Shares the full item content as plain text through a chooser titled
                            // "Escolha".
                            enviar.putExtra(Intent.EXTRA_TEXT, favorite.content);
                            enviar.setType("text/plain");

                            startActivity(Intent.createChooser(enviar, "Escolha"));
                            break;
                        case 6:
                            // The dialog is keyed by the same toKey() value as the database rows.
                            // onDone only redraws the list.
                            new CommentDialog(getContext(), favorite.toKey(), new CommentDialog.Callback() {
                                @Override
                                public void onDone() {
                                    adapter.notifyDataSetChanged();
                                }
                            }).show();
                            break;
                    }

                    return false;
                }
            });

            // Mostra o menu; sem âncora não é possível exibi-lo
            popup.show();
        }
    }

    @Override
    public void onTextAction(ActionMode mode, MenuItem item, Favorite favorite, int lowIndex, int highIndex, int lineIndex) {
        // Ids 1 add highlight, 2 remove highlight and 3 copy, each over the lowIndex..highIndex
        // range of the selection.
        switch (item.getItemId()) {
            case 1:
                // A marcacoes row is taken to exist exactly when the list is non-empty, so this
                // branch issues an UPDATE and the else branch an INSERT. Case 2 keeps this rule by
                // deleting the row whenever it empties the list.
                if (!favorite.getHighlights().isEmpty()) {
                    List<Integer> obj = favorite.getHighlights();

                    // The range is inclusive and skips indices already present. With low 3 and
                    // high 5, an existing [4] gains 3 and 5.
                    for (int i = lowIndex; i <= highIndex; i++) {
                        if (!obj.contains(i)) {
                            favorite.getHighlights().add(i);
                        }
                    }

                    // Sorts in ascending order, e.g. [4, 3, 5] becomes [3, 4, 5].
                    Collections.sort(obj, new Comparator<Integer>() {
                        @Override
                        public int compare(Integer o1, Integer o2) {
                            return (o1 > o2 ? 1 : (o1 < o2 ? -1 : 0));
                        }
                    });

                    // Stored as a JSON array text such as "[3,4,5]".
                    String lista = new Gson().toJson(favorite.getHighlights());

                    try {
                        database.execSQL("UPDATE marcacoes SET lista =? WHERE id=?", new Object[]{lista, favorite.toKey()});
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The list is empty here, so the range is added without a duplicate check.
                    for (int i = lowIndex; i <= highIndex; i++) {
                        favorite.getHighlights().add(i);
                    }

                    String lista = new Gson().toJson(favorite.getHighlights());

                    try {
                        database.execSQL("INSERT INTO marcacoes (id, lista) VALUES (?, ?)", new Object[]{favorite.toKey(), lista});
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                this.adapter.notifyDataSetChanged();
                break;

            case 2:
                int marcado = highIndex - lowIndex;

                // With a width of 1, only lowIndex is removed, e.g. 2..3 removes 2. Otherwise only
                // the indices strictly between the ends are removed, e.g. 2..6 removes 3, 4 and 5
                // and keeps 2 and 6. A width of 0 or less removes nothing.
                if (marcado == 1) {
                    for (int i = lowIndex; i < highIndex; i++) {
                        if (favorite.getHighlights().contains(i)) {
                            favorite.getHighlights().remove(Integer.valueOf(i));
                        }
                    }
                } else {
                    for (int i = lowIndex + 1; i < highIndex; i++) {
                        if (favorite.getHighlights().contains(i)) {
                            favorite.getHighlights().remove(Integer.valueOf(i));
                        }
                    }
                }

                // delete stays true unless some stored index has its successor stored too. [4, 9]
                // has no such pair, so the whole list and its row go. [4, 5] is kept and saved.
                boolean delete = true;

                for (int i = 0; i < favorite.getHighlights().size(); i++) {
                    if (favorite.getHighlights().contains(favorite.getHighlights().get(i) + 1)) {
                        delete = false;

                        break;
                    }
                }

                try {
                    if (delete) {
                        favorite.getHighlights().clear();
                        database.execSQL("DELETE FROM marcacoes WHERE id=?", new Object[]{favorite.toKey()});
                    } else {
                        String lista = new Gson().toJson(favorite.getHighlights());

                        database.execSQL("UPDATE marcacoes SET lista =? WHERE id=?", new Object[]{lista, favorite.toKey()});
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                adapter.notifyDataSetChanged();
                break;

            case 3:
                // requireNonNull throws at once if getContext() returns null.
                ClipboardManager clipboard = (ClipboardManager) Objects.requireNonNull(getContext()).getSystemService(Context.CLIPBOARD_SERVICE);
                // Here highIndex is an exclusive end for substring, so 0..4 copies the first four
                // characters. An out-of-range pair throws StringIndexOutOfBoundsException, which
                // nothing here catches.
                ClipData clip = ClipData.newPlainText("", favorite.content.substring(lowIndex, highIndex));

                try {
                    clipboard.setPrimaryClip(clip);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                // The toast is shown even when setPrimaryClip threw and the trace was printed.
                Toast.makeText(getContext(), "Copiado", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreateView in the fragment lifecycle, so prefs and adapter are set. The
        // flag is cleared after acting, so each set gives one redraw.
        if (prefs.getBoolean("attfav", false)) {
            adapter.notifyDataSetChanged();

            prefs.edit().putBoolean("attfav", false).apply();
        }

        super.onResume();
    }
}
