/*
 * Six fixed composable lambdas for three labelled items, home, ideas and schedule, chosen by
 * classId. Each item has an icon variant and a text variant. The public static instances cover ids
 * 0 to 5, and constructing another with an id outside 0 to 4 gives the schedule text of the
 * default branch. Every branch runs the same skip check before emitting its single Icon or Text.
 */
package app.navigation;

import material.IconKt;
import material.TextKt;

import runtime.Composer;

import app.ui2.ComposeUtils;

import app.feedback.DateScreens;

import app.util.AppUtils;

import functions.Function2;

import core.Unit;

public final class TitleBarContent implements Function2 {
    /**
     * Even ids draw an Icon and odd ids draw a Text. The pairs 0/1, 2/3 and 4/5 share one label
     * string.
     */
    public static final TitleBarContent homeTitleBar = new TitleBarContent(0);
    public static final TitleBarContent homeTitleBarM3 = new TitleBarContent(1);
    public static final TitleBarContent ideasTitleBar = new TitleBarContent(2);
    public static final TitleBarContent ideasTitleBarM3 = new TitleBarContent(3);
    public static final TitleBarContent scheduleTitleBar = new TitleBarContent(4);
    public static final TitleBarContent scheduleTitleBarM3 = new TitleBarContent(5);
    /**
     * Fixed per instance; 5 and any value outside 0 to 4 reach the default branch.
     */
    public final int classId;

    public TitleBarContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports that it can
                // skip, nothing is emitted. skipToGroupEnd then moves past the group's stored
                // slots so that later groups stay aligned.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label string doubles as the icon's content description; 48 and 12 are
                    // passed through as flags.
                    IconKt.Icon(AppUtils.getHomeIcon(), "首页", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the label and the composer are given explicitly. The remaining
                    // parameters are null or zero, and the trailing ints are passed through as
                    // flags.
                    TextKt.Text("首页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconKt.Icon(DateScreens.ideasIcon(), "想法库", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("想法库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposeUtils.getDateRangeIcon(), "日程", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            // Also handles any classId outside 0 to 4.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("日程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
