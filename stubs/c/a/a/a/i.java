// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

import java.util.List;

/** Listens for purchase updates. */
public interface i {
    void a(g result, List<h> purchases);
}
