/*
 * Immutable description of one pager tab: its title as a String, its weight, its fragment class
 * name and the arguments Bundle.
 */
package app.tabs.pager;

import android.os.Bundle;

public class TabItem {
    public final String title;
    public final float weight;
    public final String fragmentClassName;
    public final Bundle args;

    public TabItem(
            final CharSequence title, float weight,
            final String fragmentClassName,
            final Bundle args) {
        // toString is called without a null check, so title must be non-null.
        this.title = title.toString();
        this.weight = weight;
        this.fragmentClassName = fragmentClassName;
        this.args = args;
    }
}
