// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

/** The billing client as MainActivity holds it. */
public abstract class c_2 {
    /** Starts the connection and reports its result to the listener. */
    public abstract void a(e listener);

    /** The purchases of the given type that the client knows of. */
    public abstract d.PurchasesResult a(String type);
}
