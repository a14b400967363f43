/* Stand-in for the Alipay Android SDK (not served here): the H5 payment result callback. */
package com.alipay.sdk.app;

public interface H5PayCallback {
    void onPayResult(Object result);
}
