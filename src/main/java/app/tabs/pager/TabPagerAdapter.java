/*
 * Backs each pager page with a fragment. Between startUpdate and finishUpdate, instantiateItem and
 * destroyItem queue attach, add and detach operations on one shared transaction, which
 * finishUpdate commits at once. Fragments are tagged by container id and position, so a fragment
 * the manager still holds is re-attached rather than recreated. fragmentRefs keeps weak references
 * per position, and currentFragment follows the page the ViewPager reports as primary.
 */
package app.tabs.pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import java.lang.ref.WeakReference;

public class TabPagerAdapter extends PagerAdapter {
    public final FragmentManager fragmentManager;
    public FragmentTransaction transaction = null;
    public Fragment currentFragment = null;
    public final TabCollection tabs;
    /**
     * Weak references let a fragment be collected once the manager drops it, even though its
     * position stays in this map.
     */
    public final SparseArrayCompat<WeakReference<Fragment>> fragmentRefs;

    public TabPagerAdapter(
            FragmentManager fm,
            TabCollection tabs) {
        fragmentManager = fm;
        this.tabs = tabs;
        fragmentRefs = new SparseArrayCompat<>(tabs.size());
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detach keeps the fragment in the manager, so a later instantiateItem for this position
        // finds it again by tag.
        fragmentRefs.remove(position);
        // Created lazily so all calls until the next finishUpdate(ViewGroup) share one transaction.
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        // Queue a detach of the fragment on the pending transaction
        transaction.detach((Fragment) object);
    }

    @Override
    public void startUpdate(final ViewGroup container) {
        // The container id is part of every fragment tag, so without an id the tags could not
        // identify a page.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this
                    + " requires a view id");
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {

        if (transaction != null) {
            // Execute the pending transaction right away, then drop it
            transaction.commitNowAllowingStateLoss();
            transaction = null;
        }
    }

    /**
     * Re-attaches the fragment tagged for this position if the fragment manager still has it;
     * otherwise creates the tab's fragment and adds it under that tag.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        String name = makeFragmentName(container.getId(), position);
        Fragment fragment = fragmentManager.findFragmentByTag(name);
        if (fragment != null) {
            transaction.attach(fragment);
        } else {
            TabItem tab = tabs.get(position);
            fragment = Fragment.instantiate(tabs.context, tab.fragmentClassName, tab.args);
            transaction.add(container.getId(), fragment, name);
        }
        fragmentRefs.put(position, new WeakReference<>(fragment));
        return fragment;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page matches its view only when the view is the fragment's own root view.
        return ((Fragment) object).getView() == view;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        currentFragment = (Fragment) object;
    }

    /**
     * For example, viewId 5 and position 1 give "android:switcher:5:1".
     */
    public static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }
}
