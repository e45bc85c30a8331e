/*
 * Tab item list that also carries the Context used later to instantiate each tab's fragment.
 */
package app.tabs;

import android.content.Context;

import app.tabs.pager.TabItem;

import java.util.ArrayList;

public abstract class TabList<T extends TabItem> extends ArrayList<T> {
    public final Context context;

    public TabList(Context context) {
        this.context = context;
    }
}
