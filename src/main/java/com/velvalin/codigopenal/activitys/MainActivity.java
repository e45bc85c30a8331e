/*
 * Hosts the app's main screen: a four-page pager, a search list, the options menu, a local SQLite
 * store, and ad and purchase handling. Pages 0 to 2 show the three codes and page 3 shows one
 * article. The preference "tipo" remembers the code page last chosen. showArticle fills the shared
 * article list in CriminalProcedureArticles and moves to page 3, and back from page 3 returns to
 * the page in "tipo". The billing connection made in onCreate, and again in onResume when
 * billingClient is null, sets adsRemoved from the first stored purchase; the purchase callback a
 * sets it too, and adsRemoved gates every interstitial display.
 */
package com.velvalin.codigopenal.activitys;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Favorite;
import app.code.execution.Marker;
import app.penal.fragments.ArticleFragment;
import app.penal.fragments.ExecucaoPenalFragment;
import app.penal.fragments.PenalCodeHomeFragment;
import app.penal.fragments.ProcessualPenalFragment;
import app.reflect.TypeToken;
import app.tabs.pager.TabCollection;
import app.tabs.pager.TabPagerAdapter;
import app.ui.SearchResultAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import c.a.a.a.b0;
import c.a.a.a.c0;
import c.a.a.a.d;
import c.a.a.a.e;
import c.a.a.a.f0;
import c.a.a.a.g;
import c.a.a.a.g0;
import c.a.a.a.i;
import c.a.a.a.j;
import c.a.a.a.k;
import c.a.a.a.l;
import c.a.a.a.o;
import c.a.a.a.t;
import c.a.a.a.v;
import c.a.a.a.y;
import c.b.b.a.e.a.py1;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.gson.Gson;
import com.velvalin.codigopenal.R;
import com.velvalin.codigopenal.models.CustomViewPager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This activity is handed to the billing client as the third constructor argument in onCreate and
 * onResume, and the a(g, List) method below implements i.
 */
public class MainActivity extends AppCompatActivity implements i, SearchResultAdapter.OnResultClickListener {

    /**
     * Page indexes matter: 0 to 2 are the codes stored in "tipo", and 3 is the article page that
     * showArticle opens and onBackPressed leaves.
     */
    public CustomViewPager viewPager;
    public RecyclerView searchResultsView;
    /**
     * Renders the shared list from CriminalProcedureArticles.getSearchResults();
     * SearchQueryListener changes that list and then calls notifyDataSetChanged on this adapter.
     */
    public SearchResultAdapter searchResultsAdapter;
    /**
     * Set only in onCreateOptionsMenu, so onBackPressed, closeSearch and isSearchExpanded depend
     * on the menu having been created.
     */
    public SearchView searchView;
    /**
     * Null when opening fails in onCreate; showArticle and menu item 6 catch the resulting
     * exception and only log it.
     */
    public SQLiteDatabase database;
    /**
     * File "prefs" holds these keys: "tipo" (last code page), "brilhar", "att" (set whenever an
     * article is shown), "dados" (tables created) and the "unico..." keys read by menu item 5.
     */
    public SharedPreferences preferences;
    /**
     * File "inicio", holding only the launch counter "valor" that drives the rating dialog.
     */
    public SharedPreferences startPreferences;
    /**
     * Set near the end of onCreate; menu item 5 uses it as the Toast context.
     */
    public static MainActivity instance;
    public Menu menu;
    /**
     * Starts false in onCreate and is then set by the billing callbacks; menu item 7 and every
     * interstitial display check it.
     */
    public boolean adsRemoved;
    /**
     * Stays null until the details listener in onCreate receives an entry whose a() is
     * "remove_ads"; menu item 7 throws IllegalArgumentException while it is null.
     */
    public j removeAdsDetails;
    /**
     * Built only when adsRemoved is false during onCreate, and null otherwise; showInterstitial
     * tests adsRemoved before touching it, which keeps that null from being dereferenced.
     */
    public c.b.b.a.a.i interstitialAd;
    /**
     * Runs the interstitial's minute reload; onDestroy removes it.
     */
    public Handler adsHandler;
    /**
     * Assigned in onCreate and rebuilt in onResume only if null; menu item 7 and the purchase
     * callback cast it to d.
     */
    public c.a.a.a.c_2 billingClient;

    /**
     * Stores the pick's code in "tipo" after showing it, so back from the article page returns to
     * that code's page.
     */
    @Override
    public void onResultClick(Marker marker) {
        closeSearch();
        // "brilhar" is set true only on search picks; onBackPressed clears it when leaving the
        // article page.
        this.preferences.edit().putBoolean("brilhar", true).apply();
        this.showArticle(marker.type, marker.book, marker.title, marker.position);
        if (this.viewPager.getCurrentItem() == 3) {
            this.preferences.edit().putBoolean("att", true).apply();
        }

        this.setTabTitle(marker.type);
        this.preferences.edit().putInt("tipo", marker.type).apply();
    }

    /**
     * A false isIconified() is read as expanded; closeSearch and onBackPressed use the same test.
     */
    public boolean isSearchExpanded() {
        return !this.searchView.isIconified();
    }

    /**
     * Uses the same expanded test as isSearchExpanded, and a collapsed view is left alone.
     */
    public void closeSearch() {
        if (!this.searchView.isIconified()) {
            this.searchView.onActionViewCollapsed();
        }

    }

