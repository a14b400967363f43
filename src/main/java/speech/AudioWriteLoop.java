/*
 * Coroutine body that pumps microphone audio for the owning recognizer while its listening flag is
 * true. Each pass reads up to 1280 bytes from the owner's AudioRecord, writes them to the ASR
 * session, appends them to the open WAV stream and publishes a 0..30 input level to
 * audioLevelState. The loop stops when the scope is cancelled, when listening is cleared
 * elsewhere, or after 25 consecutive failed ASR writes, which clears listening and posts a NETWORK
 * failure itself. Afterwards it stops the recorder and closes and clears the WAV stream. The
 * recorder, the ASR session, the WAV stream and the counters are all fields shared with the owner.
 */
package speech;

import format.HashCombiner;
import app.speech.ui.TextHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import mathutil.IntBounds;

import android.media.AudioRecord;
import android.util.Log;

import com.iflytek.sparkchain.core.asr.ASR;

import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * Reads PCM frames from the recorder, streams them to ASR, mirrors them to the WAV file
 * and publishes the input level while listening.
 */
public final class AudioWriteLoop extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RealtimeSpeechRecognizer owner;
    /**
     * Coroutine scope handed in through create; read once when the body starts and used for the
     * isActive check.
     */
    public Object scope;

    public AudioWriteLoop(RealtimeSpeechRecognizer realtimeSpeechRecognizer, Continuation continuation) {
        super(2, continuation);
        this.owner = realtimeSpeechRecognizer;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        AudioWriteLoop audioWriteLoop = (AudioWriteLoop) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        audioWriteLoop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AudioWriteLoop audioWriteLoop = new AudioWriteLoop(this.owner, continuation);
        audioWriteLoop.scope = obj;
        return audioWriteLoop;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // One frame of 1280 bytes; the progress log below counts each frame as 40 ms.
        byte[] buffer = new byte[1280];
        int consecutiveZeroReads = 0;
        int writeFailures = 0;
        int consecutiveWriteFailures = 0;
        int frameCount = 0;
        while (CoroutineScopeKt.isActive(coroutineScope) && (Boolean) this.owner.listeningState.getValue()) {
            int writeRet = -1;
            int nRead;
            try {
                AudioRecord audioRecord = this.owner.audioRecord;
                // A missing recorder or a thrown read yields -1; negative counts skip both
                // branches below, so such passes are neither sent nor logged.
                nRead = audioRecord != null ? audioRecord.read(buffer, 0, 1280) : -1;
            } catch (Exception e) {
                TextHelpers.logError("AudioRecord read error: ", e.getMessage(), "RealtimeSpeechRecog");
                nRead = -1;
            }
            if (nRead > 0) {
                byte[] toSend;
                // A short read is copied to its exact length so ASR and the WAV file never get
                // stale bytes from an earlier frame; a full read passes the buffer itself.
                if (nRead < 1280) {
                    toSend = Arrays.copyOf(buffer, nRead);
                } else {
                    toSend = buffer;
                }
                try {
                    ASR asr = this.owner.asr;
                    if (asr != null) {
                        // writeRet stays -1 when there is no ASR session or write throws, so both
                        // cases count as failures.
                        writeRet = asr.write(toSend);
                    }
                } catch (Exception e) {
                    TextHelpers.logError("ASR write exception: ", e.getMessage(), "RealtimeSpeechRecog");
                }
                if (writeRet != 0) {
                    writeFailures++;
                    consecutiveWriteFailures++;
                    // Throttled warning: failures 1, 2 and 3 are logged, then every 50th.
                    if (writeFailures <= 3 || writeFailures % 50 == 0) {
                        Log.w("RealtimeSpeechRecog", HashCombiner.joinWithTwoInts("ASR write returned ", " (fail #", writeRet, ")", writeFailures));
                    }
                } else {
                    consecutiveWriteFailures = 0;
                }
                // 25 straight failures, about one second of audio at 40 ms per frame, end the
                // session; breaking here also skips saving this frame to the WAV file.
                if (consecutiveWriteFailures >= 25) {
                    Log.e("RealtimeSpeechRecog", "ASR write failed " + consecutiveWriteFailures + "x consecutively, aborting session");
                    this.owner.listeningState.setValue(Boolean.FALSE);
                    SpeechFailure failure = new SpeechFailure(SpeechFailureKind.NETWORK, TextHelpers.joinWithInt("ASR write failed ", consecutiveWriteFailures, "x consecutively"));
                    this.owner.eventState.setValue(failure);
                    consecutiveZeroReads = 0;
                    break;
                }
                try {
                    FileOutputStream wavOutput = this.owner.wavOutput;
                    if (wavOutput != null) {
                        wavOutput.write(toSend);
                    }
                    // The byte count is skipped only when the write throws.
                    this.owner.wavBytesWritten += toSend.length;
                } catch (Exception e) {
                    TextHelpers.logError("WAV write error: ", e.getMessage(), "RealtimeSpeechRecog");
                }
                RealtimeSpeechRecognizer recognizer = this.owner;
                // RMS of the 16-bit little-endian samples, scaled to a 0..30 level
                if (nRead >= 2) {
                    int validSamples = 0;
                    long sumSquares = 0L;
                    for (int i = 0; i < nRead - 1; i += 2) {
                        // Builds a signed sample from a little-endian byte pair: the shift
                        // sign-extends the high byte and the mask keeps the low byte in 0..255.
                        // With an odd byte count the last byte is left out. For example, bytes
                        // 0x00 and 0x40 give 16384, and a frame of samples at ±16384 has RMS
                        // 16384, so the level is 16384/32768*30 = 15.
                        int high = buffer[i + 1] << 8;
                        short sample = (short) (buffer[i] & 0xff | high);
                        sumSquares += (long) (sample * sample);
                        validSamples++;
                    }
                    if (validSamples != 0) {
                        int level = IntBounds.clamp((int) (Math.sqrt((double) sumSquares / validSamples) / 32768.0 * 30), 0, 30);
                        recognizer.audioLevelState.setValue(Integer.valueOf(level));
                        // Only level 4 and up, an RMS of roughly 4370 or more, counts as voice.
                        if (level > 3) {
                            recognizer.lastVoiceAt = System.currentTimeMillis();
                        }
                    }
                }
                if (++frameCount == 1) {
                    Log.i("RealtimeSpeechRecog", HashCombiner.joinWithTwoInts("First PCM frame sent (", "B, writeRet=", nRead, ")", writeRet));
                }
                // Logs every 50 frames with an estimate of frameCount*40/1000 seconds; 500 frames
                // gives 20.
                if (frameCount % 50 == 0) {
                    Log.d("RealtimeSpeechRecog",
                            HashCombiner.builderWithTwoInts("PCM frames sent: ", " (~", frameCount, "s), writeFails=", frameCount * 40 / 1000).append(writeFailures)
                            .append(", zeroReads=0").toString());
                }
                consecutiveZeroReads = 0;
            } else if (nRead == 0 && (++consecutiveZeroReads <= 3 || consecutiveZeroReads % 50 == 0)) {
                Log.w("RealtimeSpeechRecog", "AudioRecord read 0 bytes (count=" + consecutiveZeroReads + ")");
            }
        }
        // Cleanup runs however the loop ended; each step swallows its own exception, so a failing
        // stop cannot keep the stream open.
        try {
            AudioRecord audioRecord = this.owner.audioRecord;
            if (audioRecord != null) {
                audioRecord.stop();
            }
        } catch (Exception ignored) {
            // best-effort cleanup
        }
        try {
            FileOutputStream wavOutput = this.owner.wavOutput;
            if (wavOutput != null) {
                wavOutput.close();
            }
        } catch (Exception ignored) {
            // best-effort cleanup
        }
        // Nulling the stream makes any later writer going through the owner skip the file.
        this.owner.wavOutput = null;
        Log.i("RealtimeSpeechRecog",
                HashCombiner.builderWithTwoInts("Write loop ended: frames=", ", writeFails=", frameCount, ", zeroReads=", writeFailures).append(consecutiveZeroReads).toString());
        return Unit.INSTANCE;
    }
}
