/*
 * Shows the favorites of one group as a list and handles the actions on each one: removing,
 * sharing, commenting, highlighting, unhighlighting and copying text. The list comes from the
 * shared CriminalProcedureArticles.getShownFavorites(). A main-thread loop watches the
 * "abriufavoritos" flag, which is set when a group is opened, and then refreshes and rewinds the
 * list. Changes are written to the private SQLite database "dados", in the tables favoritos and
 * marcacoes; the database is opened with the view and closed in onDestroyView. Changes are also
 * reported to other screens through flags in the "prefs" SharedPreferences: "attfav", "attfavesc"
 * and "backfav". FavoriteMenuListener handles the popup built by onOptionsClick, and
 * CommentSavedListener refreshes the row when a comment dialog reports it is done.
 */
package app.penal.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.MenuItem;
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
import com.velvalin.codigopenal.activitys.FavoritosActivity;

import java.util.Collections;
import java.util.Objects;

/**
 * The fragment passes itself to ItemAdapter as its action listener, which is how row popups and
 * text-selection actions reach onOptionsClick and onTextAction.
 */
public class FavoritesFragment extends Fragment implements ItemAdapter.ItemActionListener {
    public RecyclerView recyclerView;

    public ItemAdapter adapter;

    /**
     * This is a handle opened per view in onCreateView and closed in onDestroyView. It stays null
     * if opening throws. FavoriteMenuListener also writes through it.
     */
    public SQLiteDatabase database;

