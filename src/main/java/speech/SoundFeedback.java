/*
 * Plays sound and vibration cues. The vibrator and toneGenerator fields are lazy and are built by
 * their initializers on the first getValue(). playCancelTone uses a fresh ToneGenerator of its
 * own, schedules its release on the main looper and then vibrates. vibrate2 picks a one-shot or a
 * waveform effect from its argument count.
 */
package speech;

import torritro.TorriTroInitializer;
import app.speech.ui.TextHelpers;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.SwitchTask;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Sound and vibration feedback cues.
 */
public final class SoundFeedback {
    public boolean enabled;
    public final Context context;
    public final Lazy vibrator;
    public final Lazy toneGenerator;
    public int phase;
    public static final SoundFeedbackCompanion Companion = new SoundFeedbackCompanion();

    public SoundFeedback(Context context) {
        this.context = context;
        this.vibrator = LazyKt.lazy(new SwitchTask(1, this));
        this.toneGenerator = LazyKt.lazy(new TorriTroInitializer(1));
    }

    /** Cancel cue: a short tone plus a light vibration. */
    public final void playCancelTone() {
        try {
            ToneGenerator generator = new ToneGenerator(5, 80);
            generator.startTone(97, 150);
            // Release is posted 180 ms out, after the 150 ms tone has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new ToneRunnable(generator, 0), 180L);
        } catch (Exception e) {
            TextHelpers.logWarning("Failed to play cancel tone: ", e.getMessage(), "SoundFeedback");
        }
        // Sits outside the try, so the vibration still happens if the tone fails.
        vibrate2(40L);
    }

    public final void vibrate2(long... duration) {
        try {
            VibrationEffect effect;
            // One duration gives a one-shot at default amplitude (-1); several give a waveform of
            // those timings with repeat -1, so it plays once.
            if (duration.length == 1) {
                effect = VibrationEffect.createOneShot(duration[0], -1);
            } else {
                effect = VibrationEffect.createWaveform(duration, -1);
            }
            ((Vibrator) this.vibrator.getValue()).vibrate(effect);
        } catch (Exception e) {
            TextHelpers.logWarning("Vibration failed: ", e.getMessage(), "SoundFeedback");
        }
    }
}
