package app.tabs.pager;

import android.view.View;
import android.view.ViewGroup;

import b.k.a.d;
import b.k.a.i;
import b.k.a.j;
import b.k.a.q;

import java.lang.ref.WeakReference;

/**
 * One page per entry in tabs; fragmentRefs starts sized to the tab count.
 */
public class TabPagerAdapter extends b.u.a.a_2 {
    public final i fragmentManager;
    public q transaction = null;
    public d currentFragment = null;
    public final TabCollection tabs;
    public final b.e.i<WeakReference<d>> fragmentRefs;

    public TabPagerAdapter(
            i fm,
            TabCollection tabs) {
        fragmentManager = fm;
        this.tabs = tabs;
        fragmentRefs = new b.e.i<>(tabs.size());
    }

    @Override
    public int a() {
        return tabs.size();
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        fragmentRefs.c(position);
        // Created lazily so all calls until the next a(ViewGroup) share one transaction.
        if (transaction == null) {
            transaction = new b.k.a.a_2((j) fragmentManager);
        }
        // Queue operation 6 for the fragment on the pending transaction
        b.k.a.a_2 record = (b.k.a.a_2) transaction;
        record.a(new b.k.a.a_2.a_3(6, (d) object));
    }

    @Override
    public void b(final ViewGroup container) {
        // The container must carry a view id; without one this throws.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this
                    + " requires a view id");
        }
    }

    @Override
    public void a(ViewGroup container) {

        if (transaction != null) {
            // Execute the pending transaction right away, then drop it
            b.k.a.a_2 record = (b.k.a.a_2) transaction;
            if (record.i) {
                throw new IllegalStateException("This transaction is already being added to the back stack");
            }
            j manager = record.a;
            if (manager.l_2 != null && !manager.s) {
                manager.c(true);
                if (record.a(manager.u, manager.v_2)) {
                    manager.b_4 = true;
                    // finally guarantees manager.e() runs even if executing the queued operations
                    // throws.
                    try {
                        manager.c(manager.u, manager.v_2);
                    } finally {
                        manager.e();
                    }
                }
                manager.l();
                manager.d();
            }
            // Cleared whether or not it ran, so the next call starts a new transaction.
            transaction = null;
        }
    }

    /**
     * viewId 7 and id 2 give "android:switcher:7:2".
     */
    public static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }
}
