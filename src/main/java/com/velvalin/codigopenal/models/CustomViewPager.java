/*
 * Turns off touch paging on a ViewPager by refusing every touch event, so its page changes only
 * when code calls setCurrentItem.
 */
package com.velvalin.codigopenal.models;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that pages only through setCurrentItem: every page change in the app goes through
 * code that also sets the title, "tipo" or the favourites group, so a swipe does not page.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false passes each gesture on to the page's child views, so their own taps
        // still work while the pager never takes the gesture over.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The pager consumes no event, so a drag that reaches it moves nothing.
        return false;
    }
}
