package app.schedule;

import app.common.InfoAction;
import app.speech.ui.DropdownMenuContent;
import app.speech.ui.ItemLambda;

import P.J3_2;
import P.m2;

import T.U_2;

import java.util.List;

/**
 * The repeat box of app.schedule.ReminderSheetContent (the content of its ExposedDropdownMenuBox), written
 * from that caller; the first commit lacks this class. As the reminder box (DropdownContent) it shows the
 * label of the chosen rule in a read-only field and, while the box is expanded, the rules as menu items
 * (app.speech.ui.DropdownMenuContent's rule menu: a tap stores the rule and closes the menu).
 */
public final class RepeatRuleContent implements F5.g_2 {
    public final String ruleLabel;
    public final U_2 ruleState;
    public final U_2 expandedState;
    public final List rules;
    public final U_2 dateState;

    public RepeatRuleContent(String ruleLabel, U_2 ruleState, U_2 expandedState, List rules, U_2 dateState) {
        this.ruleLabel = ruleLabel;
        this.ruleState = ruleState;
        this.expandedState = expandedState;
        this.rules = rules;
        this.dateState = dateState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m2 boxScope = (m2) obj;
        T.o_2 composer = (T.o_2) obj2;
        G5.k_2.f("$this$ExposedDropdownMenuBox", boxScope);
        if ((((Number) obj3).intValue() & 19) != 18 || !composer.F()) {
            T.O_2 emptySlot = T.k_2.a;
            composer.X(-1617294012);
            Object onValueChange = composer.N();
            if (onValueChange == emptySlot) {
                onValueChange = new InfoAction(5);
                composer.j0(onValueChange);
            }
            composer.s(false);
            J3_2.b(this.ruleLabel, (F5.d_2) onValueChange, boxScope.b(), false, true, null, null, null, null,
                    b0.g_2.b(composer, 1302716455, new ItemLambda(this.expandedState, 14)), null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 806879280, 12582912, 0, 4062632);
            composer.X(-1617273598);
            Object onDismiss = composer.N();
            if (onDismiss == emptySlot) {
                onDismiss = new StateToggleAction(this.expandedState, 17);
                composer.j0(onDismiss);
            }
            composer.s(false);
            boxScope.a((Boolean) this.expandedState.getValue(), (F5.a_2) onDismiss, null, null,
                    b0.g_2.b(composer, 1938227107, new DropdownMenuContent(this.rules, this.ruleState, this.dateState, this.expandedState, 1)), composer, 24624);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
