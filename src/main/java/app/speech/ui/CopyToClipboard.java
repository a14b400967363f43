package app.speech.ui;

import android.content.Context;
import com.velrinix.app.feature.process.data.remote.SpeechResult;

/**
 * The artifact screen's copy action (SpeechArtifactScreen's clipboard slot, mode 0): copies the
 * result through copyToClipboard.
 */
public final class CopyToClipboard implements F5.a_2 {
    public final Context context;
    public final SpeechResult result;
    public final int mode;

    public CopyToClipboard(Context context, SpeechResult result, int mode) {
        this.context = context;
        this.result = result;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        CopyToClipboardKt.copyToClipboard(this.context, this.result);
        return s5.w_2.a;
    }
}
