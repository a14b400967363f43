/*
 * Holds three object arguments and two int values, and when g is called it passes them to one of
 * five composable functions chosen by kind. Each stored Object is cast to the type that function
 * expects. In every branch, g casts its first argument to T.o_2 and passes it through as the
 * composer. It also passes T.p_2.W of an int with bit 0 set, then returns s5.w_2.a. The second
 * constructor fixes kind at 0 for the rotation counter row.
 */
package app.speech.ui;

import app.account.ui.DeletionReasonUiKt;
import app.batch.MilestoneUi;
import app.batch.ProcessingComposables;
import app.batch.ThinkingRoadmapUi;
import app.feedback.EmptyStateKt;
import app.schedule.DateFilterMode;
import app.thinking.Thought;
import app.drarodor.ui.DraroDorScreenKt;

import java.time.LocalDate;

public final class ComposeBlockWrapper implements F5.f_2 {

    public final Object first;

    public final Object second;

    /**
     * Kind 0 passes this as the row's first argument, unchanged. Every other kind sets bit 0 on it
     * and feeds the result to T.p_2.W.
     */
    public final int changed;

    public final int kind;

    public final Object third;

    /**
     * Kind 0 sets bit 0 on this value and feeds it to T.p_2.W. Kinds 1 to 4 pass it unchanged as
     * the last argument.
     */
    public final int flags;

    /**
     * Kind 0 is the rotation counter row, 1 the roadmap list, 2 the empty state and 3 the thought
     * details header. Any other value gives the labeled text. The stored objects must match the
     * casts of that branch, or g throws ClassCastException.
     */
    public ComposeBlockWrapper(Object first, Object second, Object third, int changed, int flags, int kind) {

        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposeBlockWrapper(int changed, String first, F5.a_2 second, F5.a_2 third, int flags) {

        this.kind = 0;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int nextInt = T.p_2.W(flags | 1);
                RotationItems.RotationCounterRow(changed, (String) first, (F5.a_2) second, (F5.a_2) third, composer, nextInt);

                return s5.w_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int nextInt = T.p_2.W(changed | 1);
                MilestoneUi milestone = (MilestoneUi) third;
                int flags2 = flags;

                ProcessingComposables.RoadmapList((ThinkingRoadmapUi) first, (F5.d_2) second, milestone, composer, nextInt, flags2);
                return s5.w_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int nextInt = T.p_2.W(changed | 1);
                f0.o_2 modifier = (f0.o_2) third;
                int flags2 = flags;

                EmptyStateKt.EmptyState((DateFilterMode) first, (LocalDate) second, modifier, composer, nextInt, flags2);
                return s5.w_2.a;
            }
            case 3: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int nextInt = T.p_2.W(changed | 1);
                Thought thought = (Thought) first;
                f0.o_2 modifier = (f0.o_2) third;
                int flags2 = flags;

                DraroDorScreenKt.ThoughtDetailsHeader(thought, (androidx.navigation.B_2) second, modifier, composer, nextInt, flags2);
                return s5.w_2.a;
            }
            // Any kind outside 0 to 3 lands here, and all three stored objects must then be
            // strings.
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int nextInt = T.p_2.W(changed | 1);

                DeletionReasonUiKt.labeledText((String) first, (String) second, (String) third, composer, nextInt, flags);
                return s5.w_2.a;
            }
        }
    }
}
