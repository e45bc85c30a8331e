// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

/** The details of one sku, as its JSON. */
public class j {
    public final String a;
    public final JSONObject b;

    public j(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
    }

    /** The sku id. */
    public String a() {
        return b.optString("productId");
    }

    /** The sku type. */
    public String b() {
        return b.optString("type");
    }

    /** The package name of the sku; empty for this app's own skus. */
    public String c() {
        return b.optString("packageName");
    }
}
