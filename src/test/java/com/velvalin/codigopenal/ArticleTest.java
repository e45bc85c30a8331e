/*
 * Tests the first article page of the third code's first title, whose first article has key 2000.
 * The options popup toggles the favourite (a row in "favoritos") and the reading mark (the "unico"
 * preference), shares the text and opens the comment dialog, which saves under "comment2000".
 * Selected text can be marked, unmarked and copied. Marks are stored as a bracketed list of
 * offsets in the "marcacoes" table of the "dados" database, and each neighbouring pair n, n+1 in
 * that list is one highlighted character.
 */
package com.velvalin.codigopenal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.ActionMode;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import app.code.execution.CommentDialog;
import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Favorite;
import app.penal.fragments.ArticleFragment;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The article page: its options, comments and text highlights. Its first article's key is 2000. */
public class ArticleTest extends AppTest {

    /**
     * Menu item 3 picks the third code, and its first title button leaves page 3 showing that
     * title's articles.
     */
    private void openFirstExecutionTitle() {
        launch();
        menu(3);
        click(R.id.botaoT101Ep);
    }

    private int icon(int id) {
        return row(articles(), 0).findViewById(id).getVisibility();
    }

    private long rows(String table) {
        return android.database.DatabaseUtils.queryNumEntries(main.database, table, "id=?", new String[]{"2000"});
    }

