package assistant;

import android.content.Context;
import com.iflytek.cloud.SpeechSynthesizer;

/**
 * Reads replies aloud through the iFlytek synthesizer. The graph creates the synthesizer and sets
 * its parameters (SwitchingProvider, case 33); speakingFlow tells the screens whether it is
 * speaking.
 */
public final class TtsEngine {
    public final Context context;

    /** Set by the graph; null when the synthesizer could not be created. */
    public SpeechSynthesizer synthesizer;

    public final T5.Z_2 speakingFlow = T5.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public TtsEngine(Context context) {
        this.context = context;
    }
}
