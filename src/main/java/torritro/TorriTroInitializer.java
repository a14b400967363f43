package torritro;

import android.media.AudioAttributes;
import android.media.SoundPool;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initialisers chosen by kind. Kind 1 makes the SoundPool SoundFeedback plays its cue sounds
 * from (one stream, sonification audio).
 */
public final class TorriTroInitializer implements F5.a_2 {
    public final int kind;

    public TorriTroInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                AudioAttributes attributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();
                return new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attributes).build();
            default:
                throw new IllegalArgumentException("TorriTroInitializer kind " + this.kind);
        }
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
