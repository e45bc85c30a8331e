// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** The buy request with extra parameters: the stand-in answers unpaid. */
public class f0 implements Callable<Bundle> {
    public f0(d client, int apiVersion, j skuDetails, String type, f params, Bundle extraParams) {
    }

    @Override
    public Bundle call() {
        return unpaid();
    }

    /** Billing unavailable: no store is reached, so nothing is bought. */
    static Bundle unpaid() {
        Bundle bundle = new Bundle();
        // Code 3 means billing unavailable; Play Billing would request a buy intent instead.
        bundle.putInt("RESPONSE_CODE", 3);
        bundle.putString("DEBUG_MESSAGE", "Billing stand-in: no store, nothing bought");
        return bundle;
    }
}
