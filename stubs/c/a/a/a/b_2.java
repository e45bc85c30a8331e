// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

/** Listens for an acknowledgement. */
public interface b_2 {
}
