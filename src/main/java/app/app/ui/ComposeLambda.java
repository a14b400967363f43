/*
 * Builds one of seven pieces of UI content behind the single method g, choosing the branch by the
 * int kind and casting the first argument to the composer type T.o_2 and the second to a Number of
 * change flags. Kinds 0 and 4 lay out two IconTile buttons bound to share actions, 1 passes
 * document detail content to P2.b_2.a, 2 renders a LibraryItemCard with four item callbacks, 3
 * shows four P.J3_2.b fields over string states plus hint texts, 5 lists selectable options, and
 * any other kind shows an I2_2.v button. The five untyped fields carry the inputs, and each branch
 * casts them to its own types, so a caller must put the matching objects in the matching fields
 * for the kind it picks. Callbacks are read back with N() and rebuilt and stored with j0 when the
 * read value is the marker T.k_2.a or, in every branch but kind 3, when one of the composer's
 * checks on the inputs returns true.
 */
package app.ui;

import P.I2_2;
import P.Q4_2;
import P.h6_2;
import P.p5;

import app.speech.ui.TextStateSetter;
import app.speech.ui.TopicCardShareAction;

import android.content.Context;
import android.graphics.Picture;

import com.velrinix.app.feature.auth.presentation.PersonaCardData;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;
import com.velrinix.app.feature.library.presentation.TopicCardData;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import java.util.List;

/** 按 kind 分派的多个 Compose 内容 lambda。 */
public final class ComposeLambda implements F5.f_2 {
    /**
     * Selects the branch in g: the values 0 to 5 each have their own case, and every other int,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Holds the main input, whose type depends on kind: a V5.e_2 scope for kinds 0 and 4 and the
     * default, a navigation controller for 1, a DocumentCardData for 2, a String message for 3,
     * and a List of s5.h_2 options for 5.
     */
    public final Object primary;
    /**
     * For kinds 0 and 4 this is an Android Context, for 1 and the default a view model, for 2 the
     * first item callback, for 3 the second text state, and for 5 the Integer id of the current
     * selection, which may be null.
     */
    public final Object context;
    /**
     * Holds an android.graphics.Picture for kinds 0 and 4, a T.U_2 state for 1 and 3, an F5.d_2
     * callback for 2 and 5, and the navigation controller for the default branch.
     */
    public final Object picture;
    /**
     * Holds the T.U_2 whose Boolean value disables both tiles in kinds 0 and 4, the first text
     * state in kind 3, the fourth item callback in kind 2, and a T.U_2 handed on to the built
     * action in kinds 1 and 5 and the default.
     */
    public final Object state;
    /**
     * Holds the PersonaCardData for kind 0 and the TopicCardData for kind 4, a T.U_2 for kinds 1,
     * 3 and 5, the third item callback for kind 2, and a Q4_2 for the default branch.
     */
    public final Object data;

    /**
     * Takes kind from the caller and types only state as T.U_2, so this form fits any kind whose
     * branch casts state to T.U_2: kinds 0, 1, 3 and 4, kind 5, and the default.
     */
    public ComposeLambda(int kind, T.U_2 state, Object primary, Object context, Object picture, Object data) {
        this.kind = kind;
        this.primary = primary;
        this.context = context;
        this.picture = picture;
        this.state = state;
        this.data = data;
    }

    /**
     * Fixes kind to 1 and puts the view model in context, where the kind 1 branch casts it back to
     * DocumentDetailViewModel; the three states become state, picture and data in that order.
     */
    public ComposeLambda(androidx.navigation.B_2 primary, DocumentDetailViewModel viewModel, T.U_2 state, T.U_2 picture, T.U_2 data) {
        this.kind = 1;
        this.primary = primary;
        this.context = viewModel;
        this.state = state;
        this.picture = picture;
        this.data = data;
    }

    /**
     * Takes its arguments in a different order from the fields, with data before state and kind
     * last, so a caller that swaps data and state gets casts that fail or use the wrong object.
     */
    public ComposeLambda(Object primary, Object context, Object picture, Object data, Object state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.context = context;
        this.picture = picture;
        this.data = data;
        this.state = state;
    }

