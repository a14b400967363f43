/*
 * An Action whose stage selects one of three behaviours: creating the initial mode state, creating
 * the initial text state, or passing the negated manualMode flag to a callback. Stages 0 and 1
 * return a new MutableState, and any other stage returns Unit after the callback runs.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;

import core.Unit;
import functions.Action;
import functions.Function1;
import runtime.ComposerUtils;
import runtime.EmptyComposerSlot;
import text.StringUtils;

public final class SpeechModeTask implements Action {
    public final int stage;
    public final Object owner;
    public final boolean manualMode;

    public SpeechModeTask(Object owner, boolean manualMode, int stage) {
        this.stage = stage;
        this.owner = owner;
        this.manualMode = manualMode;
    }

    /**
     * Convenience constructor that fixes stage 1 with a view model owner.
     */
    public SpeechModeTask(boolean manualMode, SpeechGenerationViewModel owner) {
        this.stage = 1;
        this.manualMode = manualMode;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        switch (this.stage) {
            case 0: {
                SpeechGenerationViewModel viewModel = (SpeechGenerationViewModel) this.owner;
                // Mode starts as auto only when there is no prefilled occasion key and either
                // manualMode is false or the material text is non-blank. For example, a null key
                // with manualMode true and empty text gives manual.
                return ComposerUtils.mutableStateOf(
                        viewModel.prefillOccasionKey == null && (!this.manualMode || !StringUtils.isBlankText(viewModel.materialText)) ? "auto" : "manual",
                        EmptyComposerSlot.INSTANCE);
            }
            case 1:
                // The view model's material text is copied in only in manual mode; otherwise the
                // text state starts empty.
                return ComposerUtils.mutableStateOf(this.manualMode ? ((SpeechGenerationViewModel) this.owner).materialText : "", EmptyComposerSlot.INSTANCE);
            default: {
                // Here the owner must be a Function1 that accepts a Boolean, and it receives the
                // negation of the captured flag.
                Boolean toggled = !this.manualMode;
                ((Function1) this.owner).invoke(toggled);
                return Unit.INSTANCE;
            }
        }
    }
}
