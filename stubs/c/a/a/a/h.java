// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

/** A purchase, as its JSON. */
public class h {
    public final JSONObject c;

    public h(String json) throws JSONException {
        this.c = new JSONObject(json);
    }
}
