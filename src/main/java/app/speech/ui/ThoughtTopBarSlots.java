/*
 * Three-argument slot bodies, chosen by caseIndex, that share a navigation controller and one
 * state field. Case 0 and the default case take a button scope. Case 0 draws a TopBarIconButton
 * with the search icon and label 搜索, and the default case passes a StateResetCallback to P.I2_2.m.
 * Both then add TopBarMoreActions. Case 1 takes a lazy item scope and passes the
 * healthRecordsSummary of a ProcessingUiState, read from that same state field, to showSummaries.
 * So searchState must hold a ProcessingUiState when caseIndex is 1.
 */
package app.speech.ui;

import app.torritro.ui.NavigationAction;
import app.auth.actions.StateResetCallback;
import app.batch.ProcessingComposables;
import app.batch.ProcessingUiState;
import app.feedback.DialogComposablesKt;
import app.drarodor.ui.ComposableLambdas;
import app.ui2.DialogKt;
import app.util.AppUtils;

import java.util.List;

public final class ThoughtTopBarSlots implements F5.g_2 {
    // Selects which slot body this instance renders.
    public final int caseIndex;
    public final androidx.navigation.B_2 navController;
    public final T.U_2 searchState;

    public ThoughtTopBarSlots(androidx.navigation.B_2 navController, T.U_2 searchState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.searchState = searchState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                x.a0_2 buttonScope = (x.a0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When flag bits 1 and 2 are both zero, they are filled here: 4 if composer.g
                // returns true for buttonScope, else 2, so a flag of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(buttonScope) ? 4 : 2;
                }
                // The body is skipped only when flag & 19 equals 18 and composer.F() is true; a
                // flag of 18 can skip, while 20 gives 16 and renders.
                if ((changed & 19) == 18 && composer.F()) {
                    composer.R();
                } else {
                    p0.f_2 searchIcon = AppUtils.getSearchIcon();
                    composer.X(-1910457547);
                    Object remembered = composer.N();
                    // The StateSetterAction with index 2 is created once, while the slot holds
                    // T.k_2.a, and is reused after that.
                    if (remembered == T.k_2.a) {
                        remembered = new StateSetterAction(this.searchState, 2);
                        composer.j0(remembered);
                    }
                    F5.a_2 searchAction = (F5.a_2) remembered;
                    composer.s(false);
                    DialogKt.TopBarIconButton(searchIcon, "搜索", searchAction, 0L, composer, 432, 8);
                    // Only flag bits 1 to 3 (changed & 14) are forwarded along with the scope.
                    DialogKt.TopBarMoreActions(buttonScope, this.navController, composer, changed & 14);
                }
                return s5.w_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Case 1 tests flag & 17 against 16 instead and does no scope check first.
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    List list = ProcessingComposables.progressMessages;
                    List summaries = ((ProcessingUiState) this.searchState.getValue()).healthRecordsSummary;
                    composer2.X(357224584);
                    boolean navChanged = composer2.i(this.navController);
                    Object remembered2 = composer2.N();
                    // The NavigationAction with index 27 is rebuilt whenever composer2.i reports a
                    // changed controller, unlike the search and reset actions, which are built
                    // once.
                    if (navChanged || remembered2 == T.k_2.a) {
                        remembered2 = new NavigationAction(this.navController, 27);
                        composer2.j0(remembered2);
                    }
                    F5.a_2 navAction = (F5.a_2) remembered2;
                    composer2.s(false);
                    app.feedback.FeedbackComposables.showSummaries(summaries, navAction, null, composer2, 0);
                }
                return s5.w_2.a;
            default:
                x.a0_2 buttonScope2 = (x.a0_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(buttonScope2) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer3.F()) {
                    composer3.R();
                } else {
                    composer3.X(-907747011);
                    Object remembered3 = composer3.N();
                    if (remembered3 == T.k_2.a) {
                        remembered3 = new StateResetCallback(this.searchState, 21);
                        composer3.j0(remembered3);
                    }
                    F5.a_2 resetAction = (F5.a_2) remembered3;
                    composer3.s(false);
                    b0.b_2 composableLambda = ComposableLambdas.slotFirst;
                    // The reset action goes to P.I2_2.m with ComposableLambdas.slotFirst as
                    // content and false as its third argument.
                    P.I2_2.m(resetAction, null, false, null, null, composableLambda, composer3, 196614, 30);
                    DialogKt.TopBarMoreActions(buttonScope2, this.navController, composer3, changed3 & 14);
                }
                return s5.w_2.a;
        }
    }
}
