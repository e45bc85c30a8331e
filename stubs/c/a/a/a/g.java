// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

/** A billing result: a holds its response code, 0 meaning OK. */
public class g {
    public int a;
}
