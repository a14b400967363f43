/*
 * Stand-in for the Alipay Android SDK's PayTask (the SDK is not served by the package registry
 * here). With no Alipay app and no Alipay H5 cashier to open, every payment ends as the SDK
 * reports a payment the user left: resultStatus 6001 ("cancelled"). Nothing here ever reports a
 * payment as made.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The SDK's status for a payment the user cancelled. */
    public static final String RESULT_CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Pays the signed order string; here always answered "cancelled" (6001). */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_CANCELLED);
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }

    public String getVersion() {
        return "stand-in";
    }
}
