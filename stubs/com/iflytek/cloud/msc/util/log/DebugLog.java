/* Stand-in for the iFlytek MSC SDK's debug log (not served by any registry): writes to Logcat. */
package com.iflytek.cloud.msc.util.log;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void LogD(String message) {
        Log.d("MscSpeechLog", message);
    }
}
