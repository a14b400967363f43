/*
 * Runs an H5 payment for a URL and reports the result. It gets an activity from PayTask.a, builds
 * a context from that activity and the URL, and calls h5Pay with the sync flag. It logs the
 * result's a field under mspl and hands the result to the callback. The callback runs on whichever
 * thread runs this task.
 */
package pay.h5;

import android.app.Activity;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

public final class PayInterceptorTask implements Runnable {
    public final boolean sync;
    public final H5PayCallback callback;
    public final PayTask payTask;
    public final String url;

    public PayInterceptorTask(PayTask payTask, String url, boolean sync, H5PayCallback h5PayCallback) {
        this.payTask = payTask;
        this.url = url;
        this.sync = sync;
        this.callback = h5PayCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PayTask payTask = this.payTask;
        Activity activity = PayTask.a(payTask);
        u3.a_2 payResult = payTask.h5Pay(new q3.b_2(activity, this.url, "payInterceptorWithUrl"), this.url, this.sync);
        P2.b_2.g("mspl", "inc finished: " + payResult.a);
        this.callback.onPayResult(payResult);
    }
}
