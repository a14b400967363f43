/*
 * A composable lambda that captures every argument of the speech result panel. When invoked with a
 * Composer, it calls SpeechResultUi.SpeechResultPanel with those arguments and returns Unit, so
 * invoking it again re-renders the panel with the same inputs. The changedArg parameter is
 * ignored, and the two change-bit words are derived only from the stored flags and index.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechMaterialSnapshot;
import com.velrinix.app.feature.process.data.remote.SpeechQuality;
import com.velrinix.app.feature.process.data.remote.SpeechResult;

import core.Unit;
import functions.Action;
import functions.Function2;
import functions.Function3;
import app.speech.SpeechResultUi;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class SpeechGenerationRunner implements Function2 {
    public final SpeechResult speechResult;
    public final boolean autoSave;
    public final Action onStart;
    public final Action onSuccess;
    public final Action onError;
    public final Action onCancel;
    public final Action onFinish;
    public final Function3 options;
    public final boolean retry;
    public final List imageUris;
    public final Action onRetry;
    public final SpeechQuality quality;
    public final SpeechMaterialSnapshot snapshot;
    /**
     * Bit 0 is forced on before changedBits is applied, and the result becomes the panel's first
     * change-bit argument.
     */
    public final int flags;
    /**
     * Passed through changedBits unchanged to become the panel's second change-bit argument.
     */
    public final int index;
    /**
     * Passed to the panel last, without conversion, after both change-bit words.
     */
    public final int pageSize;

    public SpeechGenerationRunner(SpeechResult speechResult, boolean autoSave, Action onStart, Action onSuccess, Action onError, Action onCancel, Action onFinish, Function3 options, boolean retry, List imageUris, Action onRetry, SpeechQuality quality, SpeechMaterialSnapshot snapshot, int flags, int index, int pageSize) {
        this.speechResult = speechResult;
        this.autoSave = autoSave;
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.options = options;
        this.retry = retry;
        this.imageUris = imageUris;
        this.onRetry = onRetry;
        this.quality = quality;
        this.snapshot = snapshot;
        this.flags = flags;
        this.index = index;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ComposerUtils.changedBits(this.flags | 1);
        int changed2 = ComposerUtils.changedBits(this.index);
        SpeechResultUi.SpeechResultPanel(speechResult, autoSave, onStart, onSuccess, onError, onCancel, onFinish, options, retry, imageUris, onRetry, quality, snapshot, composer, changed, changed2, pageSize);
        return Unit.INSTANCE;
    }
}
