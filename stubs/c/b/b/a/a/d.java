// Stand-in for the mobile ads SDK that MainActivity calls under this short name; no registry
// here serves it. No network and no real ad: an ad "loads" at once and "shows" by being used up.
package c.b.b.a.a;

/** An ad request, made by its builder a_2. */
public class d {
    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
