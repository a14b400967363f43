/*
 * Holds the arguments for one of two composable screens and renders that screen when g is called,
 * with kind set by whichever constructor ran. Kind 0 calls DateScreens.DateScreen and kind 1 calls
 * HomeScreens.ScheduleEvent. The generic value slots hold different types for each kind, so the
 * casts in g only match the constructor that filled them.
 */
package app.batch;

import app.auth.AuthRepository;
import conversation.ConversationManager;
import app.feedback.DateScreens;
import app.ui3.HomeScreens;

public final class ScheduleSubmitAction implements F5.f_2 {
    public final int kind;
    public final long number;
    public final String text1;
    public final String text2;
    public final String text3;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int changed;

    /**
     * Sets kind 0. value1 to value4 hold, in order, the extra text, the ConversationManager and
     * the two actions.
     */
    public ScheduleSubmitAction(long number, String text1, String text2, String text3, String extra, ConversationManager conversationManager, F5.a_2 firstAction, F5.a_2 secondAction, int changed) {
        this.kind = 0;
        this.number = number;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.value1 = extra;
        this.value2 = conversationManager;
        this.value3 = firstAction;
        this.value4 = secondAction;
        this.changed = changed;
    }

    /**
     * Sets kind 1. value1 holds the AuthRepository, and value2 to value4 hold the three Long
     * arguments in parameter order.
     */
    public ScheduleSubmitAction(AuthRepository authRepository, Long first, Long second, String text1, Long third, String text2, String text3, long number, int changed) {
        this.kind = 1;
        this.value1 = authRepository;
        this.value2 = first;
        this.value3 = second;
        this.text1 = text1;
        this.value4 = third;
        this.text2 = text2;
        this.text3 = text3;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s5.w_2 unit = s5.w_2.a;
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changed value has its lowest bit set before T.p_2.W receives it. The
                // second argument of g is only unboxed, and a null there throws.
                int flags = T.p_2.W(this.changed | 1);
                DateScreens.DateScreen(this.number, this.text1, this.text2, this.text3, (String) this.value1, (ConversationManager) this.value2, (F5.a_2) this.value3, (F5.a_2) this.value4, composer, flags);
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = T.p_2.W(this.changed | 1);
                HomeScreens.ScheduleEvent((AuthRepository) this.value1, (Long) this.value2, (Long) this.value3, this.text1, (Long) this.value4, this.text2, this.text3, this.number, composer, flags);
                return unit;
            }
        }
    }
}