    /**
     * Fixes kind to 3: primary is the message shown under the fields, and state, context, picture
     * and data become the first to fourth text states in that order.
     */
    public ComposeLambda(String primary, T.U_2 state, T.U_2 context, T.U_2 picture, T.U_2 data) {
        this.kind = 3;
        this.primary = primary;
        this.state = state;
        this.context = context;
        this.picture = picture;
        this.data = data;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                T.o_2 $composer = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // When the low two bits of $changed equal 2 and $composer.F() is true, the branch
                // only calls R() and builds nothing; for example changed 6 gives 6 & 3 = 2 and
                // takes this path if F() agrees, while changed 1 gives 1 and always builds the
                // content.
                if (($changed & 0x3) == 0x2 && $composer.F()) {
                    $composer.R();
                }

                else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    T.O0_2 localColorScheme = P.U0_2.a;
                    // The background colour is field p of the value read for P.U0_2.a, combined
                    // with app.graphics.canvas.F_2.a; kind 4 repeats this exact call.
                    f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((P.S0_2) $composer.l(localColorScheme)).p, app.graphics.canvas.F_2.a);
                    $composer.X(-483455358);
                    y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, $composer);
                    $composer.X(-1323940314);
                    int columnKeyHash = $composer.P;
                    T.e0_2 columnLocalMap = $composer.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(backgroundModifier);
                    $composer.a0();
                    // When $composer.O is set the node is created with nodeFactory via n,
                    // otherwise m0 is called; the inner layout below repeats the same choice with
                    // the same factory.
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    }

                    else {
                        $composer.m0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, $composer, columnMeasurePolicy);
                    A0.h_2 setCompositionLocalMap = A0.j.e;
                    T.p_2.U(setCompositionLocalMap, $composer, columnLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // o6.b_2.u writes the key hash only when O is set or G5.k_2.a returns false
                    // for the value from N() and columnKeyHash, so an unchanged hash is not
                    // written again.
                    if ($composer.O || !G5.k_2.a($composer.N(), columnKeyHash)) {
                        o6.b_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2($composer), $composer, 2058660585);
                    // Passes colour B from the same scheme, with 0.4 given to l0.q_2.c, together
                    // with the fixed values 0.5, 48 and 1.
                    I2_2.l((float) 0.5, 48, 1, l0.q_2.c(0.4F, ((P.S0_2) $composer.l(localColorScheme)).B), $composer, null);
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(g2.f_2.C(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F)), 0.0F, 8, 1);
                    $composer.X(693286680);
                    y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, $composer);
                    $composer.X(-1323940314);
                    int rowKeyHash = $composer.P;
                    T.e0_2 rowLocalMap = $composer.o();
                    b0.b_2 rowContent = y0.T_2.i(rowModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $composer, rowMeasurePolicy);
                    T.p_2.U(setCompositionLocalMap, $composer, rowLocalMap);
                    if ($composer.O || !G5.k_2.a($composer.N(), rowKeyHash)) {
                        o6.b_2.u(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, rowContent, new T.u0_2($composer), $composer, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    p0.f_2 painter = k3.a_2.A();
                    // Both tiles get rowScope.a with the same arguments 1.0F and true, so they are
                    // set up the same way; only the painter and the last argument of the share
                    // action (0 here, 1 for the second tile) differ.
                    f0.o_2 card = rowScope.a(modifierCompanion, 1.0F, true);
                    T.U_2 busyState = (T.U_2) this.state;
                    // The tile is enabled only while busyState holds false; the value is unboxed,
                    // so the state must hold a non-null Boolean or this throws a
                    // NullPointerException.
                    boolean enabled = !(Boolean) busyState.getValue();
                    $composer.X(413189731);
                    V5.e_2 scope = (V5.e_2) this.primary;
                    // The checks are joined with | rather than ||, so each of the four $composer.i
                    // calls runs even after an earlier one returns true.
                    boolean invalid = $composer.i(scope);
                    Context ctx = (Context) this.context;
                    invalid = invalid | $composer.i(ctx);
                    Picture pic = (Picture) this.picture;
                    invalid = invalid | $composer.i(pic);
                    PersonaCardData cardData = (PersonaCardData) this.data;
                    invalid = invalid | $composer.i(cardData);
                    Object cached = $composer.N();
                    T.O_2 empty = T.k_2.a;
                    // A new PersonaShareAction replaces the cached one when any of scope, ctx, pic
                    // or cardData fails its check, or when the slot still holds the marker, as on
                    // the first pass.
                    if (invalid || cached == empty) {
                        cached = new app.ui.PersonaShareAction(scope, busyState, ctx, pic, cardData, 0);
                        $composer.j0(cached);
                    }
                    F5.a_2 firstAction = (F5.a_2) cached;
                    $composer.s(false);
                    // The empty string and the flag value 48 are passed unchanged to IconTile; the
                    // second tile below uses the same values.
                    app.components.RememberedLambdaKt.IconTile(painter, "", card, enabled, firstAction, $composer, 48);
                    p0.f_2 painter2 = X1.C_2.C();
                    f0.o_2 card2 = rowScope.a(modifierCompanion, 1.0F, true);
                    // Reads busyState again instead of reusing enabled; both reads happen in the
                    // same pass, so the two tiles see the same value.
                    boolean enabled2 = !(Boolean) busyState.getValue();
                    $composer.X(413205726);
                    // Repeats the same four checks as the first tile, because this second action
                    // is cached in its own slot and must be rebuilt under the same conditions.
                    boolean invalid2 = $composer.i(scope) | $composer.i(ctx) | $composer.i(pic) | $composer.i(cardData);
                    Object cached2 = $composer.N();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new app.ui.PersonaShareAction(scope, busyState, ctx, pic, cardData, 1);
                        $composer.j0(cached2);
                    }
                    F5.a_2 action = (F5.a_2) cached2;
                    $composer.s(false);
                    app.components.RememberedLambdaKt.IconTile(painter2, "", card2, enabled2, action, $composer, 48);
                    o6.b_2.y($composer, false, true, false, false);
                    o6.b_2.y($composer, false, true, false, false);
                }
                return s5.w_2.a;
            }
            case 1: {
                T.o_2 $composer = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x3) == 0x2 && $composer.F()) {
                    $composer.R();
                }

                else {
                    $composer.X(-283140869);
                    // The navigation controller is the only input checked, so onBack is rebuilt
                    // only when it changes or the slot holds the marker.
                    androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.primary;
                    boolean invalid = $composer.i(navController);
                    Object cached = $composer.N();
                    if (invalid || cached == T.k_2.a) {
                        cached = new app.torritro.ui.NavigationAction(navController, 10);
                        $composer.j0(cached);
                    }
                    F5.a_2 onBack = (F5.a_2) cached;
                    $composer.s(false);
                    DocumentDetailViewModel viewModel = (DocumentDetailViewModel) this.context;
                    T.U_2 pictureState = (T.U_2) this.picture;
                    T.U_2 dataState = (T.U_2) this.data;
                    T.U_2 mainState = (T.U_2) this.state;
                    // The DocumentDetailContent gets the states in the order state, picture, data,
                    // which is not the field order used by the kind 1 constructor; the numbers
                    // 24582 and 10 are flags passed unchanged.
                    P2.b_2.a("", null, onBack, false,
                            b0.g_2.b($composer, -1084065125, new DocumentDetailContent(viewModel, mainState, pictureState, dataState, 2)), $composer, 24582, 10);
                }
                return s5.w_2.a;
            }
            case 2: {
                T.o_2 $composer = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x3) == 0x2 && $composer.F()) {
                    $composer.R();
                }

                else {
                    $composer.X(-227386708);
                    // Callbacks are checked with g while the card is checked with i; each of the
                    // four actions checks its own callback together with the shared card.
                    F5.d_2 selectCallback = (F5.d_2) this.context;
                    boolean invalid = $composer.g(selectCallback);
                    app.speech.ui.DocumentCardData card = (app.speech.ui.DocumentCardData) this.primary;
                    invalid = invalid | $composer.i(card);
                    Object cached = $composer.N();
                    T.O_2 empty = T.k_2.a;
                    if (invalid || cached == empty) {
                        // Each SelectItemAction pairs one callback with the card and a fixed code,
                        // 5 to 8, taking callbacks from context, picture, data and state in that
                        // order, so reordering the fields swaps which handler each code gets.
                        cached = new app.speech.ui.SelectItemAction(selectCallback, card, 5);
                        $composer.j0(cached);
                    }
                    F5.a_2 onRegionSelected = (F5.a_2) cached;
                    $composer.s(false);
                    $composer.X(-227385045);
                    F5.d_2 startCallback = (F5.d_2) this.picture;
                    boolean invalid2 = $composer.g(startCallback) | $composer.i(card);
                    Object cached2 = $composer.N();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new app.speech.ui.SelectItemAction(startCallback, card, 6);
                        $composer.j0(cached2);
                    }
                    F5.a_2 regionStarted = (F5.a_2) cached2;
                    $composer.s(false);
                    $composer.X(-227383347);
                    F5.d_2 updateCallback = (F5.d_2) this.data;
                    boolean invalid3 = $composer.g(updateCallback) | $composer.i(card);
                    Object cached3 = $composer.N();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new app.speech.ui.SelectItemAction(updateCallback, card, 7);
                        $composer.j0(cached3);
                    }
                    F5.a_2 regionUpdated = (F5.a_2) cached3;
                    $composer.s(false);
                    $composer.X(-227381587);
                    F5.d_2 deleteCallback = (F5.d_2) this.state;
                    boolean invalid4 = $composer.g(deleteCallback) | $composer.i(card);
                    Object cached4 = $composer.N();
                    if (invalid4 || cached4 == empty) {
                        cached4 = new app.speech.ui.SelectItemAction(deleteCallback, card, 8);
                        $composer.j0(cached4);
                    }
                    F5.a_2 action = (F5.a_2) cached4;
                    $composer.s(false);
                    // Passes false and null in two slots and the flag values 56 and 32; the fourth
                    // action goes into the slot after the null.
                    app.feedback.AppUiHelpers.LibraryItemCard(card, false, onRegionSelected, regionStarted, regionUpdated, null, action, $composer, 56, 32);
                }
                return s5.w_2.a;
            }
            case 3: {
                T.o_2 $composer = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x3) == 0x2 && $composer.F()) {
                    $composer.R();
                }

                else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // The column's modifier comes from t3.a_2.q0 applied to a value that t3.a_2.l0
                    // builds from $composer, in place of the background used by kinds 0 and 4.
                    f0.o_2 scrollModifier = t3.a_2.q0(modifierCompanion, t3.a_2.l0($composer));
                    $composer.X(-483455358);
                    y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, $composer);
                    $composer.X(-1323940314);
                    int columnKeyHash = $composer.P;
                    T.e0_2 columnLocalMap = $composer.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(scrollModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    }

                    else {
                        $composer.m0();
                    }
                    T.p_2.U(A0.j.f, $composer, columnMeasurePolicy);
                    T.p_2.U(A0.j.e, $composer, columnLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if ($composer.O || !G5.k_2.a($composer.N(), columnKeyHash)) {
                        o6.b_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2($composer), $composer, 2058660585);
                    T.U_2 firstState = (T.U_2) this.state;
                    String firstValue = (String) firstState.getValue();
                    f0.o_2 firstModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    $composer.X(-526010583);
                    Object cached = $composer.N();
                    T.O_2 empty = T.k_2.a;
                    // Unlike the other branches, this setter is built only when the slot holds the
                    // marker, with no input check, so it stays bound to the first T.U_2 it saw
                    // even if a later instance carries a different state object.
                    if (cached == empty) {
                        // The codes 18 to 21 passed to TextStateSetter tell the four setters
                        // apart; each setter is built from the state that its field reads.
                        cached = new TextStateSetter(firstState, 18);
                        $composer.j0(cached);
                    }
                    F5.d_2 onFirstChange = (F5.d_2) cached;
                    $composer.s(false);
                    // The first, third and fourth fields use the same argument pattern (true, 0,
                    // 0) and flags 1573296, 12582912 and 8257464; only their value, setter and
                    // label differ.
                    P.J3_2.b(firstValue, onFirstChange, firstModifier, false, false, null, app.speech.ui.PreferenceKeys.singleLineLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 0,
                            8257464);
                    // One spacing of 8 is used for the three spacers and again as the size
                    // argument for the message text below.
                    float spacing = 8;
                    widgets.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    T.U_2 secondState = (T.U_2) this.context;
                    String secondValue = (String) secondState.getValue();
                    f0.o_2 secondModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    $composer.X(-526003480);
                    Object cached2 = $composer.N();
                    if (cached2 == empty) {
                        cached2 = new TextStateSetter(secondState, 19);
                        $composer.j0(cached2);
                    }
                    F5.d_2 onSecondChange = (F5.d_2) cached2;
                    $composer.s(false);
                    // The second field differs from the others only in the run false, 10, 5 where
                    // they pass true, 0, 0, in the flags 905969664 and 7602104, and in its label.
                    P.J3_2.b(secondValue, onSecondChange, secondModifier, false, false, null, app.speech.ui.PreferenceKeys.multiLineLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 10, 5, null, null, null, $composer, 1573296, 905969664, 0,
                            7602104);
                    widgets.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    T.U_2 thirdState = (T.U_2) this.picture;
                    String thirdValue = (String) thirdState.getValue();
                    f0.o_2 thirdModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    $composer.X(-525994068);
                    Object cached3 = $composer.N();
                    if (cached3 == empty) {
                        cached3 = new TextStateSetter(thirdState, 20);
                        $composer.j0(cached3);
                    }
                    F5.d_2 onThirdChange = (F5.d_2) cached3;
                    $composer.s(false);
                    P.J3_2.b(thirdValue, onThirdChange, thirdModifier, false, false, null, app.speech.ui.PreferenceKeys.secondSingleLineLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 0,
                            8257464);
                    widgets.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    T.U_2 fourthState = (T.U_2) this.data;
                    String fourthValue = (String) fourthState.getValue();
                    f0.o_2 fourthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    $composer.X(-525987957);
                    Object cached4 = $composer.N();
                    if (cached4 == empty) {
                        cached4 = new TextStateSetter(fourthState, 21);
                        $composer.j0(cached4);
                    }
                    F5.d_2 onFourthChange = (F5.d_2) cached4;
                    $composer.s(false);
                    P.J3_2.b(fourthValue, onFourthChange, fourthModifier, false, false, null, app.speech.ui.PreferenceKeys.thirdSingleLineLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 0,
                            8257464);
                    // The hint size comes from o6.b_2.A with 6 and 11, while the message size uses
                    // spacing 8 and 12.
                    long hintSize = o6.b_2.A(modifierCompanion, 6, $composer, 11);
                    T.O0_2 localColorScheme = P.U0_2.a;
                    // The fixed hint text is always shown, coloured with field s of the scheme,
                    // whatever the state values are.
                    h6_2.b("\u8fd9\u91cc\u53ea\u80fd\u4fee\u6539\u6587\u5b57\u3001\u5730\u70b9\u548c\u5929\u6c14\uff1b\u56fe\u7247\u548c\u539f\u58f0\u8bf7\u5728\u65b0\u5efa\u81f4\u8f9e\u65f6\u6dfb\u52a0\u3002",
                            null, ((P.S0_2) $composer.l(localColorScheme)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3078, 0, 131058);
                    $composer.X(-525975950);
                    String message = (String) this.primary;
                    // The message line is added only when O5.l_2.m0 returns false for it, and it
                    // uses colour w rather than the hint's s.
                    if (!O5.l_2.m0(message)) {
                        long messageSize = o6.b_2.A(modifierCompanion, spacing, $composer, 12);
                        h6_2.b(message, null, ((P.S0_2) $composer.l(localColorScheme)).w, messageSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer, 3072, 0, 131058);
                    }
                    o6.b_2.y($composer, false, false, true, false);
                    $composer.s(false);
                }
                return s5.w_2.a;
            }
            case 4: {
                T.o_2 $composer = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x3) == 0x2 && $composer.F()) {
                    $composer.R();
                }

                else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    T.O0_2 localColorScheme = P.U0_2.a;
                    // Builds the same background modifier as kind 0, even though the variable is
                    // named copyContent.
                    f0.o_2 copyContent = androidx.compose.foundation.a_2.b(modifierCompanion, ((P.S0_2) $composer.l(localColorScheme)).p, app.graphics.canvas.F_2.a);
                    $composer.X(-483455358);
                    y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, $composer);
                    $composer.X(-1323940314);
                    int columnKeyHash = $composer.P;
                    T.e0_2 columnLocalMap = $composer.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(copyContent);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    }

                    else {
                        $composer.m0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, $composer, columnMeasurePolicy);
                    A0.h_2 setCompositionLocalMap = A0.j.e;
                    T.p_2.U(setCompositionLocalMap, $composer, columnLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if ($composer.O || !G5.k_2.a($composer.N(), columnKeyHash)) {
                        o6.b_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2($composer), $composer, 2058660585);
                    I2_2.l((float) 0.5, 48, 1, l0.q_2.c(0.4F, ((P.S0_2) $composer.l(localColorScheme)).B), $composer, null);
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(g2.f_2.C(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F)), 0.0F, 8, 1);
                    $composer.X(693286680);
                    y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, $composer);
                    $composer.X(-1323940314);
                    int rowKeyHash = $composer.P;
                    T.e0_2 rowLocalMap = $composer.o();
                    b0.b_2 rowContent = y0.T_2.i(rowModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $composer, rowMeasurePolicy);
                    T.p_2.U(setCompositionLocalMap, $composer, rowLocalMap);
                    if ($composer.O || !G5.k_2.a($composer.N(), rowKeyHash)) {
                        o6.b_2.u(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, rowContent, new T.u0_2($composer), $composer, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    p0.f_2 painter = k3.a_2.A();
                    f0.o_2 tracker = rowScope.a(modifierCompanion, 1.0F, true);
                    T.U_2 busyState = (T.U_2) this.state;
                    boolean enabled = !(Boolean) busyState.getValue();
                    // This branch follows kind 0 step by step but uses TopicCardData and
                    // TopicCardShareAction; the group keys passed to X differ from kind 0, so the
                    // two branches keep separate cached actions.
                    $composer.X(-1582959033);
                    V5.e_2 scope = (V5.e_2) this.primary;
                    boolean invalid = $composer.i(scope);
                    Context ctx = (Context) this.context;
                    invalid = invalid | $composer.i(ctx);
                    Picture pic = (Picture) this.picture;
                    invalid = invalid | $composer.i(pic);
                    TopicCardData cardData = (TopicCardData) this.data;
                    invalid = invalid | $composer.i(cardData);
                    Object cached = $composer.N();
                    T.O_2 empty = T.k_2.a;
                    if (invalid || cached == empty) {
                        cached = new TopicCardShareAction(scope, busyState, ctx, pic, cardData, 0);
                        $composer.j0(cached);
                    }
                    F5.a_2 shareContent = (F5.a_2) cached;
                    $composer.s(false);
                    app.components.RememberedLambdaKt.IconTile(painter, "", tracker, enabled,
                            shareContent, $composer, 48);
                    p0.f_2 painter2 = X1.C_2.C();
                    f0.o_2 tracker2 = rowScope.a(modifierCompanion, 1.0F, true);
                    // feedbackAction is the second tile's enabled flag, worked out from busyState
                    // exactly as enabled is for the first tile.
                    boolean feedbackAction = !(Boolean) busyState.getValue();
                    $composer.X(-1582942874);
                    boolean invalid2 = $composer.i(scope) | $composer.i(ctx) | $composer.i(pic) | $composer.i(cardData);
                    Object cached2 = $composer.N();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new TopicCardShareAction(scope, busyState, ctx, pic, cardData, 1);
                        $composer.j0(cached2);
                    }
                    F5.a_2 secondAction = (F5.a_2) cached2;
                    $composer.s(false);
                    app.components.RememberedLambdaKt.IconTile(painter2, "", tracker2, feedbackAction, secondAction, $composer,
                            48);
                    o6.b_2.y($composer, false, true, false, false);
                    o6.b_2.y($composer, false, true, false, false);
                }
                return s5.w_2.a;
            }
            case 5: {
                T.o_2 $composer = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x3) == 0x2 && $composer.F()) {
                    $composer.R();
                }

                else {
                    $composer.X(-483455358);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, $composer);
                    $composer.X(-1323940314);
                    int columnKeyHash = $composer.P;
                    T.e0_2 columnLocalMap = $composer.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(modifierCompanion);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    }

                    else {
                        $composer.m0();
                    }
                    T.p_2.U(A0.j.f, $composer, columnMeasurePolicy);
                    T.p_2.U(A0.j.e, $composer, columnLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if ($composer.O || !G5.k_2.a($composer.N(), columnKeyHash)) {
                        o6.b_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2($composer), $composer, 2058660585);
                    $composer.X(-4655284);
                    // The unchecked cast needs primary to be a List whose elements are s5.h_2
                    // pairs, with a Number in a and a String in b; an empty list adds no rows and
                    // still builds the column around them.
                    for (s5.h_2 option : (List<s5.h_2>) this.primary) {
                        int optionId = ((Number) option.a).intValue();
                        String optionLabel = (String) option.b;
                        Integer selectedId = (Integer) this.context;
                        boolean selected;
                        // -1 表示“未选择”这一项，仅在当前无选中值时高亮
                        if (optionId == -1 ? selectedId != null : selectedId == null || selectedId.intValue() != optionId) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 0.0F, 2, 1);
                        $composer.X(-1642981876);
                        // The action is keyed on optionId and onSelect only; mainState and
                        // dataState are not checked, so changing those objects alone does not
                        // rebuild the action.
                        boolean invalid = $composer.e(optionId);
                        F5.d_2 onSelect = (F5.d_2) this.picture;
                        invalid = invalid | $composer.g(onSelect);
                        Object cached = $composer.N();
                        if (invalid || cached == T.k_2.a) {
                            T.U_2 mainState = (T.U_2) this.state;
                            T.U_2 dataState = (T.U_2) this.data;
                            // Each row's FeedbackAction gets its own optionId, so clicking a row
                            // passes that row's id along with code 3 and the two states.
                            app.feedback.ui.FeedbackAction clickAction = new app.feedback.ui.FeedbackAction(optionId, onSelect, mainState, dataState, 3);
                            $composer.j0(clickAction);
                            cached = clickAction;
                        }
                        F5.a_2 action = (F5.a_2) cached;
                        $composer.s(false);
                        // The click action is attached to the row modifier, with false and 7
                        // passed unchanged to androidx.compose.foundation.a_2.f.
                        f0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, action, 7);
                        E.d_2 shape = E.e_2.b(8);
                        $composer.X(-4632777);
                        // A selected row uses the colour from accentColor with 0.12 given to
                        // l0.q_2.c; every other row uses l0.q_2.g.
                        long background = selected ? l0.q_2.c(0.12F, app.theme.ContentTintKt.accentColor($composer)) : l0.q_2.g;
                        $composer.s(false);
                        // The shape from E.e_2.b(8) and the background are passed to p5.a, whose
                        // content lambda gets the label, the selected flag and the id.
                        p5.a(clickableModifier, shape, background, 0L, 0.0F, 0.0F, null,
                                b0.g_2.b($composer, -1101187341, new app.home.ui.OptionLabelContent(optionLabel, selected, optionId)), $composer, 12582912, 120);
                    }
                    o6.b_2.y($composer, false, false, true, false);
                    $composer.s(false);
                }
                return s5.w_2.a;
            }
            default: {
                T.o_2 $composer = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x3) == 0x2 && $composer.F()) {
                    $composer.R();
                }

                else {
                    $composer.X(1880171057);
                    V5.e_2 scope = (V5.e_2) this.primary;
                    boolean invalid = $composer.i(scope);
                    DraroDorViewModel viewModel = (DraroDorViewModel) this.context;
                    // The navigation controller is cast from picture for the check here and cast
                    // again below; mainState and the Q4_2 in data are not checked, so only scope,
                    // viewModel and the controller trigger a rebuild.
                    invalid = invalid | $composer.i(viewModel) | $composer.i((androidx.navigation.B_2) this.picture);
                    Object cached = $composer.N();
                    if (invalid || cached == T.k_2.a) {
                        T.U_2 mainState = (T.U_2) this.state;
                        androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.picture;
                        Q4_2 hostState = (Q4_2) this.data;
                        // CaptureAction takes 11 first, followed by the state, scope, view model,
                        // controller and host state.
                        $composer.j0(cached = new app.capture.ui.CaptureAction(11, mainState, scope, viewModel, navController, hostState));
                    }
                    F5.a_2 onClick = (F5.a_2) cached;
                    $composer.s(false);
                    // The cached action becomes the first argument of I2_2.v, with
                    // CONFIRM_DELETE_BUTTON as its content and flags 805306368 and 510.
                    I2_2.v(onClick, null, false, null, null, null, null, null, null, app.drarodor.ui.ComposableLambdas.CONFIRM_DELETE_BUTTON, $composer, 805306368, 510);
                }
                return s5.w_2.a;
            }
        }
    }
}
