/*
 * Base for the UI tests. show() creates and resumes an activity and attaches its window without
 * idling the main looper, then step() runs due tasks over 300 ms of fake time. The helpers read
 * views from main and pick menu items, click views, open an article row's options popup and choose
 * popup entries by title. Each helper ends with step(), so the app's posted work has run before
 * the next assertion. Calling launch() again replaces main and controller with a fresh activity
 * that shares the same preferences.
 */
package com.velvalin.codigopenal;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.velvalin.codigopenal.activitys.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import c.a.a.a.d;

/**
 * Drives the app as a person would. The article and favourites pages poll the main looper for as
 * long as they live, so the looper is stepped a task at a time instead of idled.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Set by launch(); every view helper reads from this activity, so they throw if launch() has
     * not run.
     */
    MainActivity main;
    ActivityController<MainActivity> controller;

    @Before
    public void noPurchase() {
        // Runs before each test so that an entry one test puts in d.owned cannot carry into the
        // next test's launch.
        d.owned.clear();
    }

    /** Lets 300 ms pass, running the main looper's tasks as they fall due, a task at a time. */
    static void step() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Sixty 5 ms steps make 300 ms. At most one task runs per step, so a poll that reposts
        // itself cannot hold the loop, and tasks due later than 300 ms stay queued.
        for (int i = 0; i < 60; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(5));
            if (!looper.isIdle()) {
                looper.runOneTask();
            }
        }
    }

    MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class);
        main = show(controller);
        return main;
    }

    /**
     * Starts the activity as setup() does, but shows its window without idling the looper, which
     * never empties once an article or favourites page polls.
     */
    static <T extends Activity> T show(ActivityController<T> controller) {
        T activity = controller.create().start().postCreate(null).resume().get();
        // Mark the window as an application window, set the activity's decor view and call the
        // hidden makeVisible, so the view tree is attached and laid out while the looper is still
        // only stepped by hand.
        activity.getWindow().getAttributes().type = WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
        ReflectionHelpers.setField(Activity.class, activity, "mDecor", activity.getWindow().getDecorView());
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "makeVisible");
        step();
        return activity;
    }

    Menu menu() {
        // The support action bar is a Toolbar with this id, and its Menu holds the items that
        // menu(int) triggers.
        Toolbar bar = main.findViewById(androidx.appcompat.R.id.action_bar);
        return bar.getMenu();
    }

    /** Chooses an item of the action bar's menu. */
    void menu(int id) {
        // performIdentifierAction runs the item's action as a tap would; for example menu(3) takes
        // the main activity to page 2 in the tests.
        menu().performIdentifierAction(id, 0);
        step();
    }

    void click(int id) {
        main.findViewById(id).performClick();
        step();
    }

    SharedPreferences prefs() {
        return main.getSharedPreferences("prefs", 0);
    }

    /** Taps the options icon of an article's row. */
    void options(int position) {
        row(articles(), position).findViewById(R.id.optionsIcon).performClick();
        step();
    }

    RecyclerView articles() {
        return main.findViewById(R.id.recyclerExibirArtigos);
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so asking
        // for such a position throws rather than passing.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The title of each item of the popup menu that shows now. */
    static String[] popupItems() {
        ListAdapter adapter = popupList().getAdapter();
        String[] titles = new String[adapter.getCount()];
        for (int i = 0; i < titles.length; i++) {
            // Trimming lets choose() and the tests compare against bare titles whatever whitespace
            // the menu strings hold.
            titles[i] = ((android.view.MenuItem) adapter.getItem(i)).getTitle().toString().trim();
        }
        return titles;
    }

    /** Taps the popup menu's item with this title. */
    static void choose(String title) {
        String[] titles = popupItems();
        for (int i = 0; i < titles.length; i++) {
            if (titles[i].equals(title)) {
                // The row index is passed as both position and id, with no row view.
                popupList().performItemClick(null, i, i);
                step();
                return;
            }
        }
        // Reaching here means no entry matched exactly after trimming, so a misspelt title fails
        // the test instead of silently doing nothing.
        fail("no popup item " + title);
    }

    static ListView popupList() {
        // This is the latest popup the app has shown, which may already be dismissed, so callers
        // open a fresh one with options() first.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return find(popup.getContentView(), ListView.class);
    }

    static <T extends View> T find(View view, Class<T> type) {
        // Depth-first search that returns the first match in child order, or null if none is
        // found.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
