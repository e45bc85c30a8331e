// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

import java.util.ArrayList;

/** The parameters of a purchase flow. */
public class f {
    public boolean a;
    public String b, c, d, e;
    public int f;
    public ArrayList<j> g;
    public boolean h;
}
