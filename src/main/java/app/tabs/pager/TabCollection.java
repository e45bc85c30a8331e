/*
 * Concrete tab list with a fluent builder. Each addTab call appends a TabItem with weight 1 and an
 * empty arguments Bundle, and stores only the fragment's class name so the pager adapter can
 * create the fragment later. The finished list is read from the builder's public collection field.
 */
package app.tabs.pager;

import android.content.Context;
import android.os.Bundle;

import app.tabs.TabList;

import androidx.fragment.app.Fragment;

public class TabCollection extends TabList<TabItem> {
    public TabCollection(Context context) {
        super(context);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        public final TabCollection collection;

        public Builder(Context context) {
            this.collection = new TabCollection(context);
        }

        public Builder addTab(
                final CharSequence title,
                final Class<? extends Fragment> fragmentClass) {

            final Bundle args = new Bundle();
            final TabItem item = new TabItem(title,
                    1f, fragmentClass.getName(), args);
            collection.add(item);
            return this;
        }
    }
}
