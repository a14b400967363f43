package app.speech.ui;

import java.util.List;

/**
 * Item content of the script sheet's page list (SpeechTimelineContent, one item per script page,
 * with the states the sheet hands in). What a page row draws is not in the tree, so it composes
 * nothing.
 */
public final class TimelineItemContent implements F5.h_2 {
    public final List pages;
    public final T.U_2 selection;
    public final V5.e_2 scope;
    public final t.z0_2 sheetState;
    public final d0.x_2 stateMap;
    public final T.U_2 sections;
    public final boolean extraHeader;

    public TimelineItemContent(List pages, T.U_2 selection, V5.e_2 scope, t.z0_2 sheetState, d0.x_2 stateMap, T.U_2 sections, boolean extraHeader) {
        this.pages = pages;
        this.selection = selection;
        this.scope = scope;
        this.sheetState = sheetState;
        this.stateMap = stateMap;
        this.sections = sections;
        this.extraHeader = extraHeader;
    }

    @Override
    public final Object t(Object itemScope, Object index, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x91) == 0x90 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
