// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** The plain buy request: the stand-in answers unpaid. */
public class l implements Callable<Bundle> {
    public l(d client, j skuDetails, String type) {
    }

    @Override
    public Bundle call() {
        // Never reaches the store; always the unpaid answer.
        return f0.unpaid();
    }
}
