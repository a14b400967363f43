/*
 * Generic two-argument composable-content function that renders one of sixteen screens or widgets,
 * chosen by switchId, from four untyped slots (value, extra, dependency, callback) plus
 * changedBits. Each constructor stores its arguments into those slots in its own order. Each
 * branch of g casts the slots back to the types its composable expects, so a mismatch between
 * construction and switchId shows up as a ClassCastException only when g runs. Every branch passes
 * T.p_2.W(changedBits | 1) and returns s5.w_2.a.
 */
package app.torritro.ui;

import app.capture.ui.CaptureScreen;

import app.speech.ui.SpeechGenerationScreenKt;

import T5.AuthStateFlow;

import app.energy.ui.LocationData;
import app.energy.ui.MembershipUi;

import app.batch.OrganizeScreenKt;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import schedule.ui.ScheduleScreenKt;

import app.auth.actions.SortOrder;

import app.reminder.ScheduleEvent;
import app.reminder.ScheduleUiState;

import app.feedback.ComposeComponents;
import app.feedback.ContextCompat;
import app.feedback.AppUiHelpers;
import app.feedback.ui.FeedbackUiState;

import app.speech.SpeechResultUi;

import app.ui3.HomeScreens;

import app.ui.common.AppKt;

import app.ui.screens.ComposeScreensKt;

import app.schedule.TaskEditorKt;

import app.util.AppUtils;


import java.util.List;

public final class ScreenLambda implements F5.f_2 {
    /**
     * Any value other than 0 to 14, including negatives, selects the default branch, which calls
     * AppKt.AnimatedSheet.
     */
    public final int switchId;
    /**
     * The four Object slots have no fixed meaning. Read each constructor together with the
     * matching case to know what a slot holds.
     */
    public final Object value;
    public final Object extra;
    public final Object dependency;
    public final Object callback;

    /**
     * Always sets switchId 14. This slot layout matches the casts in case 14: AuthStateFlow in
     * value, the F5.a_2 in extra, the F5.d_2 in callback and the modifier in dependency.
     */
    public ScreenLambda(AuthStateFlow manager, F5.a_2 onNavigateToMembership, F5.d_2 featureFlags, f0.o_2 modifier, int i) {
        this.switchId = 14;
        this.value = manager;
        this.extra = onNavigateToMembership;
        this.callback = featureFlags;
        this.dependency = modifier;
        this.changedBits = i;
    }

    public ScreenLambda(

        Object dependency,
        String inputStream,
        f0.o_2 bytes,
        F5.a_2 callback,
        int value,
        int id
    ) {
        // Parameter names do not match the slots: the first argument goes to extra, the String to
        // value, the f0.o_2 to dependency, the fifth int to changedBits and the last int to
        // switchId. This layout (String in value, f0.o_2 in dependency, F5.a_2 in callback) fits
        // the casts of cases 5 and 12.
        this.switchId = id;
        this.extra = dependency;
        this.value = inputStream;
        this.dependency = bytes;
        this.callback = callback;
        this.changedBits = value;
    }

    public ScreenLambda(Object id, Object modifier, Object content, Object groups, int i, int inputStream, boolean bytes) {
        // The sixth argument becomes switchId and the fifth becomes changedBits. The first four
        // fill dependency, value, extra and callback in that order, and their types are not
        // checked until g casts them.
        this.switchId = inputStream;
        this.dependency = id;
        this.value = modifier;
        this.extra = content;
        this.callback = groups;
        this.changedBits = i;
    }

    public ScreenLambda(List id, F5.d_2 it, F5.d_2 onImageClick, f0.o_2 bytes, int inputStream) {
        // Always sets switchId 1. The List, the two F5.d_2 functions and the modifier land in the
        // slots where case 1 reads them.
        this.switchId = 1;
        this.dependency = id;
        this.callback = it;
        this.value = onImageClick;
        this.extra = bytes;
        this.changedBits = inputStream;
    }


