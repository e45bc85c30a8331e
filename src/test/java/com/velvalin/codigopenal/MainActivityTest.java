/*
 * Tests MainActivity's navigation and extras. The menu picks one of three codes on pager pages 0
 * to 2 and saves the choice as "tipo", and title buttons open a title's articles on page 3. Search
 * lists matches under their code's heading. The reading-mark, rate and contact items, the rating
 * dialog, the interstitial and the remove-ads purchase each behave as checked. Everything goes
 * through AppTest's helpers, and state that carries across launches lives in the "prefs"
 * preferences.
 */
package com.velvalin.codigopenal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Marker;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import c.a.a.a.d;
import c.a.a.a.h;

public class MainActivityTest extends AppTest {

    private void assertCode(int page, String title) {
        assertEquals(page, main.viewPager.getCurrentItem());
        assertEquals(title, main.getSupportActionBar().getTitle());
        // The saved "tipo" equals the page number, so a page is also the code's index.
        assertEquals(page, prefs().getInt("tipo", 0));
    }

    @Test
    public void menuSwitchesCodeAndTheNextStartRestoresIt() {
        launch();
        menu(2);
        assertCode(1, "Código Processual Penal");
        menu(1);
        assertCode(0, "Código Penal");
        // A swipe does not page: every page change goes through the code.
        long time = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // Each event is 95 px left of the one before, from x 300 down to 15, a 285 px leftward
            // drag.
            MotionEvent event = MotionEvent.obtain(time, time + 10 * i, actions[i], 300 - 95 * i, 200, 0);
            main.viewPager.onTouchEvent(event);
        }
        step();
        assertEquals(0, main.viewPager.getCurrentItem());
        menu(3);
        assertCode(2, "Execução Penal");

