package app.ui.common;

import app.ui2.UiKit;

/** Shared small composables and colours: labelled values, text and password fields, back handler, amounts. */
public final class AppKt {
    private AppKt() {
    }

    // used by 1 call(s), e.g. app/torritro/ui/ScreenLambda.java: AppKt.AnimatedSheet((AccountUiState) value, (F5.a_2) extra, onNavigateToLogin, modifier_15, composer_15, i12)
    public static void AnimatedSheet(Object a0, Object a1, Object a2, Object a3, Object composer, int changed) {
        UiKit.clickable(composer, a2, a0, a1, a3);
    }

    // used by 1 call(s), e.g. app/ui/DataPreviewLambda.java: AppKt.CouponItem((CouponDto) this.argument, composer, ComposerUtils.updateChangedFlags(this.ch)
    /**
     * One coupon of the invite screen's list: the first commit's coupon row (app.ui.ProfileDetailContent 3:
     * amount, type, expiry, status) on a surface, written in its plainest form; the type and the status are
     * shown as the coupon holds them, and an "active" coupon takes the row's highlighted colours.
     */
    public static void CouponItem(Object a0, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.Y(-1620213571);
        if ((((changed & 6) == 0 ? (c.g(a0) ? 4 : 2) | changed : changed) & 3) == 2 && c.F()) {
            c.R();
        } else {
            com.velrinix.app.feature.process.data.remote.CouponDto coupon = (com.velrinix.app.feature.process.data.remote.CouponDto) a0;
            P.p5.a(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), E.e_2.b(12), 0L, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(c, 1374921302, new app.ui.ProfileDetailContent(coupon, coupon.status,
                            G5.k_2.a(coupon.status, "active"), coupon.type, 3)), c, 12582918, 124);
        }
        T.j0_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.ui.DataPreviewLambda(changed, 4, a0);
        }
    }

    // used by 4 call(s), e.g. app/ui/OnboardingButtonLambda.java: AppKt.FeatureRow(NavComposableCache.listLambda, "\\u667a\\u80fd\\u6574\\u7406", "\\u788e\\u7247\\u60f3\\u6cd5\\u81ea\\u52a8\\u5, $composer, 438)
    public static void FeatureRow(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2);
    }

    // used by 1 call(s), e.g. app/capture/ui/ComposableSwitch.java: AppKt.HighlightedRow((AccountEntry)third, (Function0)first, (Function0)second, composer, flags)
    public static void HighlightedRow(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.clickable(composer, a1, a0, a2);
    }

    // used by 1 call(s), e.g. app/ui/OnboardingButtonLambda.java: AppKt.IntroSpacer(6, $composer)
    public static void IntroSpacer(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/ui/DataPreviewLambda.java: AppKt.InviteRewardLabel((InviteSummaryResponse) this.argument, composer, ComposerUtils.updateChangedFlags(this.ch)
    /**
     * The invite screen's milestone card (Y1.t_2.n under its R8 name): the first commit's body, the invited and
     * activated counters and each milestone's target and reward (app.feedback.ui.ContentRenderer 5), on a surface
     * as the code card above it.
     */
    public static void InviteRewardLabel(Object a0, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.Y(-2052619310);
        if ((((changed & 6) == 0 ? (c.g(a0) ? 4 : 2) | changed : changed) & 3) == 2 && c.F()) {
            c.R();
        } else {
            P.p5.a(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), E.e_2.b(16), 0L, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(c, -1213585434, new app.feedback.ui.ContentRenderer(5, a0)), c, 12582918, 124);
        }
        T.j0_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.ui.DataPreviewLambda(changed, 5, a0);
        }
    }

    // used by 1 call(s), e.g. app/ui/TextLambda.java: AppKt.LabeledValue(owner, label, hint, composer, T.p_2.W(flags | 1))
    public static void LabeledValue(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2);
    }

    // used by 2 call(s), e.g. app/feedback/ui/ContentRenderer.java: AppKt.NumberWithCaption(response.invitedCount, 6, composer, rowScope.weight(modifierCompanion, 1.0F,, "已邀请")
    /** A count over its caption; the invite screen hands the count as an Integer, shown as its number. */
    public static void NumberWithCaption(Object a0, Object a1, Object composer, Object a3, Object a4) {
        UiKit.compose(composer, String.valueOf(a0), a1, a3, a4);
    }

    // used by 2 call(s), e.g. app/capture/ui/CaptureScreen.java: AppKt.OnBackPressedHandler(backEnabled, backAction, composer, 0, 0)
    public static void OnBackPressedHandler(Object a0, Object a1, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1);
    }

    // used by 1 call(s), e.g. app/ui/PasswordSettingsContent.java: AppKt.PasswordField(password, onPasswordChange, passwordVisible, onToggleVisibility, showPasswordError, PasswordValidator.validatePassword(((Aut, composer, 24576)
    /**
     * The welcome card's password field (its body is lost; written in its plainest form, as the confirmation field under
     * it is): an outlined field over the password and its change handler, the placeholder 设置密码 (app.ui.AuthContentLambda's
     * default kind, in the confirmation's 确认密码 style), the lock icon (app.ui.LoginContentLambda 3, in the error tint while
     * showError), the visibility toggle (app.ui.LoginSheetContent 1 over onToggleVisibility: the accent eye of
     * LoginContentLambda 4) and, while showError, the validation message under it.
     */
    public static void PasswordField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        boolean visible = (Boolean) a2;
        boolean showError = (Boolean) a4;
        P.J3_2.b(a0, a1, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), true, false, null, null,
                b0.g_2.b(c, -1393725027, new app.ui.AuthContentLambda(25)), b0.g_2.b(c, 1240356102, new app.ui.LoginContentLambda(3, showError)),
                b0.g_2.b(c, -716370391, new app.ui.LoginSheetContent(1, (F5.a_2) a3, visible)), null, null,
                showError && a5 != null ? b0.g_2.b(c, 594913556, new app.ui.LabelLambda((String) a5, 0)) : null, showError,
                visible ? O0.E_2.a : new O0.r_2(), new F.c0_2(0, 7, 6, 19), null, true, 0, 0, null, E.e_2.b(12), null, c,
                113246592, 12779904, 0, 1911920);
    }

    // used by 1 call(s), e.g. app/ui/ActionLambda.java: AppKt.Slogan(T.p_2.W(flags | 1), composer)
    public static void Slogan(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/ui/TextUpdateScope.java: AppKt.TextInputField((String) Obj, (F5.d_2) name, primaryFlag, action, secondaryFlag, text, composer1, updated1)
    public static void TextInputField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, Object a7) {
        UiKit.clickable(composer, a3, a0, a1, a2, a4, a5, a7);
    }

    // used by 1 call(s), e.g. app/ui/DataPreviewLambda.java: AppKt.TimeSlotItem((ScheduleEvent) this.argument, composer, ComposerUtils.updateChangedFlags(this.ch)
    public static void TimeSlotItem(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/ui/ComposableUpdateScope.java: AppKt.UserContent(user, flag, action, viewModel, composer2, updated2)
    public static void UserContent(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        UiKit.clickable(composer, a2, a0, a1, a3, a5);
    }

    // used by 1 call(s), e.g. app/schedule/EditScreenLambda.java: AppKt.actionIcon()
    @SuppressWarnings("unchecked")
    public static <R> R actionIcon() {
        return (R) UiKit.icon("actionIcon");
    }

    // used by 1 call(s), e.g. app/ui/FeatureScreenLambda.java: AppKt.c(composer)
    public static long c(Object composer) {
        return UiKit.color(0xFF8E8E93L);
    }

    // used by 2 call(s), e.g. app/speech/ui/ShareSettingsContent.java: AppKt.clip(cardPadded, Dp.roundedCorner(cornerRadius))
    /** Modifier.clip(shape): nothing is drawn, so the modifier goes on as it is. */
    @SuppressWarnings("unchecked")
    public static <R> R clip(Object modifier, Object shape) {
        return (R) modifier;
    }

    // used by 4 call(s), e.g. app/ui/ProcessScreenLambda.java: AppKt.formatAmount(amount)
    /** An amount in cents (every caller passes one: coupon face values, discounts, the amount due) as yuan: 500 -> "5", 990 -> "9.9". */
    public static String formatAmount(Object amount) {
        return java.math.BigDecimal.valueOf(((Number) amount).longValue(), 2).stripTrailingZeros().toPlainString();
    }

    // used by 1 call(s), e.g. app/speech/ui/ButtonContent.java: AppKt.getSaveAltIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getSaveAltIcon() {
        return (R) UiKit.icon("getSaveAltIcon");
    }

    // used by 3 call(s), e.g. app/ui/LoginContentLambda.java: AppKt.grayBorderColor($composer4)
    public static long grayBorderColor(Object composer) {
        return UiKit.color(0xFFE0E0E0L);
    }

    // used by 13 call(s), e.g. app/ui/LoginContentLambda.java: AppKt.grayTextColor($composer4)
    public static long grayTextColor(Object composer) {
        return UiKit.color(0xFF8E8E93L);
    }

    // used by 1 call(s), e.g. app/schedule/DialogContentLambda.java: AppKt.listDialog((String)this.primary, (List)this.secondary, (Long)this.tertiary, this.onDismiss, this.onConfirm, this.onSelect, composer, n)
    public static void listDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, Object a7) {
        UiKit.clickable(composer, a4, a0, a1, a2, a3, a5, a7);
    }

    // used by 1 call(s), e.g. app/feedback/ui/ContentRenderer.java: AppKt.saveAltIcon()
    @SuppressWarnings("unchecked")
    public static <R> R saveAltIcon() {
        return (R) UiKit.icon("saveAltIcon");
    }

    // used by 1 call(s), e.g. app/ui/PasswordSettingsContent.java: AppKt.secondaryTextColor(composer)
    public static long secondaryTextColor(Object composer) {
        return UiKit.color(0xFF6B6B70L);
    }

    // used by 8 call(s), e.g. app/ui/LoginContentLambda.java: AppKt.themeAccentColor($composer5)
    public static long themeAccentColor(Object composer) {
        return UiKit.color(0xFF5B6CFFL);
    }

    // used by 1 call(s), e.g. app/ui/PasswordSettingsContent.java: AppKt.titleTextColor(composer)
    public static long titleTextColor(Object composer) {
        return UiKit.color(0xFF1C1C1EL);
    }

    // used by 1 call(s), e.g. app/feedback/DialogComposablesKt.java: AppKt.withColorFilter(modifierCompanion, CornerShapes.rounded(999))
    @SuppressWarnings("unchecked")
    public static <R> R withColorFilter(Object modifier, Object shape) {
        return (R) modifier;
    }

}