    public ScreenLambda(

        int value,
        int extra,
        Object dependency,
        Object callback,
        Object label,
        Object modifier
    ) {
        // Unlike the six-argument constructor above, the first int here is changedBits and the
        // second is switchId. The first Object goes to value rather than extra.
        this.switchId = extra;
        this.value = dependency;
        this.extra = callback;
        this.dependency = label;
        this.callback = modifier;
        this.changedBits = value;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (switchId) {
            case 0:

                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                int valuu = T.p_2.W(this.changedBits | 1);
                // Case 0 expects value and extra to be Strings, dependency a List and callback an
                // F5.d_2.
                ComposeComponents.ThoughtSection((String) value, (String) extra, (List) dependency, (F5.d_2) callback, composer, valuu);
                return s5.w_2.a;


            case 14:

                T.o_2 composer_6 = (T.o_2) object;
                ((Integer) object2).getClass();
                int valuu_6 = T.p_2.W(this.changedBits | 1);
                F5.d_2 function1_2 = (F5.d_2) callback;
                f0.o_2 modifier = (f0.o_2) dependency;
                ComposeScreensKt.MembershipBanner((AuthStateFlow) value, (F5.a_2) extra, function1_2, modifier, composer_6, valuu_6);
                return s5.w_2.a;


            case 13:

                T.o_2 composer_13 = (T.o_2) object;
                ((Integer) object2).intValue();

                int valuu_13 = T.p_2.W(this.changedBits | 1);

                // Both extra and dependency are cast to SortOrder here.
                AppUtils.selectableTab((String) value, (SortOrder) extra, (SortOrder) dependency, (F5.a_2) callback, composer_13, valuu_13);

                return s5.w_2.a;


            case 12:
                T.o_2 composer_12 = (T.o_2) object;
                ((Integer) object2).getClass();
                int valuu_12 = T.p_2.W(this.changedBits | 1);
                AppUiHelpers.MenuActionItem((b0.b_2) extra, (String) value, (f0.o_2) dependency, (F5.a_2) callback, composer_12, valuu_12);

                return s5.w_2.a;


            case 11:

                T.o_2 composer_11 = (T.o_2) object;
                ((Integer) object2).getClass();
                int valuu_11 = T.p_2.W(this.changedBits | 1);

                TaskEditorKt.InfoRow((p0.f_2) dependency, (String) value, (String) extra, (F5.a_2) callback, composer_11, valuu_11);
                return s5.w_2.a;


            case 10:

                T.o_2 composer_10 = (T.o_2) object;
                ((Integer) object2).getClass();
                int valuu_10 = T.p_2.W(this.changedBits | 1);
                ContextCompat.renderSection((p0.f_2) dependency, (String) value, (String) extra, (f0.o_2) callback, composer_10, valuu_10);
                return s5.w_2.a;


            case 9:

                T.o_2 composer_9 = (T.o_2) object;

                ((Integer) object2).intValue();

                int valuu_9 = T.p_2.W(this.changedBits | 1);

                // Case 9 takes the ScheduleUiState from value, the ScheduleViewModel from extra, a
                // ScheduleEvent from dependency and an F5.d_2 from callback.
                ScheduleScreenKt.ScheduleContent((ScheduleUiState) value, (ScheduleViewModel) extra, (ScheduleEvent) dependency, (F5.d_2) callback, composer_9, valuu_9);

                return s5.w_2.a;


            case 8:

                T.o_2 composer_8 = (T.o_2) object;
                ((Integer) object2).getClass();
                int valuuu_8 = T.p_2.W(this.changedBits | 1);
                OrganizeScreenKt.FailedContent((String) value, (F5.a_2) extra, (F5.a_2) dependency, (f0.o_2) callback, composer_8, valuuu_8);

                return s5.w_2.a;


            case 7:

             T.o_2 composer_7 = (T.o_2) object;
             ((Integer) object2).getClass();
                int valuu_7 = T.p_2.W(this.changedBits | 1);
                String itt = (String) value;
                F5.a_2 aoc = (F5.a_2) dependency;


            // Reads the String from value, the two actions from extra and dependency, and the
            // MembershipViewModel from callback.
            MembershipUi.MembershipScreen(itt, (F5.Function0) extra, (F5.Function0) aoc, (MembershipViewModel) callback, composer_7, valuu_7);
            return s5.w_2.a;


            case 6:
                T.o_2 composer_5 = (T.o_2) object;
                ((Integer) object2).intValue();
                int valuu_5 = T.p_2.W(this.changedBits | 1);
                // In this case dependency holds the List and value holds the LocationData, the
                // reverse of case 0, where value holds a String.
                HomeScreens.PurchaseSheet((List) dependency, (LocationData) value, (F5.a_2) extra, (F5.f_2) callback, composer_5, valuu_5);
                return s5.w_2.a;


            case 5:

                T.o_2 composer_4 = (T.o_2) object;

                ((Integer) object2).getClass();
                int valu = T.p_2.W(this.changedBits | 1);

                SpeechResultUi.IconTextButton((p0.f_2) extra, (String) value, (f0.o_2) dependency, (F5.a_2) callback, composer_4, valu);

                return s5.w_2.a;


            case 4:

                T.o_2 composer_3 = (T.o_2) object;

                ((Integer) object2).getClass();

                int valuuuu = T.p_2.W(this.changedBits | 1);

                F5.a_2 smpleaction = (F5.a_2) dependency;

                F5.a_2 onNavigateToLibrary = (F5.a_2) callback;

                SpeechGenerationScreenKt.GenerationStatus((SpeechGenerationViewModel) value, (F5.a_2) extra, smpleaction, onNavigateToLibrary, composer_3, valuuuu);

                return s5.w_2.a;


            case 3:

                T.o_2 composer_2 = (T.o_2) object;
                ((Integer) object2).intValue();
                int valuuu = T.p_2.W(this.changedBits | 1);
                ComposeComponents.SpeechArtifactScreen((String) value, (SpeechArtifactViewModel) extra, (F5.a_2) dependency, (F5.a_2) callback, composer_2, valuuu);

                return s5.w_2.a;

            case 2:

                T.o_2 composer_1 = (T.o_2) object;
                ((Integer) object2).intValue();

                int valu12 = T.p_2.W(this.changedBits | 1);
                ComposeComponents.FeedbackHistoryList((FeedbackUiState) value, (FeedbackViewModel) extra, (F5.a_2) dependency, (F5.d_2) callback, composer_1, valu12);

                return s5.w_2.a;

            case 1:

                T.o_2 composer__ = (T.o_2) object;
                ((Integer) object2).getClass();

                int valu1 = T.p_2.W(this.changedBits | 1);

                List list = (List) dependency;
                F5.d_2 function1 = (F5.d_2) callback;

                F5.d_2 function1_ = (F5.d_2) value;
                f0.o_2 modifier1 = (f0.o_2) extra;

                // The argument order differs from the slot order: callback is passed second and
                // value third. This matches the order in which the List-taking constructor
                // received them.
                CaptureScreen.ImageListEditor(list, function1, function1_, modifier1, composer__, valu1);

                return s5.w_2.a;



            default:
                T.o_2 composer_15 = (T.o_2) object;
                ((Integer) object2).getClass();

                int i12 = T.p_2.W(this.changedBits | 1);

                F5.a_2 onNavigateToLogin = (F5.a_2) dependency;
                f0.o_2 modifier_15 = (f0.o_2) callback;

                // value is passed uncast, so any object reaches AnimatedSheet; only extra,
                // dependency and callback are cast.
                AppKt.AnimatedSheet(value, (F5.a_2) extra, onNavigateToLogin, modifier_15, composer_15, i12);

                return s5.w_2.a;
        }
    }

    /**
     * Declared after g but, being final, assigned in every constructor. Each branch ORs 1 into it
     * before calling T.p_2.W.
     */
    public final int changedBits;

}
