/*
 * Static entry points for the moment-share screen composables, each forwarding its arguments
 * unchanged and in the same order to the StateHelpers method of the same name, so the composer and
 * changed masks a caller passes reach StateHelpers as they are. Besides these forwards it offers a
 * Boolean setter for a state holder and exposes StateHelpers' weekday names as a static array.
 */
package app.speech.ui;

import app.thinking.Thought;
import java.util.ArrayList;
import java.util.List;

/**
 * File facade of the moment-share screen composables. The composables that already exist in
 * {@link StateHelpers} are reached from here; nothing is drawn twice.
 */
public final class MomentShareScreensKt {
    /**
     * Private so the facade is never instantiated; every member is static.
     */
    private MomentShareScreensKt() {
    }

    public static final void ChipButton(String label, int dayCount, int imageCount, boolean active, F5.a_2 onClick, T.o_2 composer, int changed) {
        StateHelpers.ChipButton(label, dayCount, imageCount, active, onClick, composer, changed);
    }

    public static final void LanguagePicker(String value, F5.d_2 onValueChange, boolean enabled, T.o_2 composer, int changed) {
        StateHelpers.LanguagePicker(value, onValueChange, enabled, composer, changed);
    }

    /**
     * The argument order here differs from the other forwards, with changed and composer ahead of
     * modifier and label, and it is kept exactly as StateHelpers.SelectableChip takes it.
     */
    public static final void SelectableChip(int changed, F5.a_2 onClick, T.o_2 composer, f0.o_2 modifier, String label, boolean selected, boolean enabled) {
        StateHelpers.SelectableChip(changed, onClick, composer, modifier, label, selected, enabled);
    }

    public static final void GeneratingPanel(int pollHint, List thoughts, int jobType, boolean canCancelPrevious, f0.o_2 modifier, T.o_2 composer, int changed) {
        StateHelpers.GeneratingPanel(pollHint, thoughts, jobType, canCancelPrevious, modifier, composer, changed);
    }

    /**
     * defaults is handed on untouched beside changed; this method never reads it.
     */
    public static final void ShareScreen(List sourceThoughts, F5.b_2 onGenerate, F5.a_2 onDismiss, F5.f_2 onShareComplete, F5.d_2 onEditThought, F5.d_2 onEditMagazineMoment, F5.f_2 onNavigateToMeSettings, F5.g_2 onNavigateToPreview, T.o_2 composer, int changed, int defaults) {
        StateHelpers.ShareScreen(sourceThoughts, onGenerate, onDismiss, onShareComplete, onEditThought, onEditMagazineMoment, onNavigateToMeSettings, onNavigateToPreview, composer, changed, defaults);
    }

    /**
     * options must be an ArrayList, which matches the parameter type of StateHelpers.OptionGroup.
     */
    public static final void OptionGroup(String label, ArrayList options, String selectedValue, boolean enabled, F5.d_2 onSelect, T.o_2 composer, int changed) {
        StateHelpers.OptionGroup(label, options, selectedValue, enabled, onSelect, composer, changed);
    }

    public static final void SpacerBar(int changed, T.o_2 composer) {
        StateHelpers.SpacerBar(changed, composer);
    }

    public static final void TopicInput(String value, F5.d_2 onChange, boolean enabled, List recentTopics, T.o_2 composer, int changed) {
        StateHelpers.TopicInput(value, onChange, enabled, recentTopics, composer, changed);
    }

    public static final void ThoughtCard(Thought thought, boolean selected, F5.a_2 onClick, T.o_2 composer, int changed) {
        StateHelpers.ThoughtCard(thought, selected, onClick, composer, changed);
    }

    /** Writes a Boolean into the state holder (callers use it in place of setValue). */
    public static final void setBoolState(T.U_2 state, boolean value) {
        // The boolean is boxed with Boolean.valueOf, so the holder receives a Boolean object
        // rather than a primitive.
        state.setValue(Boolean.valueOf(value));
    }

    // The file class's first static array, which StateSetterAction and ThoughtScreenLambda
    // read only to load this class: StateHelpers' weekday names.
    public static final String[] labels = StateHelpers.weekdayNames;
}
