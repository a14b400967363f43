/*
 * Renders one of four Compose UI pieces, picked by mode, from a captured navController and a state
 * holder whose value type depends on the mode: a membership dialog, a button row for a batch
 * result, a thought-detail dialog with a composable slot, or a bar shown only on certain routes.
 * Each branch caches its click actions by reading the composer's stored value and rebuilding it
 * when navController changes. Callers must pair each mode with the state type that branch casts
 * to, or the cast fails at composition time.
 */
package app.energy.ui;

import P.I2_2;
import P.y3_2;
import app.torritro.ui.NavigationAction;
import app.batch.NavigationBarContent;
import app.batch.OrganizeLambdas;
import app.ui2.DialogKt;
import app.compose.ComposerExtensions;
import app.auth.actions.NavigationCallback;
import app.speech.ui.ActionRunner;
import app.speech.ui.PanelStates;
import app.speech.ui.ThoughtTopBarSlots;
import app.thinking.BatchProcessResult;
import app.thinking.ThoughtResult;
import app.thinking.TopicCreated;
import app.thinking.TopicUpdated;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Composable content whose variant is chosen by {@link #mode}.
 */
public final class MembershipComposables implements Function2 {
    /**
     * Values 0 to 2 select the matching switch case; 3, set by the two-argument constructor, and
     * any other value fall through to the default branch.
     */
    public final int mode;
    /**
     * Read with getValue and cast per mode: MembershipUiState for 0, a nullable BatchProcessResult
     * for 1, passed on untouched for 2, and a back-stack entry of type androidx.navigation.k_2 for
     * the default.
     */
    public final T.U_2 state;
    public final androidx.navigation.B_2 navController;

    public MembershipComposables(androidx.navigation.B_2 navController, T.U_2 mutableState, int i) {
        this.mode = i;
        this.navController = navController;
        this.state = mutableState;
    }

    /**
     * Builds the route-dependent bar variant, since mode 3 matches no case.
     */
    public MembershipComposables(T.U_2 mutableState, androidx.navigation.B_2 navController) {
        this.mode = 3;
        this.state =  mutableState;
        this.navController = navController;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The title depends only on whether currentTier equals "free"; any other tier,
                    // including null, gets the second string.
                    String str = Intrinsics.areEqual(((MembershipUiState) this.state.getValue()).currentTier, "free") ? "\u5347\u7ea7\u4f1a\u5458" : "\u4f1a\u5458\u8ba1\u5212";
                    composer.X(1407864346);
                    androidx.navigation.B_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.N();
                    // A new NavigationAction is built when navController changed or the stored
                    // value equals the T.k_2.a sentinel, then stored with j0; otherwise the stored
                    // action is reused, so the same lambda survives recomposition.
                    if (changed || rememberedValue == T.k_2.a) {
                        rememberedValue = new NavigationAction(navController, 15);
                        composer.j0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.s(false);
                    DialogKt.Dialog(str, null, action, false, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    // Row of buttons spaced 12 apart
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float f = 12;
                    // The same value 12 serves as the row padding and as the spacing between
                    // children.
                    f0.o_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, f);
                    x.i_2 spacing = x.l_2.i(f);
                    composer2.X(693286680);
                    y0.F_2 measurePolicy = x.Z_2.a(spacing, f0.b_2.j, composer2);
                    composer2.X(-1323940314);
                    int compositeKeyHash = composer2.P;
                    T.e0_2 localMap = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(padding);
                    composer2.a0();
                    // When composer.O is set the node is created from nodeFactory, otherwise m0 is
                    // called; the key-hash write below checks the same flag.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, measurePolicy);
                    T.p_2.U(A0.j.e, composer2, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    // The key hash is written when O is set or the stored value differs from
                    // compositeKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), compositeKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    ComposerExtensions.startContent(0, content, new T.u0_2(composer2), composer2, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    composer2.X(-164209553);
                    composer2.X(-1667865020);
                    androidx.navigation.B_2 navController2 = this.navController;
                    boolean changed2 = composer2.i(navController2);
                    Object rememberedValue2 = composer2.N();
                    T.O_2 emptySlot = T.k_2.a;
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new NavigationAction(navController2, 24);
                        composer2.j0(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.s(false);
                    // The first button is always drawn, with weight 1 and fill, using the action
                    // keyed on navController alone.
                    I2_2.r(action2, rowScope.a(modifier, 1.0f, true), false, null, null, null, null, null, null, OrganizeLambdas.lambdaB, composer2, 805306368, 508);
                    BatchProcessResult batchProcessResult = (BatchProcessResult) this.state.getValue();
                    // With no result only the first button shows; this path makes one s call, and
                    // the other path makes one more to match its extra X group opened at
                    // -1667850281.
                    if (batchProcessResult == null) {
                        composer2.s(false);
                    } else {
                        // Only the single element that t5.l_2.v0 picks from thoughtResults is
                        // examined.
                        ThoughtResult thoughtResult = (ThoughtResult) t5.l_2.v0(batchProcessResult.thoughtResults);
                        composer2.X(-1667850281);
                        boolean isCreated = thoughtResult instanceof TopicCreated;
                        // The second button appears only for a TopicCreated or TopicUpdated result
                        // with a non-null documentId; for example TopicUpdated with documentId 42
                        // gives an ActionRunner bound to 42.
                        if (isCreated || (thoughtResult instanceof TopicUpdated)) {
                            Long l = isCreated ? ((TopicCreated) thoughtResult).documentId : thoughtResult instanceof TopicUpdated ? ((TopicUpdated) thoughtResult).documentId : null;
                            if (l != null) {
                                composer2.X(-1667833305);
                                // The document id is part of the cache key, so when it changes
                                // from 42 to 43 the action is rebuilt rather than reused for the
                                // old document.
                                boolean changed3 = composer2.i(navController2) | composer2.g(l);
                                Object rememberedValue3 = composer2.N();
                                if (changed3 || rememberedValue3 == emptySlot) {
                                    rememberedValue3 = new ActionRunner(navController2, 4, l);
                                    composer2.j0(rememberedValue3);
                                }
                                Function0 action3 = (Function0) rememberedValue3;
                                composer2.s(false);
                                I2_2.a(action3, rowScope.a(modifier, 1.0f, true), false, null, null, null, null, null, null, OrganizeLambdas.lambdaC, composer2, 805306368, 508);
                            }
                        }
                        composer2.s(false);
                        composer2.s(false);
                    }
                    ComposerExtensions.endGroups(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    composer3.X(1879433506);
                    androidx.navigation.B_2 navController3 = this.navController;
                    boolean changed4 = composer3.i(navController3);
                    Object rememberedValue4 = composer3.N();
                    if (changed4 || rememberedValue4 == T.k_2.a) {
                        rememberedValue4 = new NavigationCallback(navController3, 5);
                        composer3.j0(rememberedValue4);
                    }
                    Function0 action4 = (Function0) rememberedValue4;
                    composer3.s(false);
                    // Unlike mode 0 the title is fixed, and a composable slot built from
                    // ThoughtTopBarSlots with navController and state is passed as the fifth
                    // argument.
                    DialogKt.Dialog("\u60f3\u6cd5\u8be6\u60c5", null, action4, false, b0.g_2.b(composer3, -1551720392, new ThoughtTopBarSlots(navController3, this.state, 2)), composer3, 24582, 10);
                }
                return Unit.INSTANCE;
            default:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    androidx.navigation.k_2 navBackStackEntry = (androidx.navigation.k_2) this.state.getValue();
                    // A null entry or destination yields a null route, which is still checked
                    // against the route list.
                    androidx.navigation.w_2 navDestination = navBackStackEntry == null ? null : navBackStackEntry.b;
                    String str2 = navDestination != null ? navDestination.g : null;
                    List listOf = t5.m_2.Y(new String[]{"home", "library", "schedule"});
                    boolean booleanValue = ((Boolean) PanelStates.dismissedState.getValue()).booleanValue();
                    // The bar is drawn only when the route is home, library or schedule and
                    // dismissedState holds false; otherwise nothing is emitted.
                    if (t5.l_2.o0(listOf, str2) && !booleanValue) {
                        y3_2.a(null, ((P.S0_2) composer4.l(P.U0_2.a)).p, 0L, 0, null, b0.g_2.b(composer4, 3085283, new NavigationBarContent(str2, this.navController, 1)), composer4, 199680);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
