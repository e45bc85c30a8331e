// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

/** The parameters of an acknowledgement: a is the purchase token. */
public class a_2 {
    public String a;
}
