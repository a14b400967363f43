/*
 * Captures fourteen values plus a variant. When a() runs, it passes those fourteen to
 * AppContainer.saveWholeMoment in constructor order and returns s5.w_2.a. Both switch branches
 * make that same call, so variant does not change the outcome.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;

import app.update.LayoutMode;

public final class SpeechActionRunnable implements F5.a_2 {
    public final Q5.B_2 scope;
    public final Context context;
    public final d.h_2 navigator;
    public final T.U_2 inputState;
    public final T.U_2 pageState;
    public final T.U_2 resultState;
    public final F5.f_2 onDone;
    public final SkinType settings;
    public final List items;
    public final boolean isDraft;
    public final PaperTone options;
    public final SkinTokens callbacks;
    public final LayoutMode repository;
    public final MomentDto moment;
    /**
     * Read only by the switch in a(); every value, 0 included, leads to the same saveWholeMoment
     * call.
     */
    public final int variant;

    /**
     * Arguments are stored as given, with no null checks; the list is held by reference, so
     * changes made to it later are seen when a() runs.
     */
    public SpeechActionRunnable(Q5.B_2 coroutineScope, Context context, d.h_2 activityLauncher, T.U_2 mutableState,
                                T.U_2 mutableState2, T.U_2 mutableState3, F5.f_2 onDone, SkinType skinType, List list,
                                boolean isDraft, PaperTone momentOptions, SkinTokens skinTokens, LayoutMode momentRepository, MomentDto moment, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.context = context;
        this.navigator = activityLauncher;
        this.inputState = mutableState;
        this.pageState = mutableState2;
        this.resultState = mutableState3;
        this.onDone = onDone;
        this.settings = skinType;
        this.items = list;
        this.isDraft = isDraft;
        this.options = momentOptions;
        this.callbacks = skinTokens;
        this.repository = momentRepository;
        this.moment = moment;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Argument order must match saveWholeMoment's parameters: neighbours such as the
                // three T.U_2 states share a type, so a swap would still compile.
                AppContainer.saveWholeMoment(scope, context, navigator, inputState, pageState, resultState, onDone, settings, items, isDraft, options, callbacks, repository, moment);

                return s5.w_2.a;
            default:
                AppContainer.saveWholeMoment(scope, context, navigator, inputState, pageState, resultState, onDone, settings, items, isDraft, options, callbacks, repository, moment);

                return s5.w_2.a;
        }
    }
}
