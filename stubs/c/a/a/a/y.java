// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

/** Runs when the details request times out. */
public class y implements Runnable {
    public final k listener;

    public y(k listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(t.m, null);
    }
}
