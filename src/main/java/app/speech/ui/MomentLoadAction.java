/*
 * Holds a snapshot of screen state objects, a context, a moment, caption parts, a list and a
 * launcher. When called as a no-argument callback, it sets the loading state to false and starts a
 * ShareActionLauncher in the stored coroutine scope. The two constructors take the same sixteen
 * values in different orders and record which order was used in stateIndex. a() then passes
 * fifteen of those values, all except loading, to the ShareActionLauncher constructor whose
 * parameter order matches.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;

public final class MomentLoadAction implements F5.a_2 {
    /**
     * Set only by the constructors: 0 by the one that takes the callback second, 1 by the one that
     * takes the list second. a() treats any non-zero value like 1.
     */
    public final int stateIndex;

    public final T.U_2 loading;
    public final List items;
    public final Q5.B_2 scope;
    public final T.U_2 moments;
    public final T.U_2 hasMore;
    public final Context context;
    public final MomentDto momentId;
    public final String momentDto;
    public final MagazineCaptionParts snap;
    public final boolean refresh;
    public final F5.f_2 title;
    public final SkinType payload;
    public final d.h_2 pending;
    public final T.U_2 onSave;
    public final T.U_2 onDone;
    public final T.Z_2 phase;

    /**
     * Parameter names do not match the fields they fill: scope goes to moments, spec to hasMore,
     * payload to onDone and draft to onSave. Match the values by position, not by name.
     */
    public MomentLoadAction(T.U_2 content, F5.f_2 playlist, SkinType zoomAware, Q5.B_2 state, T.U_2 scope, T.U_2 spec, Context meta, MomentDto caption, String done, MagazineCaptionParts mode, List dto, boolean error, d.h_2 it, T.U_2 draft, T.U_2 payload, T.Z_2 currentReservation) {
        this.stateIndex = 0;
        this.loading = content;
        this.title = playlist;
        this.payload = zoomAware;
        this.scope = state;
        this.moments = scope;
        this.hasMore = spec;
        this.context = meta;
        this.momentId = caption;
        this.momentDto = done;
        this.snap = mode;
        this.items = dto;
        this.refresh = error;
        this.pending = it;
        this.onSave = draft;
        this.onDone = payload;
        this.phase = currentReservation;
    }

    /**
     * Takes the same values as the other constructor, but the list comes second and the callback
     * eleventh. stateIndex 1 makes a() use the list-first ShareActionLauncher constructor.
     */
    public MomentLoadAction(T.U_2 script, List slots, Q5.B_2 length, T.U_2 index, T.U_2 block, Context captionText, MomentDto pages, String refresh, MagazineCaptionParts error, boolean done, F5.f_2 visible, SkinType mode, d.h_2 zoom, T.U_2 segments, T.U_2 state, T.Z_2 spec) {
        this.stateIndex = 1;
        this.loading = script;
        this.items = slots;
        this.scope = length;
        this.moments = index;
        this.hasMore = block;
        this.context = captionText;
        this.momentId = pages;
        this.momentDto = refresh;
        this.snap = error;
        this.refresh = done;
        this.title = visible;
        this.payload = mode;
        this.pending = zoom;
        this.onSave = segments;
        this.onDone = state;
        this.phase = spec;
    }

    // Clears the loading flag, then launches the action in the coroutine scope.
    @Override
    public final Object a() {
        switch (stateIndex) {
            case 0:
                // The state write happens before AppContainer.launch is called, so it does not
                // wait on the launched work.
                this.loading.setValue(Boolean.FALSE);
                Q5.B_2 coroutineScope = this.scope;
                SkinType skinType = this.payload;
                T.U_2 mutableState = this.moments;
                MomentDto caption = this.momentId;
                T.U_2 mutableState2 = this.onDone;
                T.Z_2 intState = this.phase;
                F5.f_2 function2 = this.title;
                // The same scope is both the launch target and an argument, so the launched work
                // receives the scope it runs in.
                Q5.B_2 coroutineScope2 = this.scope;
                T.U_2 mutableState3 = this.hasMore;
                Context context = this.context;
                String str = this.momentDto;
                MagazineCaptionParts magazineCaptionParts = this.snap;
                List list = this.items;
                boolean z = this.refresh;
                d.h_2 activityLauncher = this.pending;
                T.U_2 mutableState4 = this.onSave;
                // The argument order here must match the callback-first ShareActionLauncher
                // constructor. If fields are reordered, the values can silently land in the wrong
                // slots where their types match.
                AppContainer.launch(coroutineScope, new ShareActionLauncher(function2, skinType, coroutineScope2, mutableState, mutableState3, context, caption, str, magazineCaptionParts, list, z, activityLauncher, mutableState4, mutableState2, intState));
                return s5.w_2.a;
            default:
                this.loading.setValue(Boolean.FALSE);
                T.U_2 mutableState5 = this.moments;
                MomentDto caption2 = this.momentId;
                SkinType skinType2 = this.payload;
                T.U_2 mutableState6 = this.onDone;
                T.Z_2 intState2 = this.phase;
                List list2 = this.items;
                Q5.B_2 coroutineScope3 = this.scope;
                T.U_2 mutableState7 = this.hasMore;
                Context context2 = this.context;
                String str2 = this.momentDto;
                MagazineCaptionParts magazineCaptionParts2 = this.snap;
                boolean z2 = this.refresh;
                F5.f_2 function22 = this.title;
                d.h_2 activityLauncher2 = this.pending;
                T.U_2 mutableState8 = this.onSave;
                // Passes the same fifteen values as branch 0, ordered for the list-first
                // constructor: list, scope, then the state holders, context and moment, with the
                // callback and skin type after the boolean flag.
                AppContainer.launch(coroutineScope3, new ShareActionLauncher(list2, coroutineScope3, mutableState5, mutableState7, context2, caption2, str2, magazineCaptionParts2, z2, function22, skinType2, activityLauncher2, mutableState8, mutableState6, intState2));
                return s5.w_2.a;
        }
    }
}
