/*
 * Handles a one-argument callback for a shared state holder, and kind chooses how the argument is
 * written. Most kinds store the incoming String or List unchanged. Four ignore strings above a
 * length limit, three replace one field of a held ScheduleEvent, and one turns a
 * SuggestedTodoEntry into a ScheduleEvent. invoke forwards to m, so calls through either method
 * reach the same switch.
 */
package app.speech.ui;

import java.util.List;
import app.thinking.TodoItem;
import app.reminder.ScheduleEvent;
import app.batch.SuggestedTodoEntry;
import todo.TodoDefaults;

public final class TextStateSetter implements F5.d_2, functions.Action1, F5.Function1 {
    public final int kind;
    /**
     * Must hold what each kind writes: a String for the text kinds, a List for kind 16, and a
     * ScheduleEvent or null for kinds 24 to 27.
     */
    public final T.U_2 state;

    public TextStateSetter(T.U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        s5.w_2 unit = s5.w_2.a;
        T.U_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                G5.k_2.f("it", str);
                float padding = ImageContainerDefaults.padding;
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                G5.k_2.f("it", str2);
                float padding2 = ImageContainerDefaults.padding;
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                G5.k_2.f("it", str3);
                // Over-long input is dropped, not truncated: a 61-character value is ignored and
                // the field keeps its previous text, so input stops growing at 60. Kind 3 limits
                // at 30, kind 9 at 300 and kind 17 at 500, each bound inclusive.
                if (str3.length() <= 60) {
                    String[] choices = FormOptions.choices;
                    mutableState.setValue(str3);
                }
                return unit;
            case 3:
                String str4 = (String) obj;
                G5.k_2.f("it", str4);
                if (str4.length() <= 30) {
                    String[] choices2 = FormOptions.choices;
                    mutableState.setValue(str4);
                }
                return unit;
            case 4:
                String str5 = (String) obj;
                G5.k_2.f("it", str5);
                String[] choices3 = FormOptions.choices;
                mutableState.setValue(str5);
                return unit;
            case 5:
                String str6 = (String) obj;
                G5.k_2.f("it", str6);
                String[] choices4 = FormOptions.choices;
                mutableState.setValue(str6);
                return unit;
            case 6:
                String str7 = (String) obj;
                G5.k_2.f("it", str7);
                String[] choices5 = FormOptions.choices;
                mutableState.setValue(str7);
                return unit;
            case 7:
                String str8 = (String) obj;
                G5.k_2.f("it", str8);
                String[] choices6 = FormOptions.choices;
                mutableState.setValue(str8);
                return unit;
            case 8:
                String str9 = (String) obj;
                G5.k_2.f("it", str9);
                String[] choices7 = FormOptions.choices;
                mutableState.setValue(str9);
                return unit;
            case 9:
                String str10 = (String) obj;
                G5.k_2.f("it", str10);
                if (str10.length() <= 300) {
                    mutableState.setValue(str10);
                }
                return unit;
            case 10:
                String str11 = (String) obj;
                G5.k_2.f("it", str11);
                mutableState.setValue(str11);
                return unit;
            case 11:
                String str12 = (String) obj;
                G5.k_2.f("it", str12);
                mutableState.setValue(str12);
                return unit;
            case 12:
                String str13 = (String) obj;
                G5.k_2.f("it", str13);
                mutableState.setValue(str13);
                return unit;
            case 13:
                String str14 = (String) obj;
                G5.k_2.f("it", str14);
                mutableState.setValue(str14);
                return unit;
            case 14:
                String str15 = (String) obj;
                G5.k_2.f("it", str15);
                mutableState.setValue(str15);
                return unit;
            case 15:
                String str16 = (String) obj;
                G5.k_2.f("it", str16);
                mutableState.setValue(str16);
                return unit;
            case 16:
                // Kind 16 stores the List argument itself as the new value.
                List list = (List) obj;
                G5.k_2.f("it", list);
                List options = SpeechGenerationScreenKt.options;
                mutableState.setValue(list);
                return unit;
            case 17:
                String str17 = (String) obj;
                G5.k_2.f("it", str17);
                if (str17.length() <= 500) {
                    List options2 = SpeechGenerationScreenKt.options;
                    mutableState.setValue(str17);
                }
                return unit;
            case 18:
                String str18 = (String) obj;
                G5.k_2.f("it", str18);
                mutableState.setValue(str18);
                return unit;
            case 19:
                String str19 = (String) obj;
                G5.k_2.f("it", str19);
                mutableState.setValue(str19);
                return unit;
            case 20:
                String str20 = (String) obj;
                G5.k_2.f("it", str20);
                mutableState.setValue(str20);
                return unit;
            case 21:
                String str21 = (String) obj;
                G5.k_2.f("it", str21);
                mutableState.setValue(str21);
                return unit;
            case 22:
                String str22 = (String) obj;
                G5.k_2.f("it", str22);
                mutableState.setValue(str22);
                return unit;
            case 23:
                String str23 = (String) obj;
                G5.k_2.f("it", str23);
                mutableState.setValue(str23);
                return unit;
            case 24:
                // Kinds 24 to 26 each write a copy$default copy of the held event carrying the new
                // argument, each call with its own final mask. When no event is held the state
                // stays null and the argument is discarded.
                long longValue = (Long) obj;
                ScheduleEvent scheduleEvent = (ScheduleEvent) mutableState.getValue();
                mutableState.setValue(scheduleEvent != null ? ScheduleEvent.copy$default(scheduleEvent, null, null, null, longValue, 0, null, null, null, null, null, 4079) : null);
                return unit;
            case 25:
                int intValue = (Integer) obj;
                ScheduleEvent scheduleEvent2 = (ScheduleEvent) mutableState.getValue();
                mutableState.setValue(scheduleEvent2 != null ? ScheduleEvent.copy$default(scheduleEvent2, null, null, null, 0L, intValue, null, null, null, null, null, 4063) : null);
                return unit;
            case 26:
                Integer num = (Integer) obj;
                ScheduleEvent scheduleEvent3 = (ScheduleEvent) mutableState.getValue();
                mutableState.setValue(scheduleEvent3 != null ? ScheduleEvent.copy$default(scheduleEvent3, null, null, null, 0L, 0, null, null, null, null, num, 3071) : null);
                return unit;
            case 27:
                SuggestedTodoEntry suggestedTodoEntry = (SuggestedTodoEntry) obj;
                G5.k_2.f("entry", suggestedTodoEntry);
                List items = TodoDefaults.items;
                TodoItem todoItem = suggestedTodoEntry.todo;
                long j = todoItem.todoId;
                ScheduleEvent scheduleEvent4 = null;
                if (j > 0) {
                    // description becomes null when O5.l_2.m0 returns true for it, and a null
                    // scheduledTime becomes 0, which the time check below leaves alone.
                    String str24 = O5.l_2.m0(todoItem.description) ? null : todoItem.description;
                    Long l = todoItem.scheduledTime;
                    long longValue2 = l != null ? l.longValue() : 0L;
                    Integer num2 = todoItem.reminderBefore;
                    String str25 = suggestedTodoEntry.topicTitle;
                    scheduleEvent4 = new ScheduleEvent(j, todoItem.title, str24, todoItem.priority, longValue2, todoItem.duration, "SUGGESTED", str25, num2, 2688);
                }
                if (scheduleEvent4 != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // A time of 0 is kept as it is. A past time such as 9,000,000 with now at
                    // 10,000,000 is replaced by 10,000,000 + 3,600,000 = 13,600,000.
                    long j2 = scheduleEvent4.scheduledTime;
                    // a suggestion already in the past is moved to one hour from now
                    if (j2 > 0 && j2 < currentTimeMillis) {
                        scheduleEvent4 = ScheduleEvent.copy$default(scheduleEvent4, null, null, null, 3600000 + currentTimeMillis, 0, null, null, null, null, null, 4079);
                    }
                    mutableState.setValue(scheduleEvent4);
                }
                return unit;
            case 28:
                // Kind 28 and the default branch (any kind above 28 or below 0) write the string
                // unchanged.
                String str26 = (String) obj;
                G5.k_2.f("it", str26);
                List items2 = TodoDefaults.items;
                mutableState.setValue(str26);
                return unit;
            default:
                String str27 = (String) obj;
                G5.k_2.f("it", str27);
                mutableState.setValue(str27);
                return unit;
        }
    }

    // The task editor's first-commit handlers call its callbacks under the function aliases they cast to (the suggested
    // time's confirm, ActionHandler 21, as a functions.Action1; an option row, FeedbackAction 3, as an F5.Function1),
    // so invoke hands on to m.
    @Override
    public final Object invoke(Object obj) {
        return m(obj);
    }
}
