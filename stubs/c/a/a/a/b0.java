// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

import java.util.concurrent.Callable;

/** The acknowledge request: it goes through. */
public class b0 implements Callable<Void> {
    public final a_2 params;

    public b0(d client, a_2 params, b_2 listener) {
        this.params = params;
    }

    @Override
    public Void call() {
        // Only logs; nothing reaches the store, unlike Play Billing.
        c.b.b.a.e.e.a_2.a("BillingClient", "Acknowledged purchase " + params.a);
        return null;
    }
}
