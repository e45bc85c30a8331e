// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

/** Runs when the acknowledge request times out. */
public class c0 implements Runnable {
    public c0(b_2 listener) {
    }

    @Override
    public void run() {
        c.b.b.a.e.e.a_2.b("BillingClient", "Acknowledge timed out");
    }
}