    /**
     * These are shared preferences carrying the cross-screen flags. FavoriteMenuListener and
     * CommentSavedListener also write to them.
     */
    public SharedPreferences prefs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exibir_artigos_favoritos, container, false);
        recyclerView = root.findViewById(R.id.recyclerFavoritos);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The rows come from the shared shown-favorites list, which FavoritesTypeFragment clears
        // and refills just before setting the flag polled below.
        adapter = new ItemAdapter(CriminalProcedureArticles.getShownFavorites(), this, false);
        recyclerView.setAdapter(adapter);

        prefs = getContext().getSharedPreferences("prefs", Context.MODE_PRIVATE);

        try {
            // A failure here is only printed, so database stays null and later writes land in
            // their own catch blocks.
            database = getContext().openOrCreateDatabase("dados", Context.MODE_PRIVATE, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Keeps polling on the main thread for the flag set when a favorites group is opened, then refreshes the list
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    // The flag is checked only while an activity is attached, so a detached
                    // fragment does not touch the adapter.
                    if (prefs.getBoolean("abriufavoritos", false)) {
                        adapter.notifyDataSetChanged();
                        // The list is rewound to the top so a newly opened group starts at its
                        // first article.
                        recyclerView.getLayoutManager().scrollToPosition(0);
                        // Clearing the flag makes the refresh happen once per opening instead of
                        // on every pass.
                        prefs.edit().putBoolean("abriufavoritos", false).apply();
                    }
                }
                // The loop ends with this view; a new view starts its own.
                if (getView() == root) {
                    // Re-posting the same runnable from inside run() repeats the check on each
                    // later pass of the main-thread queue.
                    new Handler().post(this);
                }
            }
        });

        return root;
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
    public void onOptionsClick(final Favorite f, ImageView v, final int pos) {
        PopupMenu popup = new PopupMenu(getContext(), v);
        // Item ids 1, 5 and 6 are the cases handled in FavoriteMenuListener.onMenuItemClick; each
        // item's order equals its id.
        popup.getMenu().add(0, 1, 1, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.remover_favoritos_icon), "Remover de favoritos"));
        popup.getMenu().add(0, 5, 5, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.shared), "Compartilhar artigo"));
        // Both labels use id 6, and commented only chooses between the view and add text.
        if (f.commented) {
            popup.getMenu().add(0, 6, 6, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.comments), "Ver comentário"));
        } else {
            popup.getMenu().add(0, 6, 6, CriminalProcedureArticles.createMenuTitle(getResources().getDrawable(R.drawable.comments), "Adicionar comentário"));
        }

        // The listener keeps this fragment, the favorite and its adapter position for the chosen
        // action.
        popup.setOnMenuItemClickListener(new FavoriteMenuListener(FavoritesFragment.this, f, pos));

        popup.show();
    }

    @Override
    public void onClearSelection() {
    }

    @Override
    public void onTextAction(ActionMode mode, MenuItem item, Favorite f, int start, int end, int id) {
        switch (item.getItemId()) {
            // Marks the selected range by storing the indices start through end inclusive in
            // highlights.
            case 1:
                // Non-empty highlights are taken to mean a row already exists, so it is updated rather
                // than inserted. For example, [2,3] plus a selection of 5..6 gives [2,3,5,6], and
                // duplicates are skipped.
                if (!f.getHighlights().isEmpty()) {
                    for (int i = start; i <= end; i++) {
                        if (!f.getHighlights().contains(i)) {
                            f.getHighlights().add(i);
                        }
                    }
                    // Highlights stay in ascending order after merging out-of-order ranges.
                    Collections.sort(f.getHighlights(), (i1, i2) -> (i1 > i2) ? 1 : (i1 < i2) ? -1 : 0);
                    String content = new Gson().toJson(f.getHighlights());
                    try {
                        // The row is keyed by f.toKey(), and the whole sorted list is stored as a
                        // Gson JSON array in lista.
                        database.execSQL("UPDATE marcacoes SET lista = ? WHERE id = ?", new Object[]{content, f.toKey()});
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // With no highlights yet, every index from start through end is added, for
                    // example 4..6 gives [4,5,6], and a new row is inserted.
                    for (int i = start; i <= end; i++) {
                        f.getHighlights().add(i);
                    }
                    String content = new Gson().toJson(f.getHighlights());
                    try {
                        database.execSQL("INSERT INTO marcacoes (id, lista) VALUES (?, ?)", new Object[]{f.toKey(), content});
                    } catch (Exception e) {
                        // A failed write is only printed; the in-memory highlights keep the change
                        // either way.
                        e.printStackTrace();
                    }
                }
                // The open title's entry with the same key is replaced by f, and "attfav" is set
                // to report the change.
                if (!CriminalProcedureArticles.getTitleArticles().isEmpty()) {
                    for (int i = 0; i < CriminalProcedureArticles.getTitleArticles().size(); i++) {
                        if (f.toKey().equals(CriminalProcedureArticles.getTitleArticles().get(i).toKey())) {
                            f.inFavorites = true;
                            CriminalProcedureArticles.getTitleArticles().set(i, f);
                            prefs.edit().putBoolean("attfav", true).apply();
                        }
                    }
                }
                break;
            case 2:
                // apagarbanco stays true unless two consecutive indices remain after the removal
                // below.
                boolean apagarbanco = true;
                // For a selection two wide, only start itself is removed, for example 7..8 removes
                // just 7.
                if (end - start == 1) {
                    for (int i = start; i < end; i++) {
                        if (f.getHighlights().contains(i)) {
                            f.getHighlights().remove(Integer.valueOf(i));
                        }
                    }
                } else {
                    // Otherwise both endpoints are kept and only the indices strictly between them
                    // are removed, for example 2..6 removes 3, 4 and 5.
                    for (int i = start + 1; i < end; i++) {
                        if (f.getHighlights().contains(i)) {
                            f.getHighlights().remove(Integer.valueOf(i));
                        }
                    }
                }
                // This looks for any remaining index whose successor is also present, for example
                // 5 and 6 in [5,6,9].
                for (int i = 0; i < f.getHighlights().size(); i++) {
                    int num = f.getHighlights().get(i);
                    ++num;
                    if (f.getHighlights().contains(num)) {
                        apagarbanco = false;
                        break;
                    }
                }
                // For example, [2,3,4,5,6] unhighlighted over 2..6 leaves [2,6]. That has no
                // consecutive pair, so the list is cleared and its marcacoes row is deleted.
                if (apagarbanco) {
                    f.getHighlights().clear();
                    try {
                        database.execSQL("DELETE FROM marcacoes WHERE id = ?", new Object[]{f.toKey()});
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        String content = new Gson().toJson(f.getHighlights());
                        database.execSQL("UPDATE marcacoes SET lista = ? WHERE id = ?", new Object[]{content, f.toKey()});
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The open title's list is synced in the same way as after a highlight, so that
                // screen sees the changed highlights.
                if (!CriminalProcedureArticles.getTitleArticles().isEmpty()) {
                    for (int i = 0; i < CriminalProcedureArticles.getTitleArticles().size(); i++) {
                        if (f.toKey().equals(CriminalProcedureArticles.getTitleArticles().get(i).toKey())) {
                            f.inFavorites = true;
                            CriminalProcedureArticles.getTitleArticles().set(i, f);
                            prefs.edit().putBoolean("attfav", true).apply();
                        }
                    }
                }
                break;
            case 3:
                ClipboardManager clipboard = (ClipboardManager) Objects.requireNonNull(getContext()).getSystemService(Context.CLIPBOARD_SERVICE);
                // substring's end is exclusive, so this copies the characters from start to end−1
                // of the favorite's full content.
                ClipData clip = ClipData.newPlainText("", f.content.substring(start, end));
                try {
                    Objects.requireNonNull(clipboard).setPrimaryClip(clip);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                Toast.makeText(getContext(), "Copiado", Toast.LENGTH_SHORT).show();
                // Copying leaves highlights unchanged, so this returns before the refresh at the end.
                return;
            default:
                // Unknown item ids change nothing, so the refresh is skipped.
                return;
        }
        // Redraws every row so the highlight change made by case 1 or 2 becomes visible.
        adapter.notifyDataSetChanged();
    }

    /**
     * Handles one popup's choice for one favorite. It reads the fragment's public database, prefs
     * and adapter fields directly.
     */
    public static class FavoriteMenuListener implements PopupMenu.OnMenuItemClickListener {
        private final FavoritesFragment fragment;
        private final Favorite favorite;
        private final int pos;

        public FavoriteMenuListener(FavoritesFragment fragment, Favorite f, int pos) {
            this.fragment = fragment;
            this.favorite = f;
            this.pos = pos;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()) {
                case 1:
                    try {
                        // The delete runs first inside the try, so if it throws, none of the
                        // in-memory lists or flags below are changed.
                        fragment.database.execSQL("DELETE FROM favoritos WHERE id = ?", new Object[]{favorite.toKey()});
                        favorite.inFavorites = false;
                        if (!CriminalProcedureArticles.getTitleArticles().isEmpty()) {
                            for (int i = 0; i < CriminalProcedureArticles.getTitleArticles().size(); i++) {
                                if (favorite.toKey().equals(CriminalProcedureArticles.getTitleArticles().get(i).toKey())) {
                                    CriminalProcedureArticles.getTitleArticles().set(i, favorite);
                                    fragment.prefs.edit().putBoolean("attfav", true).apply();
                                    break;
                                }
                            }
                        }
                        // "attfavesc" is polled by FavoritesTypeFragment, which then updates its
                        // counts and hides emptied groups.
                        fragment.prefs.edit().putBoolean("attfavesc", true).apply();
                        // favorite.type selects the group list, which is index 0, 1 or 2 as used
                        // by FavoritesTypeFragment.
                        CriminalProcedureArticles.getFavoriteGroups().get(favorite.type).remove(favorite);
                        CriminalProcedureArticles.getShownFavorites().remove(favorite);
                        fragment.adapter.notifyDataSetChanged();
                        // Only an emptied group moves the user away from this list; otherwise the
                        // user stays here with one row fewer.
                        if (CriminalProcedureArticles.getFavoriteGroups().get(favorite.type).isEmpty()) {
                            boolean all = true;
                            for (int i = 0; i < CriminalProcedureArticles.getFavoriteGroups().size(); i++) {
                                if (!CriminalProcedureArticles.getFavoriteGroups().get(i).isEmpty()) {
                                    all = false;
                                }
                            }
                            // When every group is empty there is nothing left to pick, so the
                            // activity closes. For example, removing the last favorite of group 0
                            // while group 1 still has two sets "backfav" instead and returns to
                            // page 0.
                            if (all) {
                                if (fragment.getActivity() != null) {
                                    fragment.getActivity().finish();
                                }
                            } else {
                                fragment.prefs.edit().putBoolean("backfav", true).apply();
                                FavoritosActivity.instance.viewPager.setCurrentItem(0);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    // Shares the article's full content as plain text through the system chooser.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, favorite.content);
                    intent.setType("text/plain");
                    fragment.startActivity(Intent.createChooser(intent, "Escolha"));
                    break;
                case 6:
                    // The dialog is keyed by the favorite's key; saving it calls back into
                    // CommentSavedListener.
                    CommentDialog dialog = new CommentDialog(fragment.getContext(), favorite.toKey(),
                            new CommentSavedListener(this));
                    dialog.show();
                    break;
            }
            return false;
        }

        /**
         * Holds the menu listener so it can reach that listener's fragment, favorite and row
         * position after the dialog finishes.
         */
        public static class CommentSavedListener implements CommentDialog.Callback {
            private final FavoriteMenuListener menuListener;

            public CommentSavedListener(FavoriteMenuListener menuListener) {
                this.menuListener = menuListener;
            }

            @Override
            public void onDone() {
                // Redraws only the row at pos; for example, pos 3 refreshes a single item starting
                // at index 3.
                menuListener.fragment.adapter.notifyItemRangeChanged(menuListener.pos, 1);
                if (!CriminalProcedureArticles.getTitleArticles().isEmpty()) {
                    for (int i = 0; i < CriminalProcedureArticles.getTitleArticles().size(); i++) {
                        // "attfav" is set only when the favorite's key is also in the open title's
                        // list.
                        if (menuListener.favorite.toKey().equals(CriminalProcedureArticles.getTitleArticles().get(i).toKey())) {
                            menuListener.fragment.prefs.edit().putBoolean("attfav", true).apply();
                            break;
                        }
                    }
                }
            }
        }
    }
}
