/*
 * Emits the rows of a dropdown in one of two forms, chosen by variant. Variant 0 gives one row per
 * SpeechOccasionDto; picking a row runs an ActionHandler that gets the dto and all three states.
 * Any other variant gives one row per (rule, label) pair. That row is marked when selectionState
 * equals its rule, and weekly or monthly rules get a suffix built from the date in
 * customDateState. In both forms each row's click handler is kept in the composer slot and rebuilt
 * only when its item changes.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;

import app.batch.ResultCardAction;
import app.capture.ui.ActionHandler;
import app.feedback.DateScreens;
import app.feedback.ui.ContentRenderer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class DropdownMenuContent implements F5.g_2 {
    public final int variant;
    /**
     * Holds SpeechOccasionDto values for variant 0 and s5.h_2 pairs of rule string and label
     * string for every other variant; the casts below rely on this.
     */
    public final List items;
    public final T.U_2 selectionState;
    public final T.U_2 customDateState;
    public final T.U_2 menuExpandedState;

    public DropdownMenuContent(List list, T.U_2 selectionState, T.U_2 customDateState, T.U_2 menuExpandedState, int variant) {
        this.variant = variant;
        this.items = list;
        this.selectionState = selectionState;
        this.customDateState = customDateState;
        this.menuExpandedState = menuExpandedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    x.v_2 $this$DropdownMenu = (x.v_2) obj;
                    T.o_2 $composer = (T.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G5.k_2.f("$this$DropdownMenu", $this$DropdownMenu);
                    // Mask 17 keeps bits 1 and 16; when bit 16 is set, bit 1 is clear and F()
                    // returns true, only R() is called and no rows are emitted.
                    if ((changed & 17) == 16 && $composer.F()) {
                        $composer.R();
                    } else {
                        for (SpeechOccasionDto dto : (List<SpeechOccasionDto>) this.items) {
                            b0.b_2 itemText = b0.g_2.b($composer, -320978275, new ContentRenderer(10, dto));
                            $composer.X(1638535375);
                            boolean changedDto = $composer.i(dto);
                            // N() reads the remembered handler; a new ActionHandler is built and
                            // stored with j0 only when the dto changed or the slot holds the
                            // T.k_2.a marker, so the same handler is reused across recompositions.
                            Object clickValue = $composer.N();
                            if (changedDto || clickValue == T.k_2.a) {
                                T.U_2 expandedState = this.menuExpandedState;
                                T.U_2 selection = this.selectionState;
                                T.U_2 dateState = this.customDateState;
                                ActionHandler selectAction = new ActionHandler(dto, selection, dateState, expandedState, 15);
                                $composer.j0(selectAction);
                                clickValue = selectAction;
                            }
                            F5.a_2 onClick = (F5.a_2) clickValue;
                            $composer.s(false);
                            P.I2_2.f(itemText, onClick, null, null, null, false, null, null, null, $composer, 6, 508);
                        }
                    }
                    return s5.w_2.a;
                }
            default:
                {
                    x.v_2 $this$ExposedDropdownMenu = (x.v_2) obj;
                    T.o_2 $composer = (T.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G5.k_2.f("$this$ExposedDropdownMenu", $this$ExposedDropdownMenu);
                    if ((changed & 17) == 16 && $composer.F()) {
                        $composer.R();
                    } else {
                        for (s5.h_2 pair : (List<s5.h_2>) this.items) {
                            String rule = (String) pair.a;
                            String label = (String) pair.b;
                            T.U_2 selection = this.selectionState;
                            // isSelected is true for the pair whose rule matches the string
                            // currently held in selectionState, and ProcessingStatusContent
                            // receives it with the label and suffix.
                            boolean isSelected = G5.k_2.a((String) selection.getValue(), rule);
                            boolean isWeekly = G5.k_2.a(rule, "FREQ=WEEKLY;INTERVAL=1");
                            T.N0_2 dateState = this.customDateState;
                            String suffix;
                            // The weekly rule wraps the day label of the stored date in "（" and
                            // "）", so a date on a Friday puts the label for FRIDAY between them.
                            // The monthly rule with day 15 passes 15 to joinWithInt between "（"
                            // and "号）". Every other rule, including one with a different INTERVAL,
                            // gets "".
                            if (isWeekly) {
                                DayOfWeek dayOfWeek = ((LocalDate) dateState.getValue()).getDayOfWeek();
                                G5.k_2.e("getDayOfWeek(...)", dayOfWeek);
                                suffix = TextHelpers.concatThree("（", DateScreens.dayOfWeekLabel(dayOfWeek), "）");
                            } else {
                                suffix = G5.k_2.a(rule, "FREQ=MONTHLY;INTERVAL=1")
                                        ? TextHelpers.joinWithInt("（", ((LocalDate) dateState.getValue()).getDayOfMonth(), "号）")
                                        : "";
                            }
                            b0.b_2 itemText = b0.g_2.b($composer, -400480876, new ProcessingStatusContent(label, suffix, isSelected, 2));
                            $composer.X(-1821687942);
                            boolean changedRule = $composer.g(rule);
                            Object clickValue = $composer.N();
                            // The ResultCardAction captures the rule, the selection state and the
                            // expanded state but not the date state, and it is rebuilt only when
                            // the rule string changes or the slot holds the marker.
                            if (changedRule || clickValue == T.k_2.a) {
                                T.U_2 expandedState = this.menuExpandedState;
                                clickValue = new ResultCardAction(rule, selection, expandedState, 1);
                                $composer.j0(clickValue);
                            }
                            F5.a_2 onClick = (F5.a_2) clickValue;
                            $composer.s(false);
                            P.I2_2.f(itemText, onClick, null, null, null, false, null, null, null, $composer, 6, 508);
                        }
                    }
                    return s5.w_2.a;
                }
        }
    }
}
