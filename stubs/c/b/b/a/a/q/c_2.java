// Stand-in for the mobile ads SDK that MainActivity calls under this short name; no registry
// here serves it. No network and no real ad: an ad "loads" at once and "shows" by being used up.
package c.b.b.a.a.q;

/** Listens for the end of the SDK's initialisation. */
public interface c_2 {
}
