/*
 * Stand-in for the Alipay Android SDK's H5 cashier activity (not served here): with no cashier
 * page to show, it closes as soon as it is created, which the SDK reports as cancelled.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class H5PayActivity extends Activity {
    /** Request code of the cashier. */
    public static int j = 1010;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