    static String lista(Context context, String key) {
        // The database is opened by name, so the stored list is read directly; null means the
        // article has no row in marcacoes.
        try (Cursor cursor = context.openOrCreateDatabase("dados", 0, null)
                .rawQuery("SELECT lista FROM marcacoes WHERE id=?", new String[]{key})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void optionsAddAndRemoveFavouriteAndReadingMarkAndShare() {
        openFirstExecutionTitle();
        options(0);
        // The first two entries switch between their adding and removing forms with the article's
        // state, while share and comment stay the same.
        assertArrayEquals(new String[]{"Adicionar a favoritos", "Marcar leitura", "Compartilhar artigo",
                "Adicionar comentário"}, popupItems());
        choose("Adicionar a favoritos");
        assertEquals(View.VISIBLE, icon(R.id.starFavorito));
        assertEquals(1, rows("favoritos"));
        options(0);
        choose("Marcar leitura");
        // The reading mark is a single preference that holds the marked article's key as text.
        assertEquals("2000", prefs().getString("unico", ""));
        assertEquals(View.VISIBLE, icon(R.id.marcador));

        options(0);
        assertArrayEquals(new String[]{"Remover de favoritos", "Remover marcação de leitura",
                "Compartilhar artigo", "Adicionar comentário"}, popupItems());
        choose("Remover de favoritos");
        assertEquals(View.GONE, icon(R.id.starFavorito));
        assertEquals(0, rows("favoritos"));
        options(0);
        choose("Remover marcação de leitura");
        // Removing the mark deletes the key rather than storing an empty value.
        assertFalse(prefs().contains("unico"));
        assertEquals(View.GONE, icon(R.id.marcador));

        options(0);
        choose("Compartilhar artigo");
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the article's full content.
        assertEquals(CriminalProcedureArticles.getTitleArticles().get(0).content, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withTheSearchOpenATapOnlyClosesIt() {
        launch();
        main.searchView.setIconified(false);
        // With the search expanded, the first tap only collapses it and stays on page 0; the next
        // tap opens the title.
        click(R.id.botaoT1);
        assertTrue(main.searchView.isIconified());
        assertEquals(0, main.viewPager.getCurrentItem());

        click(R.id.botaoT1);
        assertEquals(3, main.viewPager.getCurrentItem());
        main.searchView.setIconified(false);
        options(0);
        assertTrue(main.searchView.isIconified());
        // The options tap likewise only collapses the search, so no popup appears.
        assertNull(shadowOf(main.getApplication()).getLatestPopupWindow());
    }

    private CommentDialog comment(String option) {
        options(0);
        choose(option);
        // The latest dialog is taken, so options and choose must run first for it to be the
        // comment dialog.
        return (CommentDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void commentIsAddedViewedAndEdited() {
        openFirstExecutionTitle();
        CommentDialog dialog = comment("Adicionar comentário");
        assertEquals("Escreva seu comentário", dialog.messageView.getText().toString());
        // Save stays hidden until the field holds text.
        assertEquals(View.GONE, dialog.positiveButton.getVisibility());
        dialog.commentField.setText("Ver o art. 5");
        assertEquals(View.VISIBLE, dialog.positiveButton.getVisibility());
        dialog.positiveButton.performClick();
        step();
        // Each comment is a preference keyed "comment" plus the article's key.
        assertEquals("Ver o art. 5", prefs().getString("comment2000", null));
        assertEquals("Salvo", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, icon(R.id.commentIcon));

        dialog = comment("Ver comentário");
        assertEquals("Comentário", dialog.messageView.getText().toString());
        assertEquals("Ver o art. 5", dialog.commentField.getText().toString());
        // Viewing opens read-only with EXCLUIR as the negative button. The first positive click
        // relabels it SALVAR and makes the field editable, and the second click saves.
        assertNull(dialog.commentField.getKeyListener());
        assertEquals("EXCLUIR", dialog.negativeButton.getText().toString());
        dialog.positiveButton.performClick();
        assertEquals("SALVAR", dialog.positiveButton.getText().toString());
        assertNotNull(dialog.commentField.getKeyListener());
        dialog.commentField.setText("Ver o art. 6");
        dialog.positiveButton.performClick();
        step();
        assertEquals("Ver o art. 6", prefs().getString("comment2000", null));
    }

    @Test
    public void blankTextOrExcluirDeletesTheComment() {
        launch();
        // The comment is stored before the title opens, so the popup already offers "Ver
        // comentário".
        prefs().edit().putString("comment2000", "a").apply();
        menu(3);
        click(R.id.botaoT101Ep);
        CommentDialog dialog = comment("Ver comentário");
        dialog.positiveButton.performClick();
        dialog.commentField.setText("  ");
        // Whitespace-only text hides EXCLUIR, and saving it deletes the key and the row's icon as
        // a delete would.
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        dialog.positiveButton.performClick();
        step();
        assertFalse(prefs().contains("comment2000"));
        assertEquals(View.GONE, icon(R.id.commentIcon));

        dialog = comment("Adicionar comentário");
        dialog.commentField.setText("b");
        dialog.positiveButton.performClick();
        step();
        dialog = comment("Ver comentário");
        // EXCLUIR deletes straight from view mode, without switching to editing first.
        dialog.negativeButton.performClick();
        step();
        assertFalse(prefs().contains("comment2000"));
        assertEquals("Comentário excluído", ShadowToast.getTextOfLatestToast());
    }

    private TextView text() {
        return row(articles(), 0).findViewById(R.id.textoItem);
    }

    /** Selects text in the first article and opens the text action mode, as a long press does. */
    private ActionMode select(int start, int end) {
        TextView text = text();
        Selection.setSelection((Spannable) text.getText(), start, end);
        // Starting the mode with the app's own selection callback makes that callback build the
        // menu the test reads.
        return text.startActionMode(text.getCustomSelectionActionModeCallback());
    }

    private void act(ActionMode mode, int id) {
        // The callback is called directly with the item found by id: 1 marks, 2 unmarks and 3
        // copies.
        text().getCustomSelectionActionModeCallback().onActionItemClicked(mode, mode.getMenu().findItem(id));
        step();
    }

    @Test
    public void selectedTextIsMarkedUnmarkedAndCopied() {
        openFirstExecutionTitle();
        ActionMode mode = select(2, 6);
        assertEquals("Marcar texto", mode.getMenu().findItem(1).getTitle().toString().trim());
        assertEquals("Copiar", mode.getMenu().findItem(3).getTitle().toString().trim());
        act(mode, 1);
        // Marking offsets 2 to 6 stores every offset between them. The four neighbouring pairs
        // give four background spans.
        assertEquals("[2,3,4,5,6]", lista(main, "2000"));
        Spanned shown = (Spanned) text().getText();
        assertEquals(4, shown.getSpans(0, shown.length(), BackgroundColorSpan.class).length);

        main.onBackPressed();
        step();
        click(R.id.botaoT101Ep);
        // Going back empties the title's list, so after reopening the highlights must come from
        // the stored list.
        assertEquals(Arrays.asList(2, 3, 4, 5, 6), CriminalProcedureArticles.getTitleArticles().get(0).highlights);

        mode = select(2, 6);
        // Once the selection is fully marked, the menu drops id 1 and offers the unmark action
        // under id 2.
        assertNull(mode.getMenu().findItem(1));
        assertEquals("Remover marcação", mode.getMenu().findItem(2).getTitle().toString().trim());
        act(mode, 2);
        // Unmarking 2 to 6 keeps only the ends 2 and 6, which are not neighbours, so the row is
        // deleted.
        assertNull(lista(main, "2000"));

        // Copying offsets 0 to 5 puts the article's first five characters on the clipboard.
        act(select(0, 5), 3);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(CriminalProcedureArticles.getTitleArticles().get(0).content.substring(0, 5),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copiado", ShadowToast.getTextOfLatestToast());
    }

    static MenuItem item(Context context, int id) {
        // A bare MenuItem whose id and order are the given number, so onTextAction can be driven
        // with an action id and no action mode.
        return new MenuBuilder(context).add(0, id, id, "");
    }

    @Test
    public void markMergesRangesAndUnmarkKeepsTheEndsOrDeletesTheRow() {
        openFirstExecutionTitle();
        ArticleFragment fragment = null;
        // The test relies on an ArticleFragment being attached once the title opens; the last one
        // found is used.
        for (androidx.fragment.app.Fragment each : main.getSupportFragmentManager().getFragments()) {
            if (each instanceof ArticleFragment) {
                fragment = (ArticleFragment) each;
            }
        }
        Favorite favorite = CriminalProcedureArticles.getTitleArticles().get(0);
        // Marking 5-6 and then 2-3 stores two separate pairs, giving [2,3,5,6]; marking 3-5 then
        // adds 4 and joins them into one run.
        fragment.onTextAction(null, item(main, 1), favorite, 5, 6, 0);
        fragment.onTextAction(null, item(main, 1), favorite, 2, 3, 0);
        assertEquals("[2,3,5,6]", lista(main, "2000"));
        fragment.onTextAction(null, item(main, 1), favorite, 3, 5, 0);
        assertEquals("[2,3,4,5,6]", lista(main, "2000"));

        // A span of one removes its start only.
        fragment.onTextAction(null, item(main, 2), favorite, 3, 4, 0);
        // Dropping 3 breaks the pair 2-3, so only 4 to 6 stay highlighted.
        assertEquals("[2,4,5,6]", lista(main, "2000"));
        // A wider span keeps both ends; with no two neighbours left the row goes.
        fragment.onTextAction(null, item(main, 2), favorite, 4, 6, 0);
        // From [2,4,5,6], unmarking 4-6 drops 5 and leaves [2,4,6]. That list has no consecutive
        // pair, so the in-memory list is emptied as well.
        assertTrue(favorite.getHighlights().isEmpty());
        assertNull(lista(main, "2000"));
    }
}
