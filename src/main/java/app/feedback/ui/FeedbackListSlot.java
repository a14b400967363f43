package app.feedback.ui;

import T.ReadOnlyState;
import T.Composer;
import T.ComposerEmpty;

import androidx.compose.foundation.lazy.a_2;
import androidx.navigation.k_2;

import app.agenda.CalendarKt;
import app.agenda.EventAction;
import app.feedback.ComposeComponents;
import app.lambda.NavContentLambda;
import app.reminder.ScheduleEvent;
import app.ui3.HomeScreens;

import b0.ComposableLambda;
import b0.ComposableLambdaKt;

import c0.StateHolder;

import com.velrinix.app.feature.process.data.remote.FeedbackItem;

import F5.Action;
import F5.Function1;
import F5.Function4;

import G5.Intrinsics;
import G5.Lambda;

import k3.SurfaceColorKt;

import r.ScopeHolder;

import s5.Unit;

import t3.ExitIcons;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class FeedbackListSlot extends Lambda implements Function4 {
    /**
     * Kinds 0 to 4 draw list rows; any other value takes the navigation branch.
     */
    public final int kind;
    /**
     * The element list for kinds 0 to 4; for the default kind, the StateHolder passed to
     * ExitIcons.a.
     */
    public final Object items;
    /**
     * A one-argument callback for kinds 0 to 4; for the default kind, a ReadOnlyState holding the
     * navigation entry list.
     */
    public final Object handler;

    public FeedbackListSlot(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.handler = obj2;
    }

    @Override // F5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                a_2 items = (a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i;
                int i2 = ((Number) obj4).intValue();
                // Bits 1-3 (mask 14) describe the scope argument and bits 4-6 (mask 112) describe
                // the index. A group the caller left at zero is filled here with 4 or 2 from
                // composer.g and with 32 or 16 from composer.e.
                if ((i2 & 14) == 0) {
                    i = i2 | (composer2.g(items) ? 4 : 2);
                } else {
                    i = i2;
                }
                if ((i2 & 112) == 0) {
                    i |= composer2.e(intValue2) ? 32 : 16;
                }
                // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. The skip path needs
                // both filled groups reporting 2 and 16, bit 128 from the caller, and composer.F()
                // true. For example, incoming flags 0 with both reported unchanged give 18; 18 &
                // 731 is 18, so the row is still drawn.
                if ((i & 731) != 146 || !composer2.F()) {
                    // The index is used directly on items, so it must be below items.size() or
                    // List.get throws IndexOutOfBoundsException.
                    FeedbackItem feedbackItem = (FeedbackItem) ((List) this.items).get(intValue2);
                    // Each X key here is matched by one s(false) below; keep the counts equal when
                    // editing a branch.
                    composer2.X(1755327936);
                    composer2.X(1442097825);
                    Function1 function1 = (Function1) this.handler;
                    // The action is rebuilt and stored with j0 when the handler or item is
                    // reported changed, or when N() returned the ComposerEmpty.a marker. Otherwise
                    // the stored instance is reused, so the row keeps the same action object
                    // across recompositions. The single | makes both comparisons run every time.
                    boolean changed = composer2.g(function1) | composer2.i(feedbackItem);
                    Object remembered = composer2.N();
                    ComposerEmpty composerEmpty = ComposerEmpty.a;
                    if (changed || remembered == composerEmpty) {
                        remembered = new ViewModelActions(function1, 0, feedbackItem);
                        composer2.j0(remembered);
                    }
                    F5.a_2 action = (F5.a_2) remembered;
                    composer2.s(false);
                    ComposeComponents.FeedbackListItem(feedbackItem, action, (T.o_2) composer2, 0);
                    composer2.s(false);
                } else {
                    composer2.R();
                }
                return Unit.a;
            case 1:
                a_2 items2 = (a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int i4;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 14) == 0) {
                    i4 = i5 | (composer3.g(items2) ? 4 : 2);
                } else {
                    i4 = i5;
                }
                if ((i5 & 112) == 0) {
                    i4 |= composer3.e(intValue3) ? 32 : 16;
                }
                if ((i4 & 731) != 146 || !composer3.F()) {
                    // Elements here are map entries: the key is read as an int and the value as a
                    // list, and both go with the handler to SurfaceColorKt.c. This kind caches no
                    // action.
                    Map.Entry entry = (Map.Entry) ((List) this.items).get(intValue3);
                    composer3.X(-815459050);
                    SurfaceColorKt.c(((Number) entry.getKey()).intValue(), (List) entry.getValue(), (Function1) this.handler, composer3, 0);
                    composer3.s(false);
                } else {
                    composer3.R();
                }
                return Unit.a;
            case 2:
                a_2 items3 = (a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int i6;
                int i7 = ((Number) obj4).intValue();
                if ((i7 & 14) == 0) {
                    i6 = i7 | (composer4.g(items3) ? 4 : 2);
                } else {
                    i6 = i7;
                }
                if ((i7 & 112) == 0) {
                    i6 |= composer4.e(intValue4) ? 32 : 16;
                }
                if ((i6 & 731) != 146 || !composer4.F()) {
                    ScheduleEvent scheduleEvent = (ScheduleEvent) ((List) this.items).get(intValue4);
                    composer4.X(-1596284228);
                    Intrinsics.c(scheduleEvent);
                    composer4.X(-1436965122);
                    Function1 function12 = (Function1) this.handler;
                    boolean changed2 = composer4.g(function12) | composer4.g(scheduleEvent);
                    Object remembered2 = composer4.N();
                    ComposerEmpty composerEmpty2 = ComposerEmpty.a;
                    if (changed2 || remembered2 == composerEmpty2) {
                        remembered2 = new EventAction(function12, scheduleEvent, 4);
                        composer4.j0(remembered2);
                    }
                    F5.a_2 action2 = (F5.a_2) remembered2;
                    composer4.s(false);
                    CalendarKt.EventItem(scheduleEvent, action2, (T.o_2) composer4, 0);
                    composer4.s(false);
                } else {
                    composer4.R();
                }
                return Unit.a;
            case 3:
                a_2 items4 = (a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int i9;
                int i10 = ((Number) obj4).intValue();
                if ((i10 & 14) == 0) {
                    i9 = i10 | (composer5.g(items4) ? 4 : 2);
                } else {
                    i9 = i10;
                }
                if ((i10 & 112) == 0) {
                    i9 |= composer5.e(intValue5) ? 32 : 16;
                }
                if ((i9 & 731) != 146 || !composer5.F()) {
                    ScheduleEvent scheduleEvent2 = (ScheduleEvent) ((List) this.items).get(intValue5);
                    composer5.X(-1594600804);
                    Intrinsics.c(scheduleEvent2);
                    composer5.X(-1436910818);
                    Function1 function13 = (Function1) this.handler;
                    boolean changed3 = composer5.g(function13) | composer5.g(scheduleEvent2);
                    Object remembered3 = composer5.N();
                    ComposerEmpty composerEmpty3 = ComposerEmpty.a;
                    if (changed3 || remembered3 == composerEmpty3) {
                        remembered3 = new EventAction(function13, scheduleEvent2, 5);
                        composer5.j0(remembered3);
                    }
                    F5.a_2 action3 = (F5.a_2) remembered3;
                    composer5.s(false);
                    CalendarKt.EventItem(scheduleEvent2, action3, (T.o_2) composer5, 0);
                    composer5.s(false);
                } else {
                    composer5.R();
                }
                return Unit.a;
            case 4:
                a_2 items5 = (a_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int i12;
                int i13 = ((Number) obj4).intValue();
                if ((i13 & 14) == 0) {
                    i12 = i13 | (composer6.g(items5) ? 4 : 2);
                } else {
                    i12 = i13;
                }
                if ((i13 & 112) == 0) {
                    i12 |= composer6.e(intValue6) ? 32 : 16;
                }
                if ((i12 & 731) != 146 || !composer6.F()) {
                    ScheduleEvent scheduleEvent3 = (ScheduleEvent) ((List) this.items).get(intValue6);
                    composer6.X(82360533);
                    Intrinsics.c(scheduleEvent3);
                    composer6.X(-1382815322);
                    Function1 function14 = (Function1) this.handler;
                    boolean changed4 = composer6.g(function14) | composer6.g(scheduleEvent3);
                    Object remembered4 = composer6.N();
                    ComposerEmpty composerEmpty4 = ComposerEmpty.a;
                    if (changed4 || remembered4 == composerEmpty4) {
                        remembered4 = new EventAction(function14, scheduleEvent3, 6);
                        composer6.j0(remembered4);
                    }
                    F5.a_2 action4 = (F5.a_2) remembered4;
                    composer6.s(false);
                    HomeScreens.TodoItemCard(scheduleEvent3, action4, composer6, 0);
                    composer6.s(false);
                } else {
                    composer6.R();
                }
                return Unit.a;
            default:
                // The navigation branch ignores the change flags and has no skip path.
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                k_2 navEntry = (k_2) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                List entries = (List) ((ReadOnlyState) this.handler).getValue();
                // Walks backward from the end, so if several entries equal navEntry under
                // Intrinsics.a, the last one is chosen. The loop breaks on the first match or when
                // the iterator runs out, leaving obj5 null.
                ListIterator listIterator = entries.listIterator(entries.size());
                Object obj5 = null;
                // search from the end for the entry equal to navEntry
                while (true) {
                    if (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (Intrinsics.a(navEntry, (k_2) previous)) {
                            obj5 = previous;
                        } else {
                            continue;
                        }
                    }
                    break;
                }
                k_2 navEntry2 = (k_2) obj5;
                // Draws only on a match, using the list's own instance rather than the navEntry
                // argument; with no match, nothing is emitted. 456 is the flag value passed to
                // ExitIcons.a.
                if (navEntry2 != null) {
                    ComposableLambda content = ComposableLambdaKt.b(composer7, -1425390790, new NavContentLambda(navEntry2, 5, scopeHolder));
                    ExitIcons.a(navEntry2, (StateHolder) this.items, content, composer7, 456);
                }
                return Unit.a;
        }
    }
}
