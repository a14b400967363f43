/*
 * Stand-in for the iFlytek SparkChain SDK's ASR engine (not served by any registry). It accepts
 * its settings and the audio it is fed, and answers as a device on which no speech is heard: a
 * session ends, after its end-of-speech silence (vadEos) or when stopped to wait for the result,
 * with error 10118 (no speech) to the registered callbacks, from its own thread as the SDK does,
 * and never a result. A session stopped immediately ends without a callback. Only a test's own
 * call (hear, as a user speaking) has the next session hear speech: its text is the partial
 * result once audio comes and the final result when the session ends.
 */
package com.iflytek.sparkchain.core.asr;

import com.iflytek.sparkchain.core.SparkChain;
import java.util.Timer;
import java.util.TimerTask;

public class ASR {
    /** No speech was heard. */
    public static final int ERR_NO_SPEECH = 10118;

    public final String language;

    public final String domain;

    public final String accent;

    private AsrCallbacks callbacks;

    private Object usrContext;

    private boolean started;

    private long bytesWritten;

    private int vadEosMillis = 5000;

    private Timer silenceTimer;

    /** What the next session hears (a test's call); null: no speech. */
    private static String nextSpeech;

    private String speech;

    private boolean partialSent;

    /** The next session hears speech, as if a user said text into the microphone (a test's own call). */
    public static synchronized void hear(String text) {
        nextSpeech = text;
    }

    public ASR(String language, String domain, String accent) {
        this.language = language;
        this.domain = domain;
        this.accent = accent;
    }

    public void dwa(String value) {
    }

    public void ptt(boolean value) {
    }

    public void nunum(boolean value) {
    }

    public void vadEos(int milliseconds) {
        this.vadEosMillis = milliseconds;
    }

    public void rlang(String value) {
    }

    public void registerCallbacks(AsrCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** Starts a session: 0, or SparkChain's init code when the SDK is not initialised. */
    public synchronized int start(Object usrContext) {
        int initCode = SparkChain.getInst().getInitCode();
        if (initCode != 0) {
            return initCode;
        }
        this.usrContext = usrContext;
        this.started = true;
        this.bytesWritten = 0;
        synchronized (ASR.class) {
            this.speech = nextSpeech;
            nextSpeech = null;
        }
        this.partialSent = false;
        silenceTimer = new Timer("asr-vad", true);
        silenceTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                endSession(true);
            }
        }, vadEosMillis);
        return 0;
    }

    /** Takes audio for the running session: 0, or -1 when no session runs. */
    public synchronized int write(byte[] data) {
        if (!started) {
            return -1;
        }
        bytesWritten += data != null ? data.length : 0;
        if (speech != null && !partialSent && bytesWritten > 0) {
            partialSent = true;
            report(new ASRResult(speech, 1), null, callbacks, usrContext);
        }
        return 0;
    }

    /** Ends the session: immediately (no callback), or waiting for the result, which is "no speech". */
    public int stop(boolean immediate) {
        endSession(!immediate);
        return 0;
    }

    private void endSession(boolean report) {
        final AsrCallbacks target;
        final Object context;
        synchronized (this) {
            if (!started) {
                return;
            }
            started = false;
            if (silenceTimer != null) {
                silenceTimer.cancel();
                silenceTimer = null;
            }
            target = report ? callbacks : null;
            context = usrContext;
        }
        if (target != null) {
            if (speech != null) {
                report(new ASRResult(speech, 2), null, target, context);
            } else {
                report(null, new ASRError(ERR_NO_SPEECH, "no speech detected"), target, context);
            }
        }
    }

    /** A result or an error to the callbacks, from the SDK's own thread. */
    private static void report(ASRResult result, ASRError error, AsrCallbacks target, Object context) {
        if (target == null) {
            return;
        }
        Thread callback = new Thread(() -> {
            if (result != null) {
                target.onResult(result, context);
            } else {
                target.onError(error, context);
            }
        }, "asr-callback");
        callback.start();
    }

    /** A recognition result. */
    public static class ASRResult {
        private final String bestMatchText;

        private final int status;

        public ASRResult(String bestMatchText, int status) {
            this.bestMatchText = bestMatchText;
            this.status = status;
        }

        public String getBestMatchText() {
            return bestMatchText;
        }

        public int getStatus() {
            return status;
        }
    }

    /** An error code with its message. */
    public static class ASRError {
        private final int code;

        private final String errMsg;

        public ASRError(int code, String errMsg) {
            this.code = code;
            this.errMsg = errMsg;
        }

        public int getCode() {
            return code;
        }

        public String getErrMsg() {
            return errMsg;
        }
    }
}
