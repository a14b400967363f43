package app.energy.ui;

import app.batch.BatchOrganizeLambdas;
import app.batch.ReviewToggleAction;

import app.compose.ComposerExtensions;

import app.feedback.ComposeComponents;
import app.feedback.SpacerKt;

import app.membership.ui.MembershipUi;

import app.speech.ui.TextHelpers;

import app.thinking.TodoUpdated;

import app.ui.PageContentLambda;

import app.ui.util.AppUiUtils;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.process.data.remote.MembershipGrantDto;

import java.util.Iterator;
import java.util.List;

public final class ExchangeRecordContent implements F5.g_2, F5.a_2 {
    public final int $r8$classId;
    /**
     * In the sheet, true together with an empty list shows the loading dots. In the card, true
     * marks a suggested change rather than one already applied, as long as hasError is false.
     */
    public final boolean isIncoming;
    public final Object data;
    /**
     * In the sheet it shows the failure text and retry button, but only when the list is empty. In
     * the card it switches to the applied-change wording and hides the buttons.
     */
    public final boolean hasError;
    /**
     * In the sheet it is cast to a no-argument action for the retry button. In the card it is cast
     * to a two-argument callback and passed into each ReviewToggleAction. The refresh constructor
     * sets it to null.
     */
    public final kotlin.Function onRetry;


    public ExchangeRecordContent(boolean isIncoming, boolean hasError, TodoUpdated data, F5.g_2 onRetry) {
        this.$r8$classId = 1;
        this.isIncoming = isIncoming;
        this.hasError = hasError;
        this.data = data;
        this.onRetry = onRetry;
    }

    /**
     * Sheet constructor: kind 0. The list must not be null because every state check in e calls
     * isEmpty on it.
     */
    public ExchangeRecordContent(boolean isIncoming, List data, boolean hasError, F5.a_2 onRetry) {
        this.$r8$classId = 0;
        this.isIncoming = isIncoming;
        this.data = data;
        this.hasError = hasError;
        this.onRetry = onRetry;
    }

    /**
     * The membership card's refresh button (the first commit's FeatureScreenLambda passes the view model and 11):
     * a no-argument action, run through a(), that reloads the membership.
     */
    public ExchangeRecordContent(MembershipViewModel viewModel, int kind) {
        this.$r8$classId = kind;
        this.isIncoming = false;
        this.data = viewModel;
        this.hasError = false;
        this.onRetry = null;
    }