        // The new activity reads the same preferences, so it reopens the code saved as tipo 2.
        launch();
        assertCode(2, "Execução Penal");
    }

    @Test
    public void titleButtonOpensItsArticlesAndBackReturnsToTheCode() {
        launch();
        menu(3);
        click(R.id.botaoT101Ep);
        assertEquals(3, main.viewPager.getCurrentItem());
        assertEquals(4, articles().getAdapter().getItemCount());
        TextView first = row(articles(), 0).findViewById(R.id.textoItem);
        assertTrue(first.getText().toString().startsWith("Art 1º"));

        main.onBackPressed();
        step();
        assertEquals(2, main.viewPager.getCurrentItem());
        // Going back empties the shared list of the title's articles.
        assertTrue(CriminalProcedureArticles.getTitleArticles().isEmpty());

        // The menu's item for the code the article came from returns to that code too.
        click(R.id.botaoT101Ep);
        menu(3);
        assertEquals(2, main.viewPager.getCurrentItem());
    }

    @Test
    public void everyHomeButtonOpensATitle() {
        launch();
        int[] scrolls = {R.id.scrollViewCP, R.id.scrollViewCPP, R.id.scrollViewEP};
        // Each code's scroll view holds one layout whose children are its title buttons: 19, 24
        // and 9 of them for codes 0, 1 and 2.
        int[] buttons = {19, 24, 9};
        for (int code = 0; code < 3; code++) {
            menu(code + 1);
            for (int i = 0; i < buttons[code]; i++) {
                ViewGroup list = (ViewGroup) ((ViewGroup) main.findViewById(scrolls[code])).getChildAt(0);
                assertEquals(buttons[code], list.getChildCount());
                // No step() is needed here, because the page and the article list are already set
                // when the click returns.
                list.getChildAt(i).performClick();
                assertEquals(3, main.viewPager.getCurrentItem());
                assertFalse(CriminalProcedureArticles.getTitleArticles().isEmpty());
                // The first article's type is the index of the code whose button was tapped.
                assertEquals(code, CriminalProcedureArticles.getTitleArticles().get(0).type);
                main.onBackPressed();
                step();
            }
        }
        menu(1);
        click(R.id.botaoT1);
        assertEquals(1, articles().getAdapter().getItemCount());
        assertTrue(CriminalProcedureArticles.getTitleArticles().get(0).content.contains("não está incluído"));
    }

    private RecyclerView search(String text) {
        main.searchView.setIconified(false);
        // Passing false means the query is not submitted, so results come from the text change
        // alone, and step() lets them show.
        main.searchView.setQuery(text, false);
        step();
        return main.searchResultsView;
    }

    private static String heading(RecyclerView list, int position) {
        TextView heading = row(list, position).findViewById(R.id.textoPesquisa);
        // null stands for a hidden heading.
        return heading.getVisibility() == View.VISIBLE ? heading.getText().toString() : null;
    }

    @Test
    public void searchListsMatchesOfEachWordUnderTheirCodes() {
        launch();
        RecyclerView results = search("Egresso");
        assertEquals(View.VISIBLE, results.getVisibility());
        // The same list object is refilled by each search, so found reflects every later search
        // below.
        List<Marker> found = CriminalProcedureArticles.getSearchResults();
        assertTrue(found.size() > 3);
        for (Marker marker : found) {
            assertEquals(2, marker.type);
            assertTrue(marker.content.toLowerCase().contains("egresso"));
        }
        assertEquals("Execução Penal", heading(results, 0));
        Spanned shown = (Spanned) ((TextView) row(results, 0).findViewById(R.id.conteudoPesquisa)).getText();
        BackgroundColorSpan[] marks = shown.getSpans(0, shown.length(), BackgroundColorSpan.class);
        assertTrue(marks.length > 0);
        // The query was "Egresso", but the marked text is "egresso": matching ignores case and
        // marks the text as it appears.
        assertEquals("egresso", shown.subSequence(shown.getSpanStart(marks[0]), shown.getSpanEnd(marks[0])).toString());

        search("jurados");
        assertFalse(found.isEmpty());
        for (Marker marker : found) {
            assertEquals(1, marker.type);
        }
        assertEquals("Código Processual Penal", heading(results, 0));

        // The typed text is matched literally, not as a pattern.
        search("(revogado");
        assertTrue(found.size() > 1);
        assertEquals("Código Processual Penal", heading(results, 0));

        search("xyzzy");
        // With no match, the list holds one marker of type 99 with no heading, and tapping it
        // leaves page 0.
        assertEquals(1, found.size());
        assertEquals(99, found.get(0).type);
        assertNull(heading(results, 0));
        row(results, 0).performClick();
        step();
        assertEquals(0, main.viewPager.getCurrentItem());

        main.searchView.setQuery("", false);
        step();
        assertTrue(found.isEmpty());
        assertEquals(View.GONE, results.getVisibility());
    }

    @Test
    public void tappingAResultOpensItsTitleAtTheArticleAndFlashesItOnce() {
        launch();
        RecyclerView results = search("egresso");
        Marker marker = CriminalProcedureArticles.getSearchResults().get(0);
        row(results, 0).performClick();
        step();

        assertTrue(main.searchView.isIconified());
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(3, main.viewPager.getCurrentItem());
        assertEquals(2, prefs().getInt("tipo", 0));
        assertEquals("Execução Penal", main.getSupportActionBar().getTitle());
        // marker.position is the article's index within its title, so it picks the matching row
        // once the title opens.
        assertEquals(marker.content, CriminalProcedureArticles.getTitleArticles().get(marker.position).content);
        RecyclerView.ViewHolder holder = articles().findViewHolderForAdapterPosition(marker.position);
        assertNotNull(holder);
        // The row's text is opaque black right after the tap, and "brilhar" is false, so the flash
        // is not repeated.
        assertEquals(0xFF000000, ((TextView) holder.itemView.findViewById(R.id.textoItem)).getCurrentTextColor());
        assertFalse(prefs().getBoolean("brilhar", true));
    }

    @Test
    public void readingMarkOpensTheMarkedArticle() {
        launch();
        menu(5);
        assertEquals("Sem artigo marcado", ShadowToast.getTextOfLatestToast());

        menu(3);
        // Position 1 of the second title is marked; menu item 5 later reopens that title at that
        // position whatever code is showing.
        click(R.id.botaoT102Ep);
        options(1);
        choose("Marcar leitura");
        main.onBackPressed();
        step();
        menu(1);

        menu(5);
        assertEquals(3, main.viewPager.getCurrentItem());
        assertEquals("Execução Penal", main.getSupportActionBar().getTitle());
        assertEquals(2, prefs().getInt("tipo", 0));
        assertTrue(CriminalProcedureArticles.getTitleArticles().get(0).content.startsWith("Art 5º"));
        assertEquals(1, CriminalProcedureArticles.selectedPosition);
        assertEquals(View.VISIBLE, row(articles(), 1).findViewById(R.id.marcador).getVisibility());
    }

    @Test
    public void rateAndContactOpenTheirIntents() {
        launch();
        menu(8);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.codigopenal", store.getDataString());

        menu(9);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The MIME type message/rfc822 marks the send as an email.
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"contato@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void ratingDialogShowsOnTheFourthStartOnly() {
        // The start count carries across launch() calls within a test, so the fourth start in this
        // test shows the dialog.
        for (int i = 0; i < 3; i++) {
            launch();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Avaliar", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Não Avaliar", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        step();
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());

        for (int i = 0; i < 5; i++) {
            launch();
        }
        // After "Avaliar", five more starts show no new dialog, and the latest is still the same
        // object.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void laterAsksAgainAfterFourMoreStarts() {
        for (int i = 0; i < 4; i++) {
            launch();
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Depois", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        step();
        for (int i = 0; i < 3; i++) {
            launch();
        }
        // "Depois" restarts the count: the next three starts show nothing, and the fourth shows a
        // new dialog.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        launch();
        assertNotSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void interstitialShowsOnOpeningAnArticleAndReloadsEachMinute() {
        launch();
        assertTrue(main.interstitialAd.a());
        menu(3);
        click(R.id.botaoT101Ep);
        assertFalse(main.interstitialAd.a());

        // Advancing the clock by 60 s makes the reload task due, and step() runs it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        step();
        assertTrue(main.interstitialAd.a());

        // The reload ends with the activity.
        main.showInterstitial();
        controller.pause().stop().destroy();
        // After destroy, the same 60 s pass without the reload running.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        step();
        assertFalse(main.interstitialAd.a());
    }

    @Test
    public void removeAdsAnswersUnpaidUntilATestGivesAPurchase() throws Exception {
        launch();
        assertEquals("remove_ads", main.removeAdsDetails.a());
        assertNotNull(menu().findItem(7));
        // Before any purchase, item 7 changes nothing and starts no activity.
        menu(7);
        assertFalse(main.adsRemoved);
        assertNotNull(menu().findItem(7));
        assertNull(shadowOf(main).getNextStartedActivity());

        ((d) main.billingClient).completePurchase(new h("{\"purchaseToken\":\"token\"}"));
        // Once completePurchase returns, adsRemoved is set and item 7 is gone from the menu, and a
        // title opened afterwards leaves the interstitial state as it was.
        assertTrue(main.adsRemoved);
        assertNull(menu().findItem(7));
        menu(3);
        click(R.id.botaoT101Ep);
        assertTrue(main.interstitialAd.a());
    }

    @Test
    public void anOwnedPurchaseRemovesAdsOnResumeAndAtTheNextStart() throws Exception {
        launch();
        d.owned.add(new h("{\"purchaseToken\":\"token\"}"));
        // With billingClient cleared, the resume alone turns ads off. The next launch does the
        // same, since d.owned keeps its entry until the next test.
        main.billingClient = null;
        controller.pause().resume();
        step();
        assertTrue(main.adsRemoved);
        assertNull(menu().findItem(7));

        launch();
        assertTrue(main.adsRemoved);
        assertNull(menu().findItem(7));
    }
}
