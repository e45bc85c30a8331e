// Stand-in for the mobile ads SDK that MainActivity calls under this short name; no registry
// here serves it. No network and no real ad: an ad "loads" at once and "shows" by being used up.
package c.b.b.a.a;

import android.content.Context;
import android.util.Log;

/** An interstitial ad. */
public class i {
    public String unitId;
    public boolean loaded;

    public i(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String unitId) {
        this.unitId = unitId;
    }

    /** Loads an ad for the request. */
    public void a(d request) {
        // Loaded at once with no network; the real SDK loads asynchronously and can fail.
        loaded = true;
    }

    /** Whether an ad is loaded and not shown yet. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad; it must be loaded again before it shows again. */
    public void b() {
        Log.i("Ads", "Interstitial shown: " + unitId);
        loaded = false;
    }
}
