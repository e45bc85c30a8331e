// Stand-in for the mobile ads SDK that MainActivity calls under this short name; no registry
// here serves it. No network and no real ad: an ad "loads" at once and "shows" by being used up.
package c.b.b.a.e.a;

import android.content.Context;

import c.b.b.a.a.q.c_2;

/** The SDK entry point. */
public class py1 {
    private static final py1 instance = new py1();

    public static py1 a() {
        return instance;
    }

    /** Initialises the SDK: the stand-in has nothing to set up. */
    public void a(Context context, String applicationCode, c_2 listener) {
    }
}
