// Stand-in for the Play Billing client's purchase screen; no registry here serves it. The
// billing stand-in answers unpaid, so nothing starts it.
package com.android.billingclient.api;

import android.app.Activity;

/** The screen that would show the store's purchase flow. */
public class ProxyBillingActivity extends Activity {
}
