/*
 * Receives WeChat's payment callback intents and turns them into calls to PaymentManager. When the
 * manifest gives an app id, onCreate builds and registers an IWXAPI and stores it in wxApi. That
 * object's handleIntent then calls back onReq or onResp here. Without an app id, wxApi stays null
 * and the result is read straight from the intent extras. onNewIntent picks the same route from
 * the same field. Both the onResp and the extras routes finish the activity once they have handled
 * their result.
 */
package com.velrinix.app.wxapi;

import G5.Intrinsics;

import app.payment.PaymentManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import m4.WXPayEntryCompanion;

/**
 * WeChat Pay callback Activity.
 *
 * Uses WXAPIFactory.createWXAPI() to get an IWXAPI instance and calls handleIntent()
 * to dispatch the response; pay results go to PaymentManager, then the Activity closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public static final WXPayEntryCompanion Companion = new WXPayEntryCompanion();

    /**
     * Null until onCreate creates it. It stays null on the path without an app id, which sends
     * later intents to handleLegacyCallback.
     */
    public IWXAPI wxApi;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Get App ID from AndroidManifest meta-data (WECHAT_APP_ID)
        android.content.pm.PackageManager pm = getPackageManager();
        android.content.pm.ApplicationInfo appInfo;
        try {
            // 128 is PackageManager.GET_META_DATA; without it, appInfo.metaData would not be
            // filled in.
            appInfo = pm.getApplicationInfo(getPackageName(), 128);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Looking up this app's own package should not fail. The checked exception is rethrown
            // as it is, and writing it as a throw lets the compiler treat appInfo as assigned
            // below.
            throw sneakyThrow(e);
        }
        String wxAppId = appInfo.metaData != null ? appInfo.metaData.getString("WECHAT_APP_ID") : null;
        // An empty app id is handled the same way as a missing one.
        if (wxAppId == null || wxAppId.length() == 0) {
            Log.w("WXPayEntry", "WECHAT_APP_ID not configured in manifest meta-data");
            Intent intent = getIntent();
            Intrinsics.e("getIntent(...)", intent);
            // handleLegacyCallback finishes the activity itself, so onCreate just returns.
            handleLegacyCallback(intent);
            return;
        }
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, wxAppId, true);
        this.wxApi = wxApi;
        if (wxApi != null) {
            wxApi.registerApp(wxAppId);
        }
        if (wxApi != null) {
            // Dispatches the launching intent; the result comes back through onReq or onResp on
            // this activity.
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.f("intent", intent);
        super.onNewIntent(intent);
        // Replaces the stored intent so that a later getIntent returns this one.
        setIntent(intent);
        if (wxApi != null) {
            wxApi.handleIntent(intent, this);
            return;
        }
        handleLegacyCallback(intent);
    }

    @Override
    public final void onReq(BaseReq req) {
        Intrinsics.f("req", req);
        // Requests are only logged; unlike responses, they do not finish the activity.
        Log.d("WXPayEntry", "onReq: " + req.getType());
    }

    @Override
    public final void onResp(BaseResp resp) {
        Intrinsics.f("resp", resp);
        Log.d("WXPayEntry", "onResp: errCode=" + resp.errCode + ", errStr=" + resp.errStr + ", type=" + resp.getType());

        // Type 5 is the pay response
        int type = resp.getType();
        // Only type 5 reaches PaymentManager, with WeChat's error code and message passed
        // unchanged.
        if (type == 5) {
            PaymentManager.INSTANCE.handlePayResult(resp.errCode, resp.errStr);
        }

        // Finishes for every response type, not only payment responses.
        finish();
    }

    /**
     * Fallback: reads the pay result from the Intent extras.
     * Used when no IWXAPI instance is available.
     */
    public final void handleLegacyCallback(Intent intent) {
        Bundle extras = intent.getExtras();
        // -1 marks "no result". A missing bundle, a missing key or an extra equal to -1 all skip
        // PaymentManager.
        int errCode = extras != null ? extras.getInt("_wxapi_baseresp_errcode", -1) : -1;
        Bundle extras2 = intent.getExtras();
        String errMsg = extras2 != null ? extras2.getString("_wxapi_baseresp_errstr") : null;
        Log.d("WXPayEntry", "Legacy callback: errCode=" + errCode + ", msg=" + errMsg);
        if (errCode != -1) {
            PaymentManager.INSTANCE.handlePayResult(errCode, errMsg);
        }
        // Finishes whether or not a result was forwarded.
        finish();
    }

    /** Rethrows a checked exception unchanged, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does no check and the original checked exception
        // propagates unwrapped. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
