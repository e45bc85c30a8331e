package com.velvalin.codigopenal.activitys;

import androidx.appcompat.widget.SearchView;

/**
 * Registered on the search view in onCreateOptionsMenu; keeps the hosting activity.
 */
public class SearchQueryListener implements SearchView.m {
    public final MainActivity mainActivity;

    public SearchQueryListener(MainActivity activity) {
        this.mainActivity = activity;
    }

}
