// Stand-in for the Play Billing client's logging helper that MainActivity calls under this short
// name; no registry here serves it.
package c.b.b.a.e.e;

import android.os.Bundle;
import android.util.Log;

/** Logs for the billing client and reads its answers. */
public class a_2 {
    /** The response code in a billing answer; 6 (error) when it has none. */
    public static int a(Bundle bundle, String tag) {
        int code = bundle == null ? 6 : bundle.getInt("RESPONSE_CODE", 6);
        a(tag, "Response code: " + code);
        return code;
    }

    /** The debug message in a billing answer. */
    public static String b(Bundle bundle, String tag) {
        String message = bundle == null ? null : bundle.getString("DEBUG_MESSAGE");
        a(tag, "Debug message: " + message);
        return message;
    }

    public static void a(String tag, String message) {
        Log.i(tag, message);
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }
}
