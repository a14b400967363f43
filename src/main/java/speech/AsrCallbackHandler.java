/*
 * Turns iFlytek SparkChain ASR callbacks into updates on the shared state of the
 * RealtimeSpeechRecognizer passed in. onError clears the listening flag, records elapsed time,
 * maps the numeric code to a SpeechFailureKind and posts it to eventState. onResult publishes
 * non-empty interim text for status 1. For status 2 it publishes the final text, clears listening,
 * stops the watchdog and then runs the pending stop callback if one is set.
 */
package speech;

import app.speech.ui.TextHelpers;
import kotlin.text.StringsKt;

import android.util.Log;

import com.iflytek.sparkchain.core.asr.ASR;
import com.iflytek.sparkchain.core.asr.AsrCallbacks;

/**
 * ASR callback bridge: forwards iFlytek ASR results and errors to the session's state flows.
 */
public final class AsrCallbackHandler implements AsrCallbacks {

    /**
     * Shared session whose state flows and timestamps both callbacks write; the handler keeps no
     * state of its own.
     */
    public final RealtimeSpeechRecognizer session;

    public AsrCallbackHandler(RealtimeSpeechRecognizer session) {
        this.session = session;
    }

    /** Error callback. Maps iFlytek ASR error codes to domain SpeechFailureKind. */
    @Override
    public void onError(ASR.ASRError error, Object usrContext) {
        if (error == null) {
            Log.w("RealtimeSpeechRecog", "onError: error is null");
            return;
        }

        // Listening is cleared and elapsed time recorded before the code is mapped, so both happen
        // for every non-null error, whether the code is known or not.
        this.session.listeningState.setValue(Boolean.FALSE);
        this.session.updateElapsed();

        int i = error.getCode();
        SpeechFailureKind failureKind;
        // Codes 10019, 10020, 11200 and 11201 map to SERVICE_UNAVAILABLE; 10104 and 10204 through
        // 10207 map to NETWORK; 10118 maps to NO_SPEECH; any other code, such as 10300, falls to
        // UNKNOWN.
        if (i != 10019 && i != 10020) {
            if (i == 10104) {
                failureKind = SpeechFailureKind.NETWORK;
            } else if (i == 10118) {
                failureKind = SpeechFailureKind.NO_SPEECH;
            } else if (i == 11200 || i == 11201) {
                failureKind = SpeechFailureKind.SERVICE_UNAVAILABLE;
            } else {
                switch (i) {
                    case 10204:
                    case 10205:
                    case 10206:
                    case 10207:
                        failureKind = SpeechFailureKind.NETWORK;
                        break;
                    default:
                        failureKind = SpeechFailureKind.UNKNOWN;
                        break;
                }
            }
        } else {
            failureKind = SpeechFailureKind.SERVICE_UNAVAILABLE;
        }

        // The raw code goes into the failure text, so codes folded into UNKNOWN can still be told
        // apart.
        this.session.eventState.setValue(new SpeechFailure(failureKind, TextHelpers.concatWithInt(i, "iflytek code=")));
        Log.e("RealtimeSpeechRecog", "ASR onError: [" + i + "] " + error.getErrMsg());
    }

    /** Result callback: publishes partial text (status 1) and the final result (status 2). */
    @Override
    public void onResult(ASR.ASRResult asrResult, Object usrContext) {
        if (asrResult == null) {
            Log.w("RealtimeSpeechRecog", "onResult: result is null");
            return;
        }

        String bestMatchText = asrResult.getBestMatchText();
        // A null text is treated as empty so the length checks and logging below cannot throw.
        if (bestMatchText == null) {
            bestMatchText = "";
        }
        int status = asrResult.getStatus();
        int length = bestMatchText.length();
        // Logs at most 80 characters; a 200-character result logs its first 80 plus a note of the
        // full length.
        Log.i("RealtimeSpeechRecog", "onResult: status=" + status + ", text=\"" + StringsKt.take(bestMatchText, 80) + "\"" + (length > 80 ? TextHelpers.joinWithInt("...(", length, " chars)") : ""));

        // Interim result: empty text is dropped, so an earlier partial is not blanked and
        // lastPartialAt does not advance.
        if (status == 1) {
            if (bestMatchText.length() > 0) {
                session.lastPartialAt = System.currentTimeMillis();
                session.partialTextState.setValue(bestMatchText);
                return;
            }
            return;
        }

        // Final result: text is published even when empty; statuses other than 1 and 2 are only
        // logged.
        if (status == 2) {
            session.lastPartialAt = System.currentTimeMillis();
            session.partialTextState.setValue(bestMatchText);
            session.listeningState.setValue(Boolean.FALSE);
            session.updateElapsed();
            session.stopWatchdog();

            // The pending stop callback runs only when set, after listening and the watchdog have
            // already been stopped.
            kotlin.jvm.functions.Function0 onResult = session.getPendingStopCallback();
            if (onResult != null) {
                onResult.invoke();
            }

            Log.i("RealtimeSpeechRecog", "ASR final result: \"" + StringsKt.take(bestMatchText, 100) + "\"" + (bestMatchText.length() > 100 ? "..." : ""));
        }
    }
}
