// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** The buy request that replaces an old sku: the stand-in answers unpaid. */
public class g0 implements Callable<Bundle> {
    public g0(d client, f params, j skuDetails) {
    }

    @Override
    public Bundle call() {
        // Never reaches the store; always the unpaid answer.
        return f0.unpaid();
    }
}
