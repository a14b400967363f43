/*
 * Runs one of several unrelated background jobs through a single Runnable. kind selects the branch
 * in run, and arg1 to arg3 carry that branch's inputs, cast to the types the branch expects. The
 * no-argument constructor picks kind 5, the intent constructor kind 2 and the processor
 * constructor kind 3; the four-argument constructor takes kind explicitly. Arguments that do not
 * match the chosen branch's casts make run throw ClassCastException. The branches cover a pay
 * call, a warning dialog, constraint-proxy updates, a processor hand-off, a zip download, a
 * callable posted to a Handler, and an activity start with a fallback.
 */
package pay.h5;

import G5.Intrinsics;

import R3.r1_2;

import X1.s_2;
import X1.t_2;

import Y1.g_2;
import Y1.m_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import androidx.work.impl.background.systemalarm.ConstraintProxy.BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy.BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy.NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy.StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.alipay.sdk.app.H5PayActivity;
import com.alipay.sdk.app.PayTask;

import g2.r_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import t3.f_2;

public final class DispatchRunnable implements Runnable {
    /**
     * kind is final, but the arg fields are mutable. The no-argument constructor leaves them null,
     * so arg1, arg2 and arg3 must be set before run.
     */
    public final int kind;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    public DispatchRunnable() {
        this.kind = 5;
    }

