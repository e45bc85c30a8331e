/*
 * Loads every row of favoritos from the "dados" database into the shared favorite groups, indexed
 * by each row's tipo. It attaches highlight lists from marcacoes, sorts each group, and then shows
 * a two-page pager of FavoritesTypeFragment and FavoritesFragment. The database stays open until
 * onDestroy. The static instance exposes the running activity. Back on the second page returns to
 * the first page instead of closing.
 */
package com.velvalin.codigopenal.activitys;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import app.reflect.TypeToken;

import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Favorite;
import app.penal.fragments.FavoritesFragment;
import app.penal.fragments.FavoritesTypeFragment;
import app.tabs.pager.TabCollection;
import app.tabs.pager.TabPagerAdapter;

import com.velvalin.codigopenal.R;
import com.velvalin.codigopenal.models.CustomViewPager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Objects;

public class FavoritosActivity extends AppCompatActivity {
    public SQLiteDatabase database;
    public SharedPreferences prefs;
    public TabPagerAdapter adapter;
    public CustomViewPager viewPager;
    public static FavoritosActivity instance;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favoritos);

        // The groups are shared and outlive this activity, so they are emptied first to keep
        // reopening the screen from duplicating entries.
        for (int i = 0; i < CriminalProcedureArticles.getFavoriteGroups().size(); i++) {
            CriminalProcedureArticles.getFavoriteGroups().get(i).clear();
        }

        try {
            Objects.requireNonNull(getSupportActionBar()).setTitle("Favoritos");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        prefs = getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // Any exception while loading is only logged, and the pager is still built with whatever
        // rows were added before it.
        try {
            database = openOrCreateDatabase("dados", Context.MODE_PRIVATE, null);
            Favorite favorite;
            Cursor query = database.rawQuery("SELECT * FROM favoritos", null);
            if (query != null && query.moveToFirst()) {
                do {
                    int type = query.getInt(query.getColumnIndex("tipo"));
                    int book = query.getInt(query.getColumnIndex("livro"));
                    int title = query.getInt(query.getColumnIndex("titulo"));
                    int position = query.getInt(query.getColumnIndex("posicao"));
                    String content = query.getString(query.getColumnIndex("conteudo"));
                    favorite = new Favorite(type, book, title, position, content);
                    // Every favorite rescans all of marcacoes; the first row whose id equals
                    // toKey() supplies its highlights, and a favorite with no match keeps highlights null.
                    Cursor highlights = database.rawQuery("SELECT * FROM marcacoes", null);
                    if (highlights != null && highlights.moveToFirst()) {
                        do {
                            if (highlights.getString(highlights.getColumnIndex("id")).equals(favorite.toKey())) {
                                String appliedHighlights = highlights.getString(highlights.getColumnIndex("lista"));
                                // Parses the lista column as a JSON array of integers.
                                favorite.highlights = new Gson().fromJson(appliedHighlights, new TypeToken<ArrayList<Integer>>(){}.type);
                                break;
                            }
                        } while(highlights.moveToNext());
                    }
                    highlights.close();
                    // tipo is used directly as the group index, so it must be between 0 and the
                    // group count minus 1; any other value throws, and the catch below stops
                    // loading.
                    CriminalProcedureArticles.getFavoriteGroups().get(type).add(favorite);
                } while(query.moveToNext());
                for (int i1 = 0; i1 < CriminalProcedureArticles.getFavoriteGroups().size(); i1++) {
                    // The condition reduces to size greater than 1, since a list with one element
                    // or none needs no sort.
                    if (!CriminalProcedureArticles.getFavoriteGroups().get(i1).isEmpty() && CriminalProcedureArticles.getFavoriteGroups().get(i1).size() > 1) {
                        Collections.sort(CriminalProcedureArticles.getFavoriteGroups().get(i1), new Comparator<Favorite>() {
                            @Override
                            public int compare(Favorite one, Favorite two) {
                                // Orders by type, then book, then title, then position. Every
                                // element of a group shares one type, so in practice book decides
                                // first; for example, (0,1,2,5) sorts before (0,1,3,0).
                                return one.type > two.type ? 1 : one.type < two.type ? -1
                                        : one.book > two.book ? 1 : one.book < two.book ? -1
                                        : one.title > two.title ? 1 : one.title < two.title ? -1
                                        : one.position > two.position ? 1 : one.position < two.position ? -1 : 0;
                            }
                        });
                    }
                }
            }
            query.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewPager = findViewById(R.id.viewpagerFavoritos);
        FragmentManager fragmentManager = getSupportFragmentManager();
        final TabCollection.Builder builder = TabCollection.builder(this);
        builder.addTab("", FavoritesTypeFragment.class);
        builder.addTab("", FavoritesFragment.class);
        final TabCollection collection = builder.collection;
        adapter = new TabPagerAdapter(fragmentManager, collection);
        viewPager.setAdapter(adapter);
        // Set only after the adapter is attached, so code reading instance finds the pager ready.
        instance = this;
    }

    @Override
    public void onDestroy() {
        // Null when opening the database threw during onCreate.
        if (database != null) {
            database.close();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Page 0 holds the type list. From any other page, back resets the title, stores the
        // "backfav" flag and returns to page 0.
        if (viewPager.getCurrentItem() == 0) {
            super.onBackPressed();
        } else {
            getSupportActionBar().setTitle("Favoritos");
            prefs.edit().putBoolean("backfav", true).apply();
            viewPager.setCurrentItem(0);
        }
    }
}