    /**
     * Search closes first, so one back press with the search open only collapses it. From the
     * article page, the shared article list is cleared and the pager returns to the stored code.
     * For example, after reading an article of "Execução Penal", "tipo" is 2 and back shows page
     * 2. On pages 0 to 2 the default back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (!this.searchView.isIconified()) {
            this.searchView.onActionViewCollapsed();
        } else {
            if (this.viewPager.getCurrentItem() == 3) {
                if (this.preferences.getBoolean("brilhar", false)) {
                    this.preferences.edit().putBoolean("brilhar", false).apply();
                }

                CriminalProcedureArticles.getTitleArticles().clear();
                int tipo = this.preferences.getInt("tipo", 0);
                // "tipo" holds the code page last shown, or 0 if none was stored.
                this.viewPager.setCurrentItem(tipo);
            } else {
                super.onBackPressed();
            }

        }
    }

    /**
     * Order matters: preferences must be loaded before "tipo" is read, and the pager adapter must
     * be set before setCurrentItem. The billing connection starts first, but the ad setup below
     * reads adsRemoved right after the connect call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        this.adsRemoved = false;
        final Context context = this.getApplicationContext();
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        } else {
            this.billingClient = new d(null, context, this);
            this.billingClient.a(new e() {
                @Override
                public void a(g billingResult) {
                    // The rest runs only when the connection result's a field is 0; other values
                    // leave adsRemoved and removeAdsDetails unchanged.
                    if (billingResult.a == 0) {
                        List<c.a.a.a.h> purchases;
                        // The stored "inapp" purchases are queried and a null list is treated as
                        // empty; when it is not null the query is made a second time for the list
                        // itself.
                        if (MainActivity.this.billingClient.a("inapp").a == null) {
                            purchases = new ArrayList<>();
                        } else {
                            purchases = MainActivity.this.billingClient.a("inapp").a;
                        }

                        List<c.a.a.a.h> purchaseList = purchases;
                        // Only the first purchase counts. Its purchaseState defaults to 1, which
                        // makes adsRemoved true, while the value 4 gives state 2 and adsRemoved
                        // false. With no purchases, adsRemoved keeps its value.
                        if (!purchaseList.isEmpty()) {
                            int state = 1;
                            if (purchaseList.get(0).c.optInt("purchaseState", 1) == 4) {
                                state = 2;
                            }

                            MainActivity.this.adsRemoved = state == 1;
                        }

                        // Builds a one-item list of product ids, "remove_ads", and copies it
                        // before turning it into request entries.
                        ArrayList skuList = new ArrayList();
                        skuList.add("remove_ads");
                        ArrayList skuListCopy = new ArrayList(skuList);
                        c.a.a.a.c_2 client = MainActivity.this.billingClient;
                        // Keeps the last entry whose a() is "remove_ads". A null list or a nonzero
                        // result code changes nothing, and that is what the direct call at the end
                        // of this callback passes.
                        final k skuDetailsListener = new k() {
                            public void a(g result, List<j> detailsList) {
                                if (result.a == 0 && detailsList != null) {
                                    Iterator iterator = detailsList.iterator();

                                    while (iterator.hasNext()) {
                                        j details = (j) iterator.next();
                                        if ("remove_ads".equals(details.a())) {
                                            MainActivity.this.removeAdsDetails = details;
                                        }
                                    }

                                }
                            }
                        };
                        d clientImpl = (d) client;
                        final g response;
                        // There are three outcomes: the client's a() returns false and t.l is
                        // delivered at once; the id type is empty and t.f is delivered; otherwise
                        // a task is submitted.
                        if (!clientImpl.a()) {
                            response = t.l;
                        } else if (TextUtils.isEmpty("inapp")) {
                            c.b.b.a.e.e.a_2.b("BillingClient", "Please fix the input params. SKU type can't be empty.");
                            response = t.f;
                        } else {
                            final String str = "inapp";
                            ArrayList savedData = new ArrayList();
                            Iterator iterator = skuListCopy.iterator();

                            // Each id must be non-empty, or IllegalArgumentException is thrown
                            // before anything is submitted.
                            while (iterator.hasNext()) {
                                String name = (String) iterator.next();
                                if (TextUtils.isEmpty(name)) {
                                    throw new IllegalArgumentException("SKU must be set.");
                                }

                                savedData.add(new v(name));
                            }
                            final ArrayList dados = savedData;
                            final k detailsResponseListener = skuDetailsListener;
                            // The task is submitted with a 30000 ms limit and a y built from the
                            // listener. A non-null return ends this callback without calling the
                            // listener here; a null return delivers clientImpl.b() through the
                            // listener with no details.
                            if (clientImpl.a(new o(clientImpl, str, dados, detailsResponseListener), 30000L, new y(detailsResponseListener)) != null) {
                                return;
                            }

                            response = clientImpl.b();
                        }

                        skuDetailsListener.a(response, null);
                    }
                }

                @Override
                public void a() {
                }
            });

            // Ads are set up only when adsRemoved is still false at this point, and the first
            // interstitial request is made right after the ad is created.
            if (!adsRemoved) {
                c.b.b.a.a.q.c_2 initializationListener = new c.b.b.a.a.q.c_2() {
                };
                py1.a().a(this, null, initializationListener);

                this.interstitialAd = new c.b.b.a.a.i(this);
                this.interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
                this.interstitialAd.a(new c.b.b.a.a.d.a_2().a());

            }

            // Both the first post and each re-post wait 1000 * 60 * 1 = 60000 ms. The runnable
            // re-posts itself only while adsRemoved is false, so once a billing callback sets it
            // the chain stops after its next run.
            if (!adsRemoved) {
                // The Handler binds to the looper of the thread running onCreate, so the reload
                // runs on that same thread.
                final Handler handler = new Handler();
                this.adsHandler = handler;
                // Reloads the interstitial every minute while ads are enabled.
                Runnable reload = new Runnable() {
                    @Override
                    public void run() {
                        // A new request is made only when interstitialAd.a() returns false and ads
                        // are still enabled.
                        if (!MainActivity.this.interstitialAd.a()) {
                            if (!adsRemoved) {
                                MainActivity.this.interstitialAd.a(new c.b.b.a.a.d.a_2().a());
                            }
                        }

                        if (!adsRemoved) {
                            handler.postDelayed(this, 1000 * 60 * 1);
                        }
                    }
                };
                if (!adsRemoved) {
                    handler.postDelayed(reload, 1000 * 60 * 1);
                }
            }
            // Tab order fixes the page numbers used everywhere: 0 PenalCodeHomeFragment, 1
            // ProcessualPenalFragment, 2 ExecucaoPenalFragment, 3 ArticleFragment. Tab labels are
            // empty, and the action bar title comes from setTabTitle instead.
            this.viewPager = this.findViewById(R.id.viewpager);
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            TabCollection.Builder tabsBuilder = TabCollection.builder(this);
            tabsBuilder.addTab("", PenalCodeHomeFragment.class);
            tabsBuilder.addTab("", ProcessualPenalFragment.class);
            tabsBuilder.addTab("", ExecucaoPenalFragment.class);
            tabsBuilder.addTab("", ArticleFragment.class);
            TabCollection tabCollection = tabsBuilder.collection;
            TabPagerAdapter adapter = new TabPagerAdapter(fragmentManager, tabCollection);
            this.viewPager.setAdapter(adapter);
            this.searchResultsView = this.findViewById(R.id.recyclerSearchResult);
            this.searchResultsView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            // SearchQueryListener clears and refills the list getSearchResults() returns, so
            // updates reach this adapter only while that method hands back this same list.
            List<Marker> result = CriminalProcedureArticles.getSearchResults();
            this.searchResultsAdapter = new SearchResultAdapter(this, result);
            this.searchResultsView.setAdapter(this.searchResultsAdapter);
            this.searchResultsView.setHasFixedSize(true);
            this.preferences = this.getSharedPreferences("prefs", MODE_PRIVATE);
            // Restores the last code page and its title; with no stored value, both default to
            // page 0.
            this.viewPager.setCurrentItem(this.preferences.getInt("tipo", 0));
            this.setTabTitle(this.preferences.getInt("tipo", 0));

            try {
                // The "dados" flag skips table creation after the first successful run. A failure
                // is only logged and the flag stays unset, so creation is retried on the next
                // launch; if opening itself failed, database stays null.
                this.database = this.openOrCreateDatabase("dados", MODE_PRIVATE, null);
                if (!this.preferences.contains("dados")) {
                    // showArticle matches the id of both tables against Favorite.toKey() and
                    // parses marcacoes.lista as a JSON list of integers.
                    this.database.execSQL("CREATE TABLE IF NOT EXISTS favoritos (id VARCHAR, tipo INT(1), livro INT(2), titulo INT(3), posicao INT(3), conteudo TEXT)");
                    this.database.execSQL("CREATE TABLE IF NOT EXISTS marcacoes (id VARCHAR, lista TEXT)");
                    this.preferences.edit().putBoolean("dados", true).apply();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            // Assigned after the views, preferences and database are set up.
            instance = this;
            startPreferences = getSharedPreferences("inicio", MODE_PRIVATE);
            int value = startPreferences.getInt("valor", 0);
            // The counter grows by one per launch until it reaches 5 and then stays there.
            // Launches give 1, 2, 3, 4, 5, 5 and so on, so the dialog below appears once unless
            // "Depois" resets the counter.
            if (value <= 4) {
                value++;
                startPreferences.edit().putInt("valor", value).apply();
            }

            // Asks for a rating on the fourth launch.
            if (value == 4) {
                View title = this.getLayoutInflater().inflate(R.layout.avaliar_placa, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCustomTitle(title);
                // Not cancelable, so the dialog closes only through one of its three buttons.
                builder.setCancelable(false);

                builder.setPositiveButton("Avaliar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the app's store page with a VIEW intent. The counter is not reset,
                        // so the next launch moves it to 5 and the dialog stops.
                        Intent playStore = new Intent("android.intent.action.VIEW");
                        playStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.codigopenal"));
                        MainActivity.this.startActivity(playStore);
                    }
                });

                builder.setNegativeButton("Depois", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Resets the counter to 0, so the dialog returns on the fourth launch
                        // after this one.
                        startPreferences.edit().putInt("valor", 0).apply();
                    }
                });

                // Only dismisses the dialog. The counter stays 4, the next launch makes it 5, and
                // the dialog is not shown again.
                builder.setNeutralButton("Não Avaliar", null);
                builder.create();
                builder.show();
            }

        }
    }

    /**
     * Item ids 1 to 9 are the cases handled in onOptionsItemSelected, and each order value equals
     * its id. Item 7 is added only when adsRemoved is false at menu creation, and the billing
     * callbacks later remove it by id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each title pairs a drawable with a label through createMenuTitle.
        menu.add(0, 1, 1, CriminalProcedureArticles.createMenuTitle(this.getResources().getDrawable(R.drawable.team), "Código Penal"));
        menu.add(0, 2, 2, CriminalProcedureArticles.createMenuTitle(this.getResources().getDrawable(R.drawable.martelo_legal), "Código Processual"));
        menu.add(0, 3, 3, CriminalProcedureArticles.createMenuTitle(this.getResources().getDrawable(R.drawable.prisoner), "Execução Penal"));
        menu.add(0, 4, 4, CriminalProcedureArticles.createMenuTitle(this.getResources().getDrawable(R.drawable.anotacoes), "Anotações"));
        menu.add(0, 5, 5, CriminalProcedureArticles.createMenuTitle(this.getResources().getDrawable(R.drawable.livro_marcador), "Leitura marcada"));
        menu.add(0, 6, 6, CriminalProcedureArticles.createMenuTitle(this.getResources().getDrawable(R.drawable.favoritos), "Favoritos"));
        if (!this.adsRemoved) {
            menu.add(0, 7, 7, CriminalProcedureArticles.createMenuTitle(this.getResources().getDrawable(R.drawable.bag), "Remover Anúncios"));
        }

        menu.add(0, 8, 8, CriminalProcedureArticles.createMenuTitle(this.getResources().getDrawable(R.drawable.avaliacao), "Avaliar App"));
        menu.add(0, 9, 9, CriminalProcedureArticles.createMenuTitle(this.getResources().getDrawable(R.drawable.email), "Contato"));
        // Kept so the billing callbacks can remove item 7 later.
        this.menu = menu;
        this.getMenuInflater().inflate(R.menu.search, menu);
        // The search action comes from R.menu.search, inflated after the nine items.
        this.searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        // Lets the expanded search field use the whole bar width.
        this.searchView.setMaxWidth(Integer.MAX_VALUE);
        // The listener gets this activity so it can reach searchResultsView and
        // searchResultsAdapter.
        this.searchView.setOnQueryTextListener(new SearchQueryListener(this));
        return true;
    }

    /**
     * Only cases 8 and 9 use plain break to reach startActivity after the labeled block. Every
     * other case leaves through break handled and skips it, and unknown ids return true
     * unhandled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent starIntent;
        handled:
        {
            int itemId = item.getItemId();
            Cursor cursor;
            switch (itemId) {
                case 1:
                    // Menu ids 1 to 3 map to pager pages 0 to 2.
                    this.selectTab(0);
                    break handled;
                case 2:
                    this.selectTab(1);
                    break handled;
                case 3:
                    this.selectTab(2);
                    break handled;
                case 4:
                    // After the notes screen starts, the interstitial is shown when one is ready
                    // and ads are enabled.
                    this.startActivity(new Intent(this, AnotacoesActivity.class));
                    if (this.interstitialAd.a() && !this.adsRemoved) {
                        this.interstitialAd.b();
                    }
                    break handled;
                case 5:
                    // "unico" marks that a reading position was saved, and the four position keys
                    // default to 0. "tipo" and the title are set first, so back from the article
                    // page returns to the marked code.
                    if (this.preferences.contains("unico")) {
                        int tipo = this.preferences.getInt("unicotipo", 0);
                        int livro = this.preferences.getInt("unicolivro", 0);
                        int titulo = this.preferences.getInt("unicotitulo", 0);
                        int pos = this.preferences.getInt("unicoposicao", 0);
                        this.setTabTitle(tipo);
                        this.preferences.edit().putInt("tipo", tipo).apply();
                        this.showArticle(tipo, livro, titulo, pos);
                    } else {
                        // Shown when no reading position has been marked.
                        Toast.makeText(this.instance, "Sem artigo marcado", Toast.LENGTH_SHORT).show();
                    }
                    break handled;
                case 6:
                    try {
                        // Any row in favoritos opens the favourites screen, and an empty table
                        // shows "Sem favoritos". A query failure is logged and nothing opens.
                        cursor = this.database.rawQuery("SELECT * FROM favoritos", null);
                        if (cursor != null && cursor.moveToFirst()) {
                            this.startActivity(new Intent(this, FavoritosActivity.class));
                        } else {
                            Toast.makeText(this, "Sem favoritos", Toast.LENGTH_SHORT).show();
                        }

                        cursor.close();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    break handled;
                case 7: {
                    // Starts the purchase flow for removing ads.
                    j removeads = this.removeAdsDetails;
                    // The list always holds exactly this one entry. So the isEmpty check never
                    // throws, the same-type and same-package checks under size > 1 are skipped,
                    // and only a null entry throws.
                    ArrayList<j> skuDetailsParamsList = new ArrayList();
                    skuDetailsParamsList.add(removeads);
                    if (skuDetailsParamsList.isEmpty()) {
                        throw new IllegalArgumentException("SkuDetails must be provided.");
                    } else {
                        Iterator iterator = skuDetailsParamsList.iterator();

                        while (iterator.hasNext()) {
                            j details = (j) iterator.next();
                            if (details == null) {
                                throw new IllegalArgumentException("SKU cannot be null.");
                            }
                        }

                        if (skuDetailsParamsList.size() > 1) {
                            j skuDetailsParams = (j) skuDetailsParamsList.get(0);
                            final String skuType = skuDetailsParams.b();
                            j skuDetailsParams1;
                            Iterator skuIterator = skuDetailsParamsList.iterator();

                            while (skuIterator.hasNext()) {
                                skuDetailsParams1 = (j) skuIterator.next();
                                if (!skuType.equals("play_pass_subs") && !skuDetailsParams1.b().equals("play_pass_subs") && !skuType.equals(skuDetailsParams1.b())) {
                                    throw new IllegalArgumentException("SKUs should have the same type.");
                                }
                            }

                            final String packageName = skuDetailsParams.c();
                            skuIterator = skuDetailsParamsList.iterator();

                            while (skuIterator.hasNext()) {
                                skuDetailsParams1 = (j) skuIterator.next();
                                if (!skuType.equals("play_pass_subs") && !skuDetailsParams1.b().equals("play_pass_subs") && !packageName.equals(skuDetailsParams1.c())) {
                                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                                }
                            }
                        }

                        // Only a and g carry data here: a is true when the entry's c() is
                        // non-empty, and g is the one-entry list. b, c, d and e are null, f is 0
                        // and h is false, so the optional keys that depend on them are left out of
                        // the bundle below.
                        c.a.a.a.f buyIntentParams = new c.a.a.a.f();
                        buyIntentParams.a = !skuDetailsParamsList.get(0).c().isEmpty();
                        buyIntentParams.b = null;
                        buyIntentParams.e = null;
                        buyIntentParams.c = null;
                        buyIntentParams.d = null;
                        buyIntentParams.f = 0;
                        buyIntentParams.g = skuDetailsParamsList;
                        buyIntentParams.h = false;
                        final d client = (d) this.billingClient;
                        g proration;
                        // Every break deliverResult carries the g in proration to client.a at the
                        // end. break serviceDisconnected, and a false client.a(), first set
                        // proration to t.l. Launching the buy intent and a nonzero response code
                        // both return true without reaching that call.
                        deliverResult:
                        {
                            serviceDisconnected:
                            {
                                if (client.a()) {
                                    ArrayList arrayList = new ArrayList();
                                    arrayList.addAll(buyIntentParams.g);
                                    final j skuDetails = (j) arrayList.get(0);
                                    final String type = skuDetails.b();
                                    // Each check below ends the flow with its own result. "subs"
                                    // without client.h gives t.n, and a set c without client.i
                                    // gives t.o. Extra parameters without client.k give t.g, and
                                    // more than one entry without client.p gives t.p.
                                    if (type.equals("subs") && !client.h) {
                                        c.b.b.a.e.e.a_2.b("BillingClient", "Current client doesn't support subscriptions.");
                                        proration = t.n;
                                        break deliverResult;
                                    }
                                    final String oldSkuPurchaseToken = buyIntentParams.c;
                                    if (oldSkuPurchaseToken != null && !client.i) {
                                        c.b.b.a.e.e.a_2.b("BillingClient", "Current client doesn't support subscriptions update.");
                                        proration = t.o;
                                        break deliverResult;
                                    }
                                    if ((buyIntentParams.h || buyIntentParams.b != null || buyIntentParams.e != null || buyIntentParams.f != 0 || buyIntentParams.a) && !client.k) {
                                        c.b.b.a.e.e.a_2.b("BillingClient", "Current client doesn't support extra params for buy intent.");
                                        proration = t.g;
                                        break deliverResult;
                                    }
                                    if (arrayList.size() > 1 && !client.p) {
                                        c.b.b.a.e.e.a_2.b("BillingClient", "Current client doesn't support multi-item purchases.");
                                        proration = t.p;
                                        break deliverResult;
                                    }

                                    // Joins the entries with ", " for the log line: two entries A
                                    // and B give "A, B", and here it is the single entry's text.
                                    String skuNames = "";
                                    for (int i = 0; i < arrayList.size(); ++i) {
                                        skuNames = String.valueOf(skuNames) + String.valueOf(arrayList.get(i));
                                        if (i < arrayList.size() - 1) {
                                            skuNames = String.valueOf(skuNames).concat(", ");
                                        }
                                    }
                                    c.b.b.a.e.e.a_2.a("BillingClient", "Constructing buy intent for " + skuNames + ", item type: " + type);

                                    Callable exec;
                                    // There are three builders. With client.k, a bundle of extra
                                    // keys goes to f0; otherwise a non-null c picks g0; otherwise
                                    // l gets only the entry and its type. Here c is null, so
                                    // without client.k the l path runs.
                                    if (client.k) {
                                        final boolean enablePendingPurchases = client.l;
                                        final boolean enableBlockingPendingPurchases = client.q;
                                        final String billingLibraryVersion = client.b;
                                        final Bundle extraParams = new Bundle();
                                        extraParams.putString("playBillingLibraryVersion", billingLibraryVersion);
                                        if (buyIntentParams.f != 0) {
                                            extraParams.putInt("prorationMode", buyIntentParams.f);
                                        }

                                        if (!TextUtils.isEmpty(buyIntentParams.b)) {
                                            extraParams.putString("accountId", buyIntentParams.b);
                                        }

                                        if (!TextUtils.isEmpty(buyIntentParams.e)) {
                                            extraParams.putString("obfuscatedProfileId", buyIntentParams.e);
                                        }

                                        if (buyIntentParams.h) {
                                            extraParams.putBoolean("vr", true);
                                        }

                                        if (!TextUtils.isEmpty(buyIntentParams.c)) {
                                            extraParams.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{buyIntentParams.c})));
                                        }

                                        if (!TextUtils.isEmpty(buyIntentParams.d)) {
                                            extraParams.putString("oldSkuPurchaseToken", buyIntentParams.d);
                                        }

                                        if (!TextUtils.isEmpty(null)) {
                                            extraParams.putString("oldSkuPurchaseId", null);
                                        }

                                        if (!TextUtils.isEmpty(null)) {
                                            extraParams.putString("paymentsPurchaseParams", null);
                                        }

                                        // The pending flag is added only when both client.l and
                                        // client.q are true.
                                        if (enablePendingPurchases) {
                                            if (enableBlockingPendingPurchases) {
                                                extraParams.putBoolean("enablePendingPurchases", true);
                                            }
                                        }

                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        ArrayList<String> offerIdTokens = new ArrayList<>();
                                        ArrayList<String> offerIds = new ArrayList<>();
                                        ArrayList<Integer> offerTypes = new ArrayList<>();
                                        boolean hasOfferIdToken = false;
                                        boolean hasOfferId = false;
                                        int offerTypeflag = 0;
                                        int size = arrayList.size();

                                        // Each entry adds one slot to each offer list, empty when
                                        // absent, so list positions stay aligned with entries. The
                                        // flags record whether any slot is non-empty, and only
                                        // then is that list added to the bundle. An entry whose
                                        // raw text fails to parse contributes an empty offer
                                        // token.
                                        for (int i = 0; i < size; ++i) {
                                            final j skuDetails2 = (j) arrayList.get(i);
                                            if (!skuDetails2.b.optString("skuDetailsToken").isEmpty()) {
                                                skuDetailsTokens.add(skuDetails2.b.optString("skuDetailsToken"));
                                            }

                                            final String skuDetailsJson = skuDetails2.a;
                                            String offerIdToken;
                                            try {
                                                JSONObject skuJson = new JSONObject(skuDetailsJson);
                                                offerIdToken = skuJson.optString("offer_id_token");
                                            } catch (JSONException jsonException) {
                                                offerIdToken = "";
                                            }

                                            String offerId = skuDetails2.b.optString("offer_id");
                                            int offerType = skuDetails2.b.optInt("offer_type");
                                            offerIdTokens.add(offerIdToken);
                                            hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                            offerIds.add(offerId);
                                            hasOfferId |= !TextUtils.isEmpty(offerId);
                                            offerTypes.add(offerType);
                                            offerTypeflag |= offerType != 0 ? 1 : 0;
                                        }

                                        // Tokens are added only when at least one entry had one.
                                        if (!skuDetailsTokens.isEmpty()) {
                                            extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                        }

                                        // An offer token with client.n false ends the flow with
                                        // t.h.
                                        if (hasOfferIdToken) {
                                            if (!client.n) {
                                                proration = t.h;
                                                break deliverResult;
                                            }

                                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                        }

                                        if (hasOfferId) {
                                            extraParams.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                        }

                                        if (offerTypeflag != 0) {
                                            extraParams.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                        }

                                        boolean hasSkuPackageName;
                                        // hasSkuPackageName feeds the version choice below.
                                        if (!TextUtils.isEmpty(skuDetails.c())) {
                                            extraParams.putString("skuPackageName", skuDetails.c());
                                            hasSkuPackageName = true;
                                        } else {
                                            hasSkuPackageName = false;
                                        }

                                        if (!TextUtils.isEmpty(null)) {
                                            extraParams.putString("accountName", null);
                                        }

                                        // Entries after the first go into parallel lists of ids
                                        // and types; with one entry this is skipped.
                                        if (arrayList.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(arrayList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(arrayList.size() - 1);

                                            for (int i = 1; i < arrayList.size(); ++i) {
                                                additionalSkus.add(((j) arrayList.get(i)).a());
                                                additionalSkuTypes.add(((j) arrayList.get(i)).b());
                                            }

                                            extraParams.putStringArrayList("additionalSkus", additionalSkus);
                                            extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }

                                        // The value comes from the intent that started this
                                        // activity. If that package is not installed, "package not
                                        // found" is recorded as its version.
                                        if (!TextUtils.isEmpty(this.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                                            String proxyPackage = this.getIntent().getStringExtra("PROXY_PACKAGE");
                                            extraParams.putString("proxyPackage", proxyPackage);

                                            try {
                                                extraParams.putString("proxyPackageVersion", client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                            } catch (PackageManager.NameNotFoundException notFoundException) {
                                                extraParams.putString("proxyPackageVersion", "package not found");
                                            }
                                        }

                                        // Picked in order: client.o with a package name gives 15,
                                        // else client.l gives 9, else h gives 7, else 6. Since h
                                        // is false here, only 15, 9 or 6 can result; for example,
                                        // client.o true with a non-empty c() gives 15.
                                        int apiVersion = client.o && hasSkuPackageName ? 15 : client.l ? 9 : buyIntentParams.h ? 7 : 6;
                                        exec = new f0(client, apiVersion, skuDetails, type, buyIntentParams, extraParams);
                                    } else if (oldSkuPurchaseToken != null) {
                                        exec = new g0(client, buyIntentParams, skuDetails);
                                    } else {
                                        exec = new l(client, skuDetails, type);
                                    }
                                    // The task is submitted with a 5000 ms limit, and get waits up
                                    // to 5000 ms for the bundle.
                                    Future future = client.a(exec, 5000L, null);

                                    try {
                                        final Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                        // A nonzero code from the bundle is passed as a new g,
                                        // with a null list, to client.d.b.a.a, and the method
                                        // returns. Zero launches ProxyBillingActivity with the
                                        // bundle's "BUY_INTENT" PendingIntent.
                                        final int responseCode = c.b.b.a.e.e.a_2.a(buyIntentBundle, "BillingClient");
                                        c.b.b.a.e.e.a_2.b(buyIntentBundle, "BillingClient");
                                        if (responseCode != 0) {
                                            c.b.b.a.e.e.a_2.b("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                            g result = new g();
                                            result.a = responseCode;
                                            client.d.b.a.a(result, null);
                                            return true;
                                        }
                                        Intent intent = new Intent(this, ProxyBillingActivity.class);
                                        PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
                                        intent.putExtra("BUY_INTENT", pendingIntent);
                                        this.startActivity(intent);
                                    } catch (TimeoutException | CancellationException timeoutException) {
                                        int sl = String.valueOf(skuNames).length();
                                        final StringBuilder sb = new StringBuilder(sl + 68);
                                        sb.append("Time out while launching billing flow: ; for sku: ");
                                        sb.append(skuNames);
                                        sb.append("; try to reconnect");
                                        c.b.b.a.e.e.a_2.b("BillingClient", sb.toString());
                                        proration = t.m;
                                        break deliverResult;
                                    } catch (Exception exception) {
                                        int sl = String.valueOf(skuNames).length();
                                        final StringBuilder sb = new StringBuilder(sl + 69);
                                        sb.append("Exception while launching billing flow: ; for sku: ");
                                        sb.append(skuNames);
                                        sb.append("; try to reconnect");
                                        c.b.b.a.e.e.a_2.b("BillingClient", sb.toString());
                                        break serviceDisconnected;
                                    }
                                    g okResult = t.k;
                                    return true;
                                }
                            }
                            proration = t.l;
                        }
                        client.a(proration);
                    }
                }
                break handled;
                case 8: {
                    // Cases 8 and 9 only build starIntent, and startActivity after the switch
                    // launches it.
                    starIntent = new Intent("android.intent.action.VIEW");
                    starIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.codigopenal"));
                }
                break;
                case 9:
                    // Builds a SEND intent with the message/rfc822 type and a fixed subject,
                    // wrapped in a chooser with no title.
                    Intent gmail = new Intent("android.intent.action.SEND");
                    gmail.putExtra("android.intent.extra.EMAIL", new String[]{"contato@mail.example"});
                    gmail.putExtra("android.intent.extra.SUBJECT", "Código Penal");
                    gmail.setType("message/rfc822");
                    starIntent = Intent.createChooser(gmail, null);
                    break;
                 default:
                    return true;
            }

            this.startActivity(starIntent);
        }
        return true;
    }

    /**
     * Reconnects only when billingClient is null. Unlike onCreate's callback, this one also
     * removes menu item 7 when any purchase is found, and it does not request the "remove_ads"
     * details.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.billingClient == null) {
            Context contexto = this.getApplicationContext();
            if (contexto == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            } else {
                this.billingClient = new d(null, contexto, this);
                this.billingClient.a(new e() {
                    @Override
                    public void a(g billingResult) {
                        if (billingResult.a == 0) {
                            List<c.a.a.a.h> purchases;
                            if (MainActivity.this.billingClient.a("inapp").a == null) {
                                purchases = new ArrayList<>();
                            } else {
                                purchases = MainActivity.this.billingClient.a("inapp").a;
                            }

                            List<c.a.a.a.h> purchaseList = purchases;
                            // Uses the same first-purchase rule as onCreate: purchaseState 4 gives
                            // adsRemoved false, and any other value, or none, gives true.
                            if (!purchaseList.isEmpty()) {
                                int state = 1;
                                if (purchaseList.get(0).c.optInt("purchaseState", 1) == 4) {
                                    state = 2;
                                }

                                MainActivity.this.adsRemoved = state == 1;
                                if (MainActivity.this.menu.findItem(7) != null) {
                                    MainActivity.this.menu.removeItem(7);
                                }
                            }

                        }
                    }

                    @Override
                    public void a() {
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops the minute reload of the interstitial, so it does not outlive the activity.
        if (this.adsHandler != null) {
            this.adsHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * With a result a of 0, each purchase in the list sets adsRemoved to true whatever its state,
     * and menu item 7 is removed.
     */
    @Override
    public void a(g results, List<c.a.a.a.h> purchases) {
        if (results.a == 0 && purchases != null) {
            Iterator iterator = purchases.iterator();

            while(iterator.hasNext()) {
                c.a.a.a.h purchase = (c.a.a.a.h) iterator.next();
                this.adsRemoved = true;
                JSONObject jsonObject = purchase.c;
                // A purchase without "token" uses its "purchaseToken". With neither, the token is
                // the empty string, which leads to the invalid-token branch below.
                String purchaseToken = jsonObject.optString("token", jsonObject.optString("purchaseToken"));
                if (purchaseToken == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }

                // The token travels to b0 in container.a.
                c.a.a.a.a_2 container = new c.a.a.a.a_2();
                container.a = purchaseToken;
                final c.a.a.a.b_2 billingListener = new c.a.a.a.b_2() {

                };

                final d clientImpl = (d) this.billingClient;
                // Work is submitted only when the client's a() is true, the token is non-empty and
                // clientImpl.l is true. b0 then runs under a 30000 ms limit, and a null return
                // calls clientImpl.b().
                if (!clientImpl.a()) {
                    g disconnected = t.l;
                } else if (TextUtils.isEmpty(container.a)) {
                    c.b.b.a.e.e.a_2.b("BillingClient", "Please provide a valid purchase token.");
                    g invalidToken = t.i;
                } else if (!clientImpl.l) {
                    g unsupported = t.b;
                } else if (clientImpl.a(new b0(clientImpl, container, billingListener), 30000L, new c0(billingListener)) == null) {
                    clientImpl.b();
                }

                // findItem returns null once item 7 is gone or was never added, so later purchases
                // remove nothing.
                if (this.menu.findItem(7) != null) {
                    this.menu.removeItem(7);
                }
            }

        }
    }

