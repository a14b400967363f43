/*
 * Keeps the eight ShareScreen arguments, plus its changed and defaults flags, so that g can repeat
 * the call with the composer it is handed.
 */
package app.speech.ui;

import java.util.List;

/**
 * Restarts {@code StateHelpers.ShareScreen} on recomposition; kind 0 is registered by the early
 * return, kind 1 at the method's end, and both restart the same call.
 */
public final class ShareScreenRestart implements F5.f_2 {
    public final List sourceThoughts;
    public final F5.b_2 onGenerate;
    public final F5.a_2 onDismiss;
    public final F5.f_2 onShareComplete;
    public final F5.d_2 onEditThought;
    public final F5.d_2 onEditMagazineMoment;
    public final F5.f_2 onNavigateToMeSettings;
    public final F5.g_2 onNavigateToPreview;
    public final int changed;
    /**
     * Passed on exactly as stored, unlike changed.
     */
    public final int defaults;
    public final int kind;

    /**
     * Every argument is stored as given, with no null checks, so a null callback reaches
     * ShareScreen as null.
     */
    public ShareScreenRestart(List sourceThoughts, F5.b_2 onGenerate, F5.a_2 onDismiss, F5.f_2 onShareComplete,
            F5.d_2 onEditThought, F5.d_2 onEditMagazineMoment, F5.f_2 onNavigateToMeSettings,
            F5.g_2 onNavigateToPreview, int changed, int defaults, int kind) {
        this.sourceThoughts = sourceThoughts;
        this.onGenerate = onGenerate;
        this.onDismiss = onDismiss;
        this.onShareComplete = onShareComplete;
        this.onEditThought = onEditThought;
        this.onEditMagazineMoment = onEditMagazineMoment;
        this.onNavigateToMeSettings = onNavigateToMeSettings;
        this.onNavigateToPreview = onNavigateToPreview;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The arguments keep ShareScreen's order, with the composer and flags after the callbacks.
        // Only changed is altered before the call: its lowest bit is set, so 6 goes on as 7.
        StateHelpers.ShareScreen(this.sourceThoughts, this.onGenerate, this.onDismiss, this.onShareComplete,
                this.onEditThought, this.onEditMagazineMoment, this.onNavigateToMeSettings, this.onNavigateToPreview,
                (T.o_2) obj, T.p_2.W(this.changed | 1), this.defaults);
        return s5.w_2.a;
    }
}