    /**
     * The positional order is third, first, second: the first parameter lands in arg3, not arg1.
     */
    public DispatchRunnable(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.arg3 = third;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any kind other than 0 to 5 falls through to default, the activity-start branch.
        switch (this.kind) {
            case 0:
                q3.b_2 bizContext = (q3.b_2) this.arg1;
                String value = (String) this.arg2;
                // Kind 0 hands the context object from arg1 and the string from arg2 to PayTask.a,
                // together with the task in arg3.
                PayTask.a((PayTask) this.arg3, bizContext, value);
                return;
            case 1:
                // Kind 1 builds a dialog on the activity in arg1, with one button whose listener
                // receives this runnable.
                I2.g_2 clickListener = new I2.g_2(this);
                AlertDialog.Builder builder = new AlertDialog.Builder((H5PayActivity) this.arg1);
                TextUtils.isEmpty(null);
                // The literal is non-empty, so the button is always added.
                if (!TextUtils.isEmpty("确定")) {
                    builder.setNegativeButton("确定", clickListener);
                }
                builder.setTitle("安全警告");
                builder.setMessage("安全连接证书校验无效，将无法保证访问数据的安全性，请安装支付宝后重试。");
                Dialog dialog = builder.create();
                // Touching outside the dialog does not close it, and key events go to I2.d_2.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setOnKeyListener(new I2.d_2());
                try {
                    dialog.show();
                    return;
                } catch (Throwable th) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("showDialog ");
                    P2.b_2.g("mspl", sb.toString());
                    StringWriter stringWriter = new StringWriter();
                    th.printStackTrace(new PrintWriter(stringWriter));
                    stringWriter.toString();
                    return;
                }
            case 2:
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.arg3;
                Context context = (Context) this.arg2;
                Intent intent = (Intent) this.arg1;
                try {
                    // Kind 2 reads four proxy flags from the intent, each false when missing, logs
                    // them, then passes each flag with its proxy class to h2.m_2.a.
                    boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    s_2.d().a(s_2.f("ConstrntProxyUpdtRecvr"), "Updating proxies: (BatteryNotLowProxy (" + batteryNotLow + "), BatteryChargingProxy (" + batteryCharging + "), StorageNotLowProxy (" + storageNotLow + "), NetworkStateProxy (" + networkState + "), ");
                    h2.m_2.a(context, BatteryNotLowProxy.class, batteryNotLow);
                    h2.m_2.a(context, BatteryChargingProxy.class, batteryCharging);
                    h2.m_2.a(context, StorageNotLowProxy.class, storageNotLow);
                    h2.m_2.a(context, NetworkStateProxy.class, networkState);
                    return;
                } finally {
                    // Runs even when a step throws, so the broadcast's pending result is always
                    // finished.
                    pendingResult.finish();
                }
            case 3:
                m_2 token = (m_2) this.arg2;
                t_2 extras = (t_2) this.arg3;
                ((g_2) this.arg1).h(token, extras);
                return;
            case 4:
                // Kind 4 takes the target directory from the e field of arg3. An existing
                // directory is first passed to I5.a_2.w, then mkdir is called.
                String targetDir = ((h3.b_2) this.arg3).e;
                File file = new File(targetDir);
                if (file.exists()) {
                    I5.a_2.w(targetDir);
                }
                file.mkdir();
                String downloadUrl = (String) ((r_2) this.arg1).c;
                // The zip is written to downloading.zip inside that directory.
                String zipPath = r1_2.r(new StringBuilder(), ((h3.b_2) this.arg3).e, "/downloading.zip");
                g2.c_2 downloadCallback = (g2.c_2) this.arg2;
                try {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(downloadUrl).openConnection();
                    httpURLConnection.connect();
                    int responseCode = httpURLConnection.getResponseCode();
                    // Only HTTP 200 proceeds. Any other status becomes an IOException, which is
                    // caught below.
                    if (responseCode == 200) {
                        httpURLConnection.getContentLength();
                        File file2 = new File(zipPath);
                        // Any existing file at the zip path is deleted so the stream starts from
                        // an empty file.
                        if (file2.exists()) {
                            file2.delete();
                        }
                        try (InputStream inputStream = httpURLConnection.getInputStream();
                             FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                            // Copies in 4096-byte chunks until read returns -1. The callback's b
                            // runs only after the whole body is written. The try-with-resources
                            // closes both streams on every path.
                            byte[] bArr = new byte[4096];
                            while (true) {
                                int read = inputStream.read(bArr);
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(bArr, 0, read);
                            }
                            downloadCallback.b();
                        }
                        return;
                    } else {
                        throw new IOException("Server returned HTTP " + httpURLConnection.getResponseCode());
                    }
                } catch (Throwable downloadError) {
                    // Any failure, including a non-200 status, goes to P2.b_2.h. It also clears
                    // the i flag on the object in the callback's c field. Nothing is rethrown.
                    P2.b_2.h(downloadError);
                    ((h3.b_2) downloadCallback.c).i = false;
                    return;
                }
            case 5:
                // Kind 5 runs the callable from arg1 on the current thread. It then posts the
                // outcome, with the target from arg2, to the Handler in arg3, so delivery happens
                // on that Handler's thread.
                Object result = null;
                try {
                    result = ((i1.c_2) this.arg1).call();
                } catch (Exception e2) {
                    // a failed call is delivered as a null result
                }
                ((Handler) this.arg3).post(new G2.b_2((i1.d_2) this.arg2, 14, result));
                return;
            default:
                // The default branch starts the intent in arg1 from the activity held by the f_2
                // in arg3. If there is no activity, it records ErrActNull2 and falls back to the
                // context at e.c, skipping the start if that is also null.
                try {
                    f_2 authTask = (f_2) this.arg3;
                    Activity activity = authTask.a;
                    if (activity != null) {
                        activity.startActivity((Intent) this.arg1);
                    } else {
                        Y2.g_2.o(authTask.e, "biz", "ErrActNull2", "");
                        Context fallbackContext = ((f_2) this.arg3).e.c;
                        if (fallbackContext != null) {
                            fallbackContext.startActivity((Intent) this.arg1);
                        }
                    }
                } catch (Throwable startError) {
                    // On a start failure the error is recorded and the activity is passed to
                    // Y2.c_2.y. Then g is set to scheme_failed and a thread waiting on arg2 is
                    // notified. The write happens under arg2's lock so the woken waiter sees it.
                    Y2.g_2.j(((f_2) this.arg3).e, "biz", "ErrActEx2", startError);
                    f_2 authTask = (f_2) this.arg3;
                    Y2.c_2.y(authTask.e, authTask.a, "startActivityEx");
                    synchronized (this.arg2) {
                        try {
                            ((f_2) this.arg3).g = "scheme_failed";
                            this.arg2.notify();
                        } catch (Throwable notifyError) {
                            Y2.g_2.j(((f_2) this.arg3).e, "biz", "BSAResultEx", notifyError);
                        }
                    }
                }
                return;
        }
    }

    /**
     * Sets kind 3. The processor is passed to Intrinsics.f with its name; token and extras are
     * stored as given.
     */
    public DispatchRunnable(g_2 processor, m_2 token, t_2 extras) {
        this.kind = 3;
        Intrinsics.f("processor", processor);
        this.arg1 = processor;
        this.arg2 = token;
        this.arg3 = extras;
    }

    /**
     * Sets kind 2. The pending result goes in arg3 and is finished at the end of run.
     */
    public DispatchRunnable(Intent intent, Context context, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = 2;
        this.arg1 = intent;
        this.arg2 = context;
        this.arg3 = pendingResult;
    }
}
