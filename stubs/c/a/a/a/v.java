// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

/** One requested sku. */
public class v {
    public final String a;

    public v(String name) {
        this.a = name;
    }
}
