/*
 * Runs the app's start under Robolectric with native graphics, so views really draw into bitmaps.
 * The first test builds Splash and moves the paused main looper forward in steps, showing that the
 * hand-off to MainActivity comes after 1900 ms and by 2000 ms. It then builds MainActivity from
 * the intent Splash started and checks its first screen, and screenshot saves both screens as
 * PNGs. The other two tests seed old data, start Splash and check its migrations in the dados
 * database and in SharedPreferences. They then start Splash again to show that each migration runs
 * only once, using ids to read rows back in sorted order.
 */
package com.velvalin.codigopenal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.velvalin.codigopenal.activitys.MainActivity;
import com.velvalin.codigopenal.activitys.Splash;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, as the README's start command runs it: Splash, its 2 s, then MainActivity.
 * Writes a screenshot of each to target/screens/. Then Splash's one-time migrations.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void splashOpensMainActivityAfterTwoSeconds() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Runs only the work already due at the current fake time, so the splash is drawn before
        // any delayed hand-off can fire.
        shadowOf(Looper.getMainLooper()).idle();
        screenshot(splash, "splash.png");

        // 1900 ms in, no activity may have started yet; the further 100 ms below brings the clock
        // to 2000 ms, so the start must fall after 1900 ms and no later than 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(shadowOf(splash).getNextStartedActivity() == null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // getNextStartedActivity removes the intent it returns, so the null check above cannot
        // hide an intent that was started earlier.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building MainActivity from the very intent Splash sent passes on any extras Splash set.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Código Penal", main.getSupportActionBar().getTitle());
        assertEquals(0, main.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, main.findViewById(R.id.botaoT1).getVisibility());
        screenshot(main, "main.png");
    }

    /**
     * Returns the id column as strings, sorted by SQLite; with text ids the order is by
     * characters, so "01028" comes before "2000" and the leading zero is kept.
     */
    private static List<String> ids(SQLiteDatabase db, String table) {
        List<String> ids = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT id FROM " + table + " ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    @Test
    public void oldSavedTextsMoveIntoFavouritesOnce() {
        // Robolectric gives each test a fresh application and data directory, so the databases and
        // preferences seeded here do not carry over into the other tests.
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = context.openOrCreateDatabase("db", 0, null);
        old.execSQL("CREATE TABLE artigos (salva TEXT)");
        old.execSQL("INSERT INTO artigos (salva) VALUES (?)", new Object[]{"O CONDENADO POR CRIME POLÍTICO"});
        old.execSQL("INSERT INTO artigos (salva) VALUES (?)", new Object[]{"Este Código entrará em vigor"});
        // The assertions follow with no looper idle, so the migration must be complete by the time
        // setup returns.
        Robolectric.buildActivity(Splash.class).setup();

        SQLiteDatabase dados = context.openOrCreateDatabase("dados", 0, null);
        assertEquals(Arrays.asList("15019", "2082"), ids(dados, "favoritos"));
        assertEquals(0, DatabaseUtils.queryNumEntries(old, "artigos"));
        // The default is true, so this check passes only if Splash actually stored false.
        assertFalse(context.getSharedPreferences("dados", 0).getBoolean("verdb", true));

        // A row added after the flag is set must not be migrated: the second start leaves
        // favoritos at the 2 rows from the first run.
        old.execSQL("INSERT INTO artigos (salva) VALUES (?)", new Object[]{"Este Código entrará em vigor"});
        Robolectric.buildActivity(Splash.class).setup();
        assertEquals(2, DatabaseUtils.queryNumEntries(dados, "favoritos"));
    }

    @Test
    public void listedIdsLoseTheirMarksFavouritesAndCommentsOnce() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase dados = context.openOrCreateDatabase("dados", 0, null);
        // The tables are created by hand with the columns the migration touches, since here Splash
        // finds existing data rather than creating it.
        dados.execSQL("CREATE TABLE favoritos (id VARCHAR, tipo INT(1), livro INT(2), titulo INT(3), posicao INT(3), conteudo TEXT)");
        dados.execSQL("CREATE TABLE marcacoes (id VARCHAR, lista TEXT)");
        for (String id : new String[]{"011034", "2000"}) {
            dados.execSQL("INSERT INTO favoritos (id) VALUES (?)", new Object[]{id});
            dados.execSQL("INSERT INTO marcacoes (id, lista) VALUES (?, '[1,2]')", new Object[]{id});
        }
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        // apply writes to disk in the background, but the in-memory values update at once, and
        // Splash reads the same named preferences in this process.
        prefs.edit().putString("comment011034", "a").putString("comment2000", "b").putString("unico", "011034").apply();
        Robolectric.buildActivity(Splash.class).setup();

        assertEquals(Arrays.asList("2000"), ids(dados, "favoritos"));
        assertEquals(Arrays.asList("2000"), ids(dados, "marcacoes"));
        assertFalse(prefs.contains("comment011034"));
        assertTrue(prefs.contains("comment2000"));
        // unico pointed at a removed id, so it is cleared along with that id's comment, while
        // comment2000 survives.
        assertFalse(prefs.contains("unico"));
        assertFalse(context.getSharedPreferences("dados", 0).getBoolean("att06082021", true));

        // The second start must remove nothing and leave unico as set, showing that the migration
        // does not run again.
        dados.execSQL("INSERT INTO favoritos (id) VALUES ('01028')");
        prefs.edit().putString("unico", "01028").apply();
        Robolectric.buildActivity(Splash.class).setup();
        assertEquals(Arrays.asList("01028", "2000"), ids(dados, "favoritos"));
        assertEquals("01028", prefs.getString("unico", ""));
    }

    static void screenshot(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view has zero width or height, so this is called only
        // after setup and an idle have laid the views out.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory the tests run in.
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