    /**
     * Precondition: data must hold a MembershipViewModel, and only the third constructor stores
     * one there.
     */
    @Override
    public final Object a() {
        ((MembershipViewModel) this.data).refreshMembership();
        return s5.w_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                x.v_2 sheetScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                G5.k_2.f("$this$ModalBottomSheet", sheetScope);
                // Content is skipped only when flags has bit 4 set and bit 0 clear, and
                // composer.F() also returns true; then only R() is called. For example, flags 16
                // can skip, while 17 or 0 always draw.
                if ((flags & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    composer.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    // The key hash read here is compared with the composer's stored value below,
                    // so the compound-key setter runs again only on insertion or when that value
                    // changed.
                    int keyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(sheetModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, columnPolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setter = A0.j.g;
                    // applyCompoundKeyHash is called when composer.O is set or when the value from
                    // N() is not keyHash. On a later pass with an equal stored value it is not
                    // called.
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        ComposerExtensions.applyCompoundKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposerExtensions.startContent(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                    P.h6_2.b("兑换/赠送记录", null, 0L, 0L, null, N0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer.l(P.l6_2.a)).h, composer, 196614, 0, 65502);
                    I0.E_2 hintStyle = ((P.k6_2) ComposerExtensions.addSpacerAndConsume(f0.l_2.a, 6, composer, P.l6_2.a)).o;
                    P.h6_2.b("兑换码兑换与后台赠送的会员记录", null, MembershipUi.getTextSecondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    SpacerKt.addSpacer(composer, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 16));
                    // data is cast to List here; only the sheet constructor supplies one.
                    List list = (List) this.data;
                    boolean incoming = this.isIncoming;
                    // The order of these checks decides precedence: loading beats error, and error
                    // beats empty, and all three need an empty list. For example,
                    // isIncoming=false, hasError=true and 3 records fail every check, so all 3
                    // cards are drawn and no error text appears.
                    if (incoming && list.isEmpty()) {
                        composer.X(-416486434);
                        MembershipUi.showLoadingDots(0, composer);
                        composer.s(false);
                    } else if (this.hasError && list.isEmpty()) {
                        composer.X(-26096096);
                        P.k6_2 typography = (P.k6_2) composer.l(P.l6_2.a);
                        long secondaryColor = MembershipUi.getTextSecondaryColor(composer);
                        // The failure text is full width, centered through T0.i_2(3), and followed
                        // by the retry button and an 8-unit spacer.
                        P.h6_2.b("记录加载失败", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), 0.0f, 12, 1), secondaryColor, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, typography.k, composer, 54, 0, 65016);
                        f0.l_2 modifier = f0.l_2.a;
                        // onRetry is cast to a no-argument action here, which is why the sheet
                        // constructor takes an F5.a_2. The button content comes from
                        // MembershipComposables2.retryButtonContent.
                        P.I2_2.a((F5.a_2) this.onRetry, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, E.e_2.b(10), null, null, null, null, null, MembershipComposables2.retryButtonContent, composer, 805306416, 500);
                        SpacerKt.addSpacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        composer.s(false);
                    } else if (list.isEmpty()) {
                        composer.X(-25475476);
                        P.k6_2 typography2 = (P.k6_2) composer.l(P.l6_2.a);
                        long secondaryColor2 = MembershipUi.getTextSecondaryColor(composer);
                        // The empty message gets 24 units of vertical padding, compared with 12
                        // around the failure text, and has no button.
                        P.h6_2.b("暂无兑换/赠送记录", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), 0.0f, 24, 1), secondaryColor2, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, typography2.k, composer, 54, 0, 65016);
                        composer.s(false);
                    } else {
                        composer.X(-25128865);
                        // Draws one grant card per element in list order, each followed by a
                        // 10-unit spacer, so the last card also has trailing space.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            MembershipUi.showGrantCard((MembershipGrantDto) it.next(), composer, 0);
                            SpacerKt.addSpacer(composer, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 10));
                        }
                        composer.s(false);
                    }
                    ComposerExtensions.endNodeGroups(composer, false, true, false, false);
                }
                return s5.w_2.a;
            default:
                // Card branch, taken for every kind other than 0: a padded column holding an
                // icon-and-text row, plus a button row for suggestions that have not failed.
                x.v_2 cardScope = (x.v_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$Card", cardScope);
                // Uses the same skip rule as the sheet: flags with bit 4 set and bit 0 clear, plus
                // composer.F(), leads only to R().
                if ((flags2 & 17) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 12f);
                    composer2.X(-483455358);
                    y0.F_2 columnPolicy2 = x.u_2.a(x.l_2.c, f0.b_2.m, composer2);
                    composer2.X(-1323940314);
                    int keyHash2 = composer2.P;
                    T.e0_2 localMap2 = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory2 = A0.j.b;
                    b0.b_2 columnContent2 = y0.T_2.i(paddedModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, columnPolicy2);
                    T.p_2.U(A0.j.e, composer2, localMap2);
                    A0.h_2 setter2 = A0.j.g;
                    if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(keyHash2))) {
                        ComposerExtensions.applyCompoundKeyHash(keyHash2, composer2, keyHash2, setter2);
                    }
                    ComposerExtensions.startContent(0, columnContent2, new T.u0_2(composer2), composer2, 2058660585);
                    f0.f_2 alignment = f0.b_2.k;
                    composer2.X(693286680);
                    y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, alignment, composer2);
                    composer2.X(-1323940314);
                    int keyHash3 = composer2.P;
                    T.e0_2 localMap3 = composer2.o();
                    b0.b_2 rowContent = y0.T_2.i(f0.l_2.a);
                    composer2.a0();
                    // The inner row is created with nodeFactory2, the same factory as its
                    // enclosing column, and later uses setter2 for its key hash.
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, rowPolicy);
                    T.p_2.U(A0.j.e, composer2, localMap3);
                    if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(keyHash3))) {
                        ComposerExtensions.applyCompoundKeyHash(keyHash3, composer2, keyHash3, setter2);
                    }
                    ComposerExtensions.startContent(0, rowContent, new T.u0_2(composer2), composer2, 2058660585);
                    boolean incoming2 = this.isIncoming;
                    // Both the icon and its tint follow isIncoming: true gives getTaskAltIcon with
                    // color a, and false gives getScheduleIcon with color f, each read inside its
                    // own keyed group.
                    p0.f_2 icon = incoming2 ? ComposeComponents.getTaskAltIcon() : AppUiUtils.getScheduleIcon();
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16f);
                    long tint;
                    if (incoming2) {
                        composer2.X(2124154086);
                        tint = ((P.S0_2) composer2.l(P.U0_2.a)).a;
                        composer2.s(false);
                    } else {
                        composer2.X(2124156712);
                        tint = ((P.S0_2) composer2.l(P.U0_2.a)).f;
                        composer2.s(false);
                    }
                    P.w2_2.a(icon, null, iconModifier, tint, composer2, 432, 0);
                    SpacerKt.addSpacer(composer2, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 10));
                    TodoUpdated todoUpdated = (TodoUpdated) this.data;
                    String text = todoUpdated.todoTitle;
                    // hasError=true turns even an incoming item into applied-change wording,
                    // because the else path reads newStatus instead of suggestedStatus.
                    if (incoming2 && !this.hasError) {
                        text = G5.k_2.a(todoUpdated.suggestedStatus, "COMPLETED") ? TextHelpers.concatThree("建议把「", text, "」标记为完成") : TextHelpers.concatThree("建议取消「", text, "」");
                    } else {
                        String newStatus = todoUpdated.newStatus;
                        text = G5.k_2.a(newStatus, "COMPLETED") ? TextHelpers.concatThree("「", text, "」已标记为完成") : G5.k_2.a(newStatus, "CANCELLED") ? TextHelpers.concatThree("「", text, "」已取消") : TextHelpers.concatThree("「", text, "」时间已调整");
                    }
                    P.h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer2.l(P.l6_2.a)).l, composer2, 0, 0, 65534);
                    ComposerExtensions.endNodeGroups(composer2, false, true, false, false);
                    composer2.X(-1604952443);
                    // Suggested changes that have not failed get accept/dismiss buttons.
                    if (incoming2 && !this.hasError) {
                        SpacerKt.addSpacer(composer2, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 8f));
                        x.i_2 arrangement = x.l_2.i(8f);
                        composer2.X(693286680);
                        y0.F_2 buttonRowPolicy = x.Z_2.a(arrangement, f0.b_2.j, composer2);
                        composer2.X(-1323940314);
                        int keyHash4 = composer2.P;
                        T.e0_2 localMap4 = composer2.o();
                        b0.b_2 buttonRowContent = y0.T_2.i(f0.l_2.a);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.n(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        T.p_2.U(A0.j.f, composer2, buttonRowPolicy);
                        T.p_2.U(A0.j.e, composer2, localMap4);
                        if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(keyHash4))) {
                            ComposerExtensions.applyCompoundKeyHash(keyHash4, composer2, keyHash4, setter2);
                        }
                        ComposerExtensions.startContent(0, buttonRowContent, new T.u0_2(composer2), composer2, 2058660585);
                        x.U_2 values = new x.U_2(12f, 4f, 12f, 4f);
                        E.d_2 shape = E.e_2.b(16f);
                        x.U_2 values2 = P.d0_2.a;
                        T.O0_2 colorSchemeLocal = P.U0_2.a;
                        // buttonColors are built from color a twice, once passed through l0.q_2.c
                        // with 0.12 and once as is; only the accept button uses them.
                        P.c0_2 buttonColors = P.d0_2.f(l0.q_2.c(0.12f, ((P.S0_2) composer2.l(colorSchemeLocal)).a), ((P.S0_2) composer2.l(colorSchemeLocal)).a, composer2, 12);
                        composer2.X(2124197117);
                        F5.g_2 onAction = (F5.g_2) this.onRetry;
                        boolean changed = composer2.g(onAction) | composer2.g(todoUpdated);
                        Object remembered = composer2.N();
                        T.O_2 emptySlot = T.k_2.a;
                        if (changed || remembered == emptySlot) {
                            remembered = new ReviewToggleAction(onAction, todoUpdated, 0);
                            composer2.j0(remembered);
                        }
                        F5.a_2 acceptAction = (F5.a_2) remembered;
                        composer2.s(false);
                        P.I2_2.v(acceptAction, null, false, shape, buttonColors, null, null, values, null, b0.g_2.b(composer2, 1462349625, new PageContentLambda(12, todoUpdated)), composer2, 817889280, 358);
                        x.U_2 values3 = new x.U_2(12f, 4f, 12f, 4f);
                        E.d_2 shape2 = E.e_2.b(16f);
                        composer2.X(2124229022);
                        // Applies the same cache rule as the accept action, in a separately keyed
                        // group, so the two actions keep their own slots.
                        boolean changed2 = composer2.g(onAction) | composer2.g(todoUpdated);
                        Object remembered2 = composer2.N();
                        if (changed2 || remembered2 == emptySlot) {
                            remembered2 = new ReviewToggleAction(onAction, todoUpdated, 1);
                            composer2.j0(remembered2);
                        }
                        F5.a_2 dismissAction = (F5.a_2) remembered2;
                        composer2.s(false);
                        // The dismiss button passes null colors and the static content
                        // BatchOrganizeLambdas.lambdaM; its last flag value is 374 against 358 for
                        // accept.
                        P.I2_2.v(dismissAction, null, false, shape2, null, null, null, values3, null, BatchOrganizeLambdas.lambdaM, composer2, 817889280, 374);
                        ComposerExtensions.endNodeGroups(composer2, false, true, false, false);
                    }
                    ComposerExtensions.endNodeGroups(composer2, false, false, true, false);
                    composer2.s(false);
                }
                return s5.w_2.a;
        }
    }
}
