/*
 * Holds a list, an amount, a click handler and one extra value, and on g passes them to one of two
 * list composables chosen by kind. Kind 0, with a string extra, draws a rotation item list. Kind
 * 1, with a milestone extra, draws a decision list. Each constructor fixes kind, so extra always
 * has the type its branch casts to. Both branches pass T.p_2.W of changed with bit 0 set and
 * return s5.w_2.a.
 */
package app.speech.ui;

import app.batch.MilestoneUi;
import app.batch.ProcessingComposables;

import java.util.List;

public final class ComposeSectionContent implements F5.f_2 {

    public final long amount;

    public final F5.d_2 onClick;

    public final List list;

    /**
     * Holds a String for kind 0 or a MilestoneUi for kind 1, so one field serves both branches.
     */
    public final Object extra;

    public final int kind;

    public final int changed;

    public ComposeSectionContent(List list, String extra, long amount, F5.d_2 onClick, int changed) {

        this.kind = 0;
        this.list = list;
        this.extra = extra;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ComposeSectionContent(List list, long amount, F5.d_2 onClick, MilestoneUi extra, int changed) {

        this.kind = 1;
        this.list = list;
        this.amount = amount;
        this.onClick = onClick;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int nextInt = T.p_2.W(changed | 1);
                String fontSize = (String) extra;
                long amount = this.amount;
                RotationItems.RotationItemList(list, fontSize, amount, onClick, composer, nextInt);
                return s5.w_2.a;
            }
            // Only kind 1 reaches this branch, and only the second constructor sets that kind.
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int nextInt = T.p_2.W(changed | 1);
                long amount = this.amount;
                MilestoneUi activeMilestone1 = (MilestoneUi) extra;
                ProcessingComposables.DecisionList(list, amount, onClick, activeMilestone1, composer, nextInt);
                return s5.w_2.a;
            }
        }
    }
}
