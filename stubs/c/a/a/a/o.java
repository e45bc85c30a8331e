// Stand-in for the Play Billing client that MainActivity calls under this short name; no
// registry here serves it. No store is reached: purchases answer unpaid.
package c.a.a.a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/** The details request: answers the listener with the details of each requested sku. */
public class o implements Callable<Void> {
    public final d client;
    public final String type;
    public final List<v> skus;
    public final k listener;

    public o(d client, String type, List<v> skus, k listener) {
        this.client = client;
        this.type = type;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public Void call() throws Exception {
        List<j> details = new ArrayList<>();
        for (v sku : skus) {
            // Any id gets details with only id and type; Play Billing adds store prices.
            details.add(new j(new JSONObject().put("productId", sku.a).put("type", type).toString()));
        }
        listener.a(t.k, details);
        return null;
    }
}
