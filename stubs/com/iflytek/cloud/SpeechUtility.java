/*
 * Stand-in for the iFlytek MSC SDK (com.iflytek.cloud), which no package registry serves.
 * Only the members the app calls. It initialises like the SDK and then behaves as a device on
 * which no speech is ever heard.
 */
package com.iflytek.cloud;

import android.content.Context;

public final class SpeechUtility {
    private static SpeechUtility utility;

    public final Context context;

    public final String params;

    private SpeechUtility(Context context, String params) {
        this.context = context;
        this.params = params;
    }

    /** Initialises the SDK with "appid=..." parameters and keeps the instance. */
    public static synchronized SpeechUtility createUtility(Context context, String params) {
        utility = new SpeechUtility(context.getApplicationContext() != null ? context.getApplicationContext() : context, params);
        return utility;
    }

    public static synchronized SpeechUtility getUtility() {
        return utility;
    }
}
