package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;

/**
 * Click handler that hides the dialog through displayId, then launches SharePanelAction with every
 * captured value.
 */
public final class MomentSaveAction2 implements F5.a_2 {
    public final T.U_2 displayId;
    public final F5.f_2 onSave;
    public final SkinType payload;
    public final Q5.B_2 scope;
    public final T.U_2 moments;
    public final T.U_2 hasMore;
    public final Context context;
    public final MomentDto momentId;
    public final String momentDto;
    public final MagazineCaptionParts snap;
    public final List items;
    public final boolean refresh;
    public final PaperTone title;
    public final SkinTokens script;
    public final app.update.SplitLayout $category;
    public final d.h_2 $source;
    public final T.U_2 uiMessage;
    public final T.U_2 onError;
    public final T.Z_2 state;

    /**
     * The assignments do not follow parameter order: cutPaint goes to onError and resetZoom to
     * uiMessage. The field names do not describe the values.
     */
    public MomentSaveAction2(T.U_2 registry, F5.f_2 rect, SkinType tick, Q5.B_2 use, T.U_2 child, T.U_2 bounds, Context with, MomentDto throttle, String to, MagazineCaptionParts request, List dto, boolean zoom, PaperTone touch, SkinTokens byState, app.update.SplitLayout anchor, d.h_2 compressed, T.U_2 cutPaint, T.U_2 resetZoom, T.Z_2 pointer) {
        this.displayId = registry;
        this.onSave = rect;
        this.payload = tick;
        this.scope = use;
        this.moments = child;
        this.hasMore = bounds;
        this.context = with;
        this.momentId = throttle;
        this.momentDto = to;
        this.snap = request;
        this.items = dto;
        this.refresh = zoom;
        this.title = touch;
        this.script = byState;
        this.$category = anchor;
        this.$source = compressed;
        this.onError = cutPaint;
        this.uiMessage = resetZoom;
        this.state = pointer;
    }

    // Hides the dialog, then launches the share work in the coroutine scope.
    @Override
    public final Object a() {
        T.U_2 mutableState = this.displayId;
        // Cleared before the launch, so it stays false even if the launched work fails.
        mutableState.setValue(Boolean.FALSE);
        SkinType skinType = this.payload;
        T.U_2 mutableState2 = this.moments;
        MomentDto momentDto = this.momentId;
        T.U_2 mutableState3 = this.onError;
        T.U_2 mutableState4 = this.uiMessage;
        T.Z_2 intState = this.state;
        F5.f_2 function2 = this.onSave;
        Q5.B_2 coroutineScope2 = this.scope;
        Q5.B_2 coroutineScope3 = coroutineScope2;
        T.U_2 mutableState5 = this.hasMore;
        Context context = this.context;
        String str = this.momentDto;
        MagazineCaptionParts magazineCaptionParts = this.snap;
        List list = this.items;
        boolean refresh = this.refresh;
        PaperTone shareConfig = this.title;
        SkinTokens skinTokens = this.script;
        app.update.SplitLayout j = this.$category;
        d.h_2 activityLauncher = this.$source;
        // coroutineScope3 is the same reference as coroutineScope2, so the launch scope is also
        // passed in. onError is passed before uiMessage. Keep the order matched to
        // SharePanelAction's constructor.
        AppContainer.launch(coroutineScope3, new SharePanelAction(function2, skinType, coroutineScope2, mutableState2, mutableState5, context, momentDto, str, magazineCaptionParts, list, refresh, shareConfig, skinTokens, j, activityLauncher, mutableState3, mutableState4, intState));
        return s5.w_2.a;
    }
}
