/*
 * Stand-in for the iFlytek MSC SDK's SpeechSynthesizer (not served by any registry). It keeps the
 * parameters it is given; as on a device without the speech service it never speaks, so there is
 * never anything to stop.
 */
package com.iflytek.cloud;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class SpeechSynthesizer {
    private static SpeechSynthesizer synthesizer;

    public final Context context;

    private final Map<String, String> parameters = new HashMap<>();

    private boolean speaking;

    private SpeechSynthesizer(Context context) {
        this.context = context;
    }

    /** Creates the synthesizer; the listener, if any, hears that the engine is ready. */
    public static synchronized SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        synthesizer = new SpeechSynthesizer(context);
        if (listener != null) {
            listener.onInit(ErrorCode.SUCCESS);
        }
        return synthesizer;
    }

    public static synchronized SpeechSynthesizer getSynthesizer() {
        return synthesizer;
    }

    public boolean setParameter(String key, String value) {
        if (value == null) {
            parameters.remove(key);
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return parameters.get(key);
    }

    public boolean isSpeaking() {
        return speaking;
    }

    public void stopSpeaking() {
        speaking = false;
    }
}
