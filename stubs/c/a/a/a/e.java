// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

/** Listens for the end of the connection set-up. */
public interface e {
    void a(g billingResult);

    void a();
}
