// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

/** The fixed results that the client reports. */
public class t {
    public static final g b = result(-2);
    public static final g f = result(5);
    public static final g g = result(-2);
    public static final g h = result(-2);
    public static final g i = result(5);
    public static final g k = result(0);
    public static final g l = result(-1);
    public static final g m = result(-3);
    public static final g n = result(-2);
    public static final g o = result(-2);
    public static final g p = result(-2);

    private static g result(int code) {
        g result = new g();
        result.a = code;
        return result;
    }
}
