/*
 * Tests the favourites screen that menu item 6 opens. Page 0 lists one group for each code that
 * has favourites, with a count, and tapping a group pages to its articles. There the options popup
 * removes, shares or comments. Articles are first favourited on the main activity, then the
 * recorded intent is built by hand with show(). Removing a group's last article returns to the
 * groups, and removing the last of all finishes the screen.
 */
package com.velvalin.codigopenal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.code.execution.CommentDialog;
import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Favorite;
import app.penal.fragments.FavoritesFragment;

import com.velvalin.codigopenal.activitys.FavoritosActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class FavoritosTest extends AppTest {
    /**
     * Replaced by openFavourites(); the helpers below read views from it.
     */
    FavoritosActivity favoritos;
    ActivityController<FavoritosActivity> favoritosController;

    /** Opens a title and adds the given rows to the favourites. */
    private void favourite(int menuItem, int button, int... rows) {
        menu(menuItem);
        click(button);
        // Each row gets a fresh popup, since choosing an entry closes the previous one.
        for (int row : rows) {
            options(row);
            choose("Adicionar a favoritos");
        }
    }

    private void openFavourites() {
        menu(6);
        // The start is only recorded when favourites exist; with none, menu item 6 just toasts, as
        // the first test shows.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FavoritosActivity.class.getName(), intent.getComponent().getClassName());
        favoritosController = Robolectric.buildActivity(FavoritosActivity.class, intent);
        favoritos = show(favoritosController);
    }

    private View view(int id) {
        return favoritos.findViewById(id);
    }

    private String count(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private RecyclerView list() {
        return favoritos.findViewById(R.id.recyclerFavoritos);
    }

    private void tap(int id) {
        view(id).performClick();
        step();
    }

    private void favouriteOptions(int position) {
        row(list(), position).findViewById(R.id.optionsIcon).performClick();
        step();
    }

    @Test
    public void favouritesShowGroupsWithCountsAndEachGroupsArticles() {
        launch();
        menu(6);
        assertEquals("Sem favoritos", ShadowToast.getTextOfLatestToast());
        // Two articles of the third code and one of the second give "2 artigos" and "1 artigo",
        // while the first code's group stays hidden.
        favourite(3, R.id.botaoT101Ep, 0, 1);
        // Back returns from the article page to the code's home page, so the next menu item and
        // title button act there.
        main.onBackPressed();
        step();
        favourite(2, R.id.botaoT201Cpp, 0);
        openFavourites();
        assertEquals("Favoritos", favoritos.getSupportActionBar().getTitle());
        assertEquals(View.GONE, view(R.id.viewFavoritosCp).getVisibility());
        assertEquals("1 artigo", count(R.id.qtdFavCpp));
        assertEquals("2 artigos", count(R.id.qtdFavEp));

        tap(R.id.viewFavoritosEp);
        // The group's page has its own title, and its list keeps the articles in order, so row 1
        // is the second article.
        assertEquals(1, favoritos.viewPager.getCurrentItem());
        assertEquals("Favoritos: Execução Penal", favoritos.getSupportActionBar().getTitle());
        assertEquals(2, list().getAdapter().getItemCount());
        assertTrue(((TextView) row(list(), 1).findViewById(R.id.textoItem)).getText().toString().startsWith("Art 2º"));

        favouriteOptions(0);
        // The favourites popup has no reading-mark entry, and its favourite entry only removes.
        assertArrayEquals(new String[]{"Remover de favoritos", "Compartilhar artigo", "Adicionar comentário"}, popupItems());
        choose("Compartilhar artigo");
        Intent send = shadowOf(favoritos).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Art 1º"));
        favouriteOptions(0);
        choose("Adicionar comentário");
        CommentDialog dialog = (CommentDialog) ShadowDialog.getLatestDialog();
        dialog.commentField.setText("Ler de novo");
        dialog.positiveButton.performClick();
        step();
        // A comment added here uses the same key as on the article page, and the row's icon
        // updates at once.
        assertEquals("Ler de novo", prefs().getString("comment2000", null));
        assertEquals(View.VISIBLE, row(list(), 0).findViewById(R.id.commentIcon).getVisibility());

        favoritos.onBackPressed();
        step();
        // Back from a group returns to the group list instead of closing the screen.
        assertEquals(0, favoritos.viewPager.getCurrentItem());
        assertEquals("Favoritos", favoritos.getSupportActionBar().getTitle());
        assertFalse(favoritos.isFinishing());
    }

    @Test
    public void removingTheLastOfAGroupReturnsToTheGroupsAndTheLastOfAllCloses() {
        launch();
        favourite(3, R.id.botaoT101Ep, 0, 1);
        main.onBackPressed();
        step();
        favourite(2, R.id.botaoT201Cpp, 0);
        openFavourites();

        tap(R.id.viewFavoritosEp);
        favouriteOptions(0);
        choose("Remover de favoritos");
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals("1 artigo", count(R.id.qtdFavEp));
        // With one article left, the group stays open and its count drops.
        assertEquals(1, favoritos.viewPager.getCurrentItem());

        favouriteOptions(0);
        choose("Remover de favoritos");
        assertEquals(0, favoritos.viewPager.getCurrentItem());
        // Removing the group's last article returns to page 0 and hides that group; the screen
        // stays because another group remains.
        assertEquals(View.GONE, view(R.id.viewFavoritosEp).getVisibility());
        assertFalse(favoritos.isFinishing());
        // The table is counted directly to show that the removal reached the database, not only
        // the list.
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(favoritos.database, "favoritos"));

        tap(R.id.viewFavoritosCpp);
        favouriteOptions(0);
        choose("Remover de favoritos");
        assertTrue(favoritos.isFinishing());
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(favoritos.database, "favoritos"));
    }

    @Test
    public void highlightInFavouritesMergesUnmarksAndUpdatesTheOpenArticle() {
        launch();
        favourite(3, R.id.botaoT101Ep, 0);
        openFavourites();
        tap(R.id.viewFavoritosEp);
        FavoritesFragment fragment = null;
        for (Fragment each : favoritos.getSupportFragmentManager().getFragments()) {
            if (each instanceof FavoritesFragment) {
                fragment = (FavoritesFragment) each;
            }
        }
        // The shown favourite equals the first article of the title still open on the main
        // activity, so a change here must keep that article in step.
        Favorite favorite = CriminalProcedureArticles.getShownFavorites().get(0);
        fragment.onTextAction(null, ArticleTest.item(favoritos, 1), favorite, 5, 6, 0);
        fragment.onTextAction(null, ArticleTest.item(favoritos, 1), favorite, 2, 3, 0);
        assertEquals("[2,3,5,6]", ArticleTest.lista(favoritos, "2000"));
        assertEquals(favorite, CriminalProcedureArticles.getTitleArticles().get(0));
        assertTrue(CriminalProcedureArticles.getTitleArticles().get(0).inFavorites);
        // The attfav preference turns true after a highlight is changed from favourites.
        assertTrue(prefs().getBoolean("attfav", false));

        // From [2,3,5,6], unmarking 3-4 drops the start 3, leaving [2,5,6]; unmarking 4-6 then
        // drops 5, leaving no pair, so the row goes.
        fragment.onTextAction(null, ArticleTest.item(favoritos, 2), favorite, 3, 4, 0);
        assertEquals("[2,5,6]", ArticleTest.lista(favoritos, "2000"));
        fragment.onTextAction(null, ArticleTest.item(favoritos, 2), favorite, 4, 6, 0);
        assertTrue(favorite.getHighlights().isEmpty());
        assertEquals(null, ArticleTest.lista(favoritos, "2000"));
        // Clearing the highlights does not take the article out of favourites.
        assertTrue(CriminalProcedureArticles.getTitleArticles().get(0).inFavorites);
    }

    @Test
    public void eachPagesPollingEndsWithItsView() {
        launch();
        favourite(3, R.id.botaoT101Ep, 0);
        main.onBackPressed();
        step();
        menu(1);
        // Leaving the article page ends its polling, so nothing is queued on the main looper after
        // switching code.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        openFavourites();
        tap(R.id.viewFavoritosEp);
        // Destroying the favourites activity must also stop the group page's polling, or the
        // looper would not become idle.
        favoritosController.pause().stop().destroy();
        step();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
