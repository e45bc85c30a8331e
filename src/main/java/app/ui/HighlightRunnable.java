/*
 * Flashes one ItemAdapter row. When run, it makes the holder's text black and bold and clears the
 * "brilhar" preference so that later binds stop flashing this row. It then schedules a rebind of
 * the whole adapter, and that bind restores the normal color and typeface.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;

public class HighlightRunnable implements Runnable {
    public final ItemAdapter.ItemViewHolder holder;
    public final SharedPreferences preferences;

    public HighlightRunnable(ItemAdapter.ItemViewHolder holder, SharedPreferences preferences) {
        this.holder = holder;
        this.preferences = preferences;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void run() {
        this.holder.textView.setTextColor(Color.BLACK);
        this.holder.textView.setTypeface(null, Typeface.BOLD);
        // apply updates the in-memory preference at once, so the delayed rebind already reads
        // false, even before the write reaches disk.
        this.preferences.edit().putBoolean("brilhar", false).apply();
        // Refreshes the list after six seconds.
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                HighlightRunnable.this.holder.getAdapter().notifyDataSetChanged();
            }
        }, 6000L);
    }
}
