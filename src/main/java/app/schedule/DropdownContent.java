/*
 * Draws an exposed dropdown picker over a list of s5.h_2 pairs, each holding a Number value in a
 * and a String label in b. The type field picks the role: 0 draws the menu items, and any other
 * value draws the anchor text field plus the menu. The anchor branch builds a type-0
 * DropdownContent for the menu body, so both roles share the same list and the same two states.
 * selectedState holds the chosen int value, and expandedState holds a Boolean that controls
 * whether the menu is shown.
 */
package app.schedule;

import app.common.InfoAction;
import app.speech.ui.DeferredTask;
import app.speech.ui.ItemLambda;
import app.theme.ContentTintKt;
import app.ui.ContentLambda;

import P.B3_2;
import P.I2_2;
import P.J3_2;
import P.T5_2;
import P.k6_2;
import P.l6_2;
import P.m2;

import T.U_2;

import java.util.Iterator;
import java.util.List;

public final class DropdownContent implements F5.g_2 {
    public final List items;
    public final U_2 selectedState;
    public final U_2 expandedState;
    public final int type;

    /**
     * The arguments come in a different order from the fields, and type is the last one.
     */
    public DropdownContent(List list, U_2 selectedState, U_2 expandedState, int type) {
        this.type = type;
        this.items = list;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s5.w_2 unit = s5.w_2.a;
        U_2 state2 = this.expandedState;
        T.O_2 emptySlot = T.k_2.a;
        U_2 state = this.selectedState;
        List list = this.items;
        switch (this.type) {
            default: {
                m2 boxScope = (m2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$ExposedDropdownMenuBox", boxScope);
                int dirtyFlags;
                // When neither bit of mask 6 is set in the incoming flags, this computes the
                // scope's change state itself and adds 4 if it changed or 2 if not; bit 8 picks
                // which composer check is used.
                if ((intValue & 6) == 0) {
                    boolean changed = (intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope);
                    dirtyFlags = intValue | (changed ? 4 : 2);
                } else {
                    dirtyFlags = intValue;
                }
                // Drawing is skipped only when the flags masked by 19 equal 18 (for example 2 or
                // 16 set and 1 clear) and composer.F() is true; otherwise the whole field and menu
                // are drawn.
                if ((dirtyFlags & 19) != 18 || !composer.F()) {
                    // Look up the label of the currently selected value.
                    Iterator iterator = list.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        // The match is on the int value, so a selected value that is missing from
                        // the list leaves found null.
                        if (((Number) ((s5.h_2) found).a).intValue() == ((Number) state.getValue()).intValue()) {
                            break;
                        }
                    }
                    s5.h_2 pair = (s5.h_2) found;
                    // This fixed default is shown when no pair matches or the matched pair's label
                    // is null.
                    String str = "15 \u5206\u949f\u524d";
                    if (pair != null && pair.b != null) {
                        str = (String) pair.b;
                    }
                    f0.o_2 anchorModifier = boxScope.b();
                    I0.E_2 textStyle = I0.E_2.a(((k6_2) composer.l(l6_2.a)).k, 0L, 0L, N0.k_2.e, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    T5_2 colors = B3_2.c(0L, 0L, 0L, 0L, 0L, ContentTintKt.c(composer), 0L, ContentTintKt.c(composer), composer, 2139092991);
                    composer.X(-1204044271);
                    // The value-change handler is kept in the composer slot: it is created only
                    // while the slot still holds emptySlot and is then stored with j0, so later
                    // draws reuse the same object.
                    Object onValueChange = composer.N();
                    if (onValueChange == emptySlot) {
                        onValueChange = new InfoAction(5);
                        composer.j0(onValueChange);
                    }
                    composer.s(false);
                    J3_2.b(str, (F5.d_2) onValueChange, anchorModifier, false, true, textStyle, ScheduleScreenSingletons.dropdownLabel, null, null, b0.g_2.b(composer, -1845033364, new ItemLambda(state2, 14)), null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 806903856, 12582912, 0, 4062600);
                    // The menu's open state is read from expandedState on every draw.
                    boolean booleanValue = ((Boolean) state2.getValue()).booleanValue();
                    composer.X(-1204016981);
                    Object onDismiss = composer.N();
                    if (onDismiss == emptySlot) {
                        // The dismiss handler wraps expandedState and is cached in its slot the
                        // same way as the value-change handler.
                        onDismiss = new StateToggleAction(state2, 17);
                        composer.j0(onDismiss);
                    }
                    composer.s(false);
                    // The menu body is a type-0 DropdownContent over the same list and states; the
                    // incoming flags are shifted by 15 and masked into the flags passed on.
                    boxScope.a(booleanValue, (F5.a_2) onDismiss, null, null, b0.g_2.b(composer, -781140538, new DropdownContent(list, state, state2, 0)), composer, ((dirtyFlags << 15) & 458752) | 24624);
                } else {
                    composer.R();
                }
                break;
            }
            case 0: {
                x.v_2 menuScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$ExposedDropdownMenu", menuScope);
                // This uses the same skip rule as the anchor branch, but on mask 17, where exactly
                // 16 together with composer.F() means nothing to redraw.
                if ((intValue & 17) != 16 || !composer.F()) {
                    Iterator itemIterator = list.iterator();
                    while (itemIterator.hasNext()) {
                        s5.h_2 pair = (s5.h_2) itemIterator.next();
                        int value = ((Number) pair.a).intValue();
                        String label = (String) pair.b;
                        // Each row is marked selected when its value equals the current
                        // selectedState value.
                        boolean isSelected = ((Number) state.getValue()).intValue() == value;
                        b0.b_2 itemText = b0.g_2.b(composer, -644133987, new ContentLambda(label, isSelected, 7));
                        composer.X(-1821782891);
                        // The click handler is rebuilt when the row value changed or the slot is
                        // empty, so the cached handler always carries its own row's value along
                        // with both states.
                        boolean changed = composer.e(value);
                        Object onClick = composer.N();
                        if (changed || onClick == emptySlot) {
                            onClick = new DeferredTask(value, 2, state, state2);
                            composer.j0(onClick);
                        }
                        composer.s(false);
                        I2_2.f(itemText, (F5.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                break;
            }
        }
        return unit;
    }
}
