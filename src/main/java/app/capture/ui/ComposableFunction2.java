/*
 * Holds the arguments of one of two composable calls and replays them when g(composer, changed)
 * runs. caseIndex 0 calls CaptureScreen.LocationStatusCard and caseIndex 1 calls
 * ScheduleScreenKt.ScheduleList, each with flags whose lowest bit is set and passed through
 * T.p_2.W.
 */
package app.capture.ui;

import schedule.ui.ScheduleScreenKt;

import java.util.List;
import java.util.Set;

public final class ComposableFunction2 implements F5.f_2 {
    public final int caseIndex;
    public final Object titleText;
    public final Object selectedIds;
    public final Object sizeValue;
    public final boolean enabled;
    public final F5.a_2 onClick;
    public final kotlin.Function onAction;
    public final Object modifier;
    public final int flags;

    /**
     * Case 0: the field names fit here, with two strings, a Float, and onAction holding a second
     * F5.a_2.
     */
    public ComposableFunction2(String titleText, String selectedIds, Float sizeValue, boolean enabled, F5.a_2 onClick, F5.a_2 onAction, f0.o_2 modifier, int flags) {
        this.caseIndex = 0;
        this.titleText = titleText;
        this.selectedIds = selectedIds;
        this.sizeValue = sizeValue;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Case 1 reuses the fields with other types: titleText is a List, selectedIds a Set, and
     * sizeValue, onAction and modifier hold F5.d_2 values, which g casts back in ScheduleList's
     * argument order.
     */
    public ComposableFunction2(List titleText, Set selectedIds, boolean enabled, F5.d_2 sizeValue, F5.d_2 onAction, F5.a_2 onClick, F5.d_2 modifier, int flags) {
        this.caseIndex = 1;
        this.titleText = titleText;
        this.selectedIds = selectedIds;
        this.enabled = enabled;
        this.sizeValue = sizeValue;
        this.onAction = onAction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                T.o_2 currentComposer = (T.o_2) composer;
                int updatedFlags = T.p_2.W(this.flags | 1);
                CaptureScreen.LocationStatusCard((String) titleText, (String) selectedIds, (Float) sizeValue, enabled, onClick, (F5.a_2) onAction, (f0.o_2) modifier, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
            // Both constructors fix caseIndex, so only the List and Set constructor reaches this
            // branch.
            default: {
                T.o_2 currentComposer = (T.o_2) composer;
                int updatedFlags = T.p_2.W(this.flags | 1);
                ScheduleScreenKt.ScheduleList((List) titleText, (Set) selectedIds, enabled, (F5.d_2) sizeValue, (F5.d_2) onAction, onClick, (F5.d_2) modifier, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
        }
    }
}
