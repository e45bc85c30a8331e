// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/** The billing client. Purchases exist only when a test gives one through completePurchase. */
public class d extends c_2 {
    /** Purchases given by a test; no start, setting or date adds to it. */
    public static final List<h> owned = new ArrayList<>();

    public boolean h, i, k, l, n, o, p, q;
    public final String b;
    public final Context e;
    public final Broadcast d;
    public boolean ready;

    public d(String version, Context context, i listener) {
        this.b = version;
        this.e = context;
        this.d = new Broadcast(new Receiver(listener));
    }

    @Override
    public void a(e listener) {
        // Reports OK at once on the caller's thread; Play Billing instead binds to the Play Store
        // service and answers the listener later, or with an error if the service is missing.
        ready = true;
        h = i = k = l = n = o = p = q = true;
        listener.a(t.k);
    }

    @Override
    public PurchasesResult a(String type) {
        return new PurchasesResult(new ArrayList<>(owned));
    }

    public boolean a() {
        return ready;
    }

    /** The result when a request could not be queued. */
    public g b() {
        return t.l;
    }

    /** Runs the request at once and returns its finished Future. */
    public Future a(Callable request, long timeoutMillis, Runnable onTimeout) {
        FutureTask task = new FutureTask(request);
        task.run();
        return task;
    }

    /** Reports a failed purchase flow to the purchases listener. */
    public g a(g result) {
        d.b.a.a(result, null);
        return result;
    }

    /** For tests: a purchase completes, as a paid store would report it. */
    public void completePurchase(h purchase) {
        owned.add(purchase);
        d.b.a.a(t.k, Collections.singletonList(purchase));
    }

    public static class PurchasesResult {
        public final List<h> a;

        public PurchasesResult(List<h> purchases) {
            this.a = purchases;
        }
    }

    public static class Broadcast {
        public final Receiver b;

        public Broadcast(Receiver receiver) {
            this.b = receiver;
        }
    }

    public static class Receiver {
        public final i a;

        public Receiver(i listener) {
            this.a = listener;
        }
    }
}