    /**
     * Rebuilds the shared article list with one entry per paragraph of the index entry at
     * [type][book][title], then shows tab 3. Each index has to be in range, or the lookup throws.
     */
    public void showArticle(int type, int book, int title, int lastSelectedPosition) {
        // The list is refilled from scratch on every call, so earlier paragraphs never mix with
        // the new title.
        if (!CriminalProcedureArticles.getTitleArticles().isEmpty()) {
            CriminalProcedureArticles.getTitleArticles().clear();
        }

        // Builds one Favorite per paragraph: a title with 3 paragraphs yields entries with
        // positions 0, 1 and 2, each carrying its text.
        for (int i = 0; i < CriminalProcedureArticles.getArticleIndex().get(type).get(book).get(title).length; ++i) {
            String conteudo = CriminalProcedureArticles.getArticleIndex().get(type).get(book).get(title)[i];
            Favorite article = new Favorite(type, book, title, i, conteudo);

            // Both tables are scanned in full for every paragraph, so the cost grows with
            // paragraphs times stored rows. A failed query is only logged, and the paragraph is
            // still added without highlights or star.
            try {
                String value;
                Cursor cursor = this.database.rawQuery("SELECT * FROM marcacoes", null);
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        // The first marcacoes row whose id equals the paragraph's key wins. Gson
                        // parses its lista text into a list of integers using the TypeToken's
                        // type.
                        value = cursor.getString(cursor.getColumnIndex("id"));
                        if (value.equals(article.toKey())) {
                            value = cursor.getString(cursor.getColumnIndex("lista"));
                            Gson gson = new Gson();
                            Type listType = (new TypeToken<ArrayList<Integer>>() {
                            }).type;
                            article.highlights = gson.fromJson(value, listType);
                            break;
                        }
                    } while (cursor.moveToNext());
                }

                cursor.close();

                // Only the id column is read, and any matching row marks the paragraph as a
                // favourite.
                cursor = this.database.rawQuery("SELECT id FROM favoritos", null);
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        value = cursor.getString(cursor.getColumnIndex("id"));
                        if (value.equals(article.toKey())) {
                            article.inFavorites = true;
                            break;
                        }
                    } while (cursor.moveToNext());
                }

                cursor.close();
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            // The paragraph is added even when both queries failed, so the list always holds every
            // paragraph of the title.
            CriminalProcedureArticles.getTitleArticles().add(article);
        }

        // The position passed in is published through the shared selectedPosition field, and "att"
        // is set true on every call.
        CriminalProcedureArticles.selectedPosition = lastSelectedPosition;
        this.preferences.edit().putBoolean("att", true).apply();
        if (this.viewPager.getCurrentItem() != 3) {
            this.viewPager.setCurrentItem(3);
        }

        // An interstitial may show for every article opened, subject to showInterstitial's checks.
        this.showInterstitial();
    }

    /**
     * Does nothing when the pager already shows that code and it matches "tipo", which skips
     * redundant preference writes and title updates; from the article tab it returns to the code.
     */
    public final void selectTab(int type) {
        if (this.preferences.getInt("tipo", 0) != type || this.viewPager.getCurrentItem() != type) {
            this.viewPager.setCurrentItem(type);
            this.preferences.edit().putInt("tipo", type).apply();
            this.setTabTitle(type);
        }

    }

    /**
     * Only types 0 to 2 set a title; 3, the no-result marker 99 or any other value leaves the bar
     * unchanged. getSupportActionBar() has to return a bar here.
     */
    public final void setTabTitle(int type) {
        String title;
        switch (type) {
            case 0:
                title = "Código Penal";
                getSupportActionBar().setTitle(title);
                break;
            case 1:
                title = "Código Processual Penal";
                getSupportActionBar().setTitle(title);
                break;
            case 2:
                title = "Execução Penal";
                getSupportActionBar().setTitle(title);
        }

    }

    /**
     * adsRemoved is checked first, so when ads were removed before onCreate built the ad, the null
     * interstitialAd is never touched.
     */
    public void showInterstitial() {
        if (!this.adsRemoved && this.interstitialAd.a()) {
            this.interstitialAd.b();
        }

    }
}
