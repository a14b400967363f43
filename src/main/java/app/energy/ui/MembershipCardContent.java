/*
 * Draws the membership status card as a row: a plan icon, a text column with title, subtitle and
 * an optional local expiry date, and at most one days-left badge. All inputs are fixed in the
 * constructor, and g only reads them. The icon depends on the vip, expired and lifetime flags and
 * the plan code. The date line and the badge both disappear for lifetime plans. The badge shows
 * either daysLeft or urgentDaysLeft, each with its own color and PermissionResult mode.
 */
package app.energy.ui;

import app.compose.ComposerExtensions;

import app.feedback.AppUiHelpers;
import app.feedback.DateScreens;
import app.feedback.SpacerKt;

import app.icons.IconPainters;

import app.membership.ui.MembershipUi;

import app.speech.ui.TextHelpers;

import app.text.StringUtils;

import app.ui.util.AppUiUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class MembershipCardContent implements F5.f_2 {
    public final boolean isVip;
    public final boolean isExpired;
    /**
     * Compared with "visionary" to choose the diamond icon, but only for members who are neither
     * vip nor expired.
     */
    public final String planCode;
    public final boolean isLifetime;
    public final long iconTint;
    public final boolean showDaysLeft;
    /**
     * Shown in the first badge only when showDaysLeft is true and the plan is not lifetime.
     */
    public final Integer daysLeft;
    /**
     * Fallback badge value, shown only when it is 7 or less and the daysLeft badge is not shown.
     */
    public final Integer urgentDaysLeft;
    public final String title;
    public final String subtitle;
    /**
     * Parsed as a UTC timestamp in the form yyyy-MM-dd'T'HH:mm:ss.SSS'Z'; null hides the date
     * line.
     */
    public final String expiryDate;


    public MembershipCardContent(boolean isVip, boolean isExpired, String planCode, boolean isLifetime, long iconTint, boolean showDaysLeft, Integer daysLeft, Integer urgentDaysLeft, String title, String subtitle, String expiryDate) {
        this.isVip = isVip;
        this.isExpired = isExpired;
        this.planCode = planCode;
        this.isLifetime = isLifetime;
        this.iconTint = iconTint;
        this.showDaysLeft = showDaysLeft;
        this.daysLeft = daysLeft;
        this.urgentDaysLeft = urgentDaysLeft;
        this.title = title;
        this.subtitle = subtitle;
        this.expiryDate = expiryDate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Unlike ExchangeRecordContent, this check uses only the low two bits: (flags & 3) == 2
        // together with composer.F() calls only R(). For example, 2 can skip while 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 12);
            f0.f_2 alignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, alignment, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            // The three setters are kept in locals so the nested text column reuses the same ones
            // as the row.
            A0.h_2 setter = A0.j.f;
            T.p_2.U(setter, composer, rowPolicy);
            A0.h_2 setter2 = A0.j.e;
            T.p_2.U(setter2, composer, localMap);
            A0.h_2 setter3 = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                ComposerExtensions.applyCompoundKeyHash(keyHash, composer, keyHash, setter3);
            }
            ComposerExtensions.startContent(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            boolean vip = this.isVip;
            boolean lifetime = this.isLifetime;
            // Icon order: vip or expired members always get the fallback icon. Otherwise
            // "visionary" comes first, then lifetime gets the bolt, and any other plan gets the
            // default icon. For example, vip=false, expired=false, planCode="visionary" and
            // lifetime=true give the diamond, not the bolt.
            P.w2_2.a(!vip && !this.isExpired ? G5.k_2.a(this.planCode, "visionary") ? AppUiHelpers.buildDiamondIcon() : lifetime ? AppUiUtils.getBoltIcon() : DateScreens.getDefaultPlanIcon() : IconPainters.getFallbackIcon(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20), this.iconTint, composer, 432, 0);
            SpacerKt.addSpacer(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 10));
            f0.o_2 weightedModifier = rowScope.a(f0.l_2.a, 1.0f, true);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int keyHash2 = composer.P;
            T.e0_2 localMap2 = composer.o();
            b0.b_2 columnContent = y0.T_2.i(weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setter, composer, columnPolicy);
            T.p_2.U(setter2, composer, localMap2);
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash2))) {
                ComposerExtensions.applyCompoundKeyHash(keyHash2, composer, keyHash2, setter3);
            }
            ComposerExtensions.startContent(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            P.h6_2.b(this.title, null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer.l(P.l6_2.a)).i, composer, 196608, 0, 65502);
            I0.E_2 subtitleStyle = ((P.k6_2) composer.l(P.l6_2.a)).l;
            long secondaryColor = MembershipUi.getTextSecondaryColor(composer);
            P.h6_2.b(this.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.X(1273708536);
            // Lifetime plans never get a date line, even when expiryDate is not null.
            if (!lifetime) {
                String expiry = this.expiryDate;
                if (expiry != null) {
                    SpacerKt.addSpacer(composer, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 2));
                    // Show the UTC timestamp as a local date; fall back to its first 10 characters.
                    try {
                        // The literal Z is read as UTC while the day is printed in the device
                        // zone. A timestamp late in the UTC day can therefore show as the next day
                        // in a zone ahead of UTC.
                        SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                        isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        dayFormat.setTimeZone(TimeZone.getDefault());
                        Date date = isoFormat.parse(expiry);
                        // A format mismatch makes parse throw, which the catch below handles,
                        // while a null result is handled here; both use the same
                        // StringUtils.truncate fallback.
                        expiry = date == null ? StringUtils.truncate(10, expiry) : dayFormat.format(date);
                    } catch (Exception e) {
                        expiry = StringUtils.truncate(10, expiry);
                    }
                    String validUntil = TextHelpers.buildString("有效期至 ", expiry);
                    P.k6_2 typography = (P.k6_2) composer.l(P.l6_2.a);
                    P.h6_2.b(validUntil, null, MembershipUi.getTextSecondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
                }
            }
            ComposerExtensions.endNodeGroups(composer, false, false, true, false);
            composer.s(false);
            // Badge choice: the daysLeft badge needs a non-lifetime plan, showDaysLeft=true and a
            // non-null daysLeft. Otherwise urgentDaysLeft is shown if it is non-null and at most
            // 7. For example, showDaysLeft=false with urgent=5 shows the urgent badge, while
            // urgent=8 shows nothing.
            if (lifetime || !this.showDaysLeft || this.daysLeft == null) {
                Integer urgent = this.urgentDaysLeft;
                if (lifetime || urgent == null || urgent.intValue() > 7) {
                    // Opens and closes a keyed group with nothing in it.
                    composer.X(-518013502);
                    composer.s(false);
                } else {
                    composer.X(-518382526);
                    // Uses PermissionResult mode 1 with the urgent value. The two badges differ
                    // only in color constant, group key and mode.
                    P.p5.a(null, E.e_2.b(6), l0.q_2.c(0.12f, app.graphics.canvas.F_2.c(4290007817L)), 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, 1266819706, new PermissionResult(urgent, 1)), composer, 12583296, 121);
                    composer.s(false);
                }
            } else {
                composer.X(-518831933);
                P.p5.a(null, E.e_2.b(6), l0.q_2.c(0.12f, app.graphics.canvas.F_2.c(4292617766L)), 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, -1582009711, new PermissionResult(this.daysLeft, 0)), composer, 12583296, 121);
                composer.s(false);
            }
            ComposerExtensions.endNodeGroups(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
