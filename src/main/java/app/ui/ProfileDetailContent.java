/*
 * Holds three untyped values, a boolean and a kind, and each call to g draws one of seven UI
 * pieces chosen by kind: a titled screen built around a share card, an expandable FAQ row, a
 * thought card, a coupon row, a skinned card that wraps caller content, an icon row with one or
 * two buttons, and a titled trash screen. The cast type of primary, secondary and tertiary depends
 * entirely on kind, so the values a caller supplies must match the branch g will take. Each branch
 * casts p1 to the $composer and p2 to an int change mask. It then either calls R() or builds its
 * content, and it returns s5.w_2.a.
 */
package app.ui;

import P.I2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import app.speech.ui.GalleryContent;
import app.speech.ui.SkinTokens;
import app.speech.ui.ComposableSingletons;
import app.speech.ui.TextHelpers;
import app.torritro.ui.NavigationAction;
import app.torritro.ui.FlagToggle;
import app.capture.ui.TrashScreenLambda;
import app.auth.actions.NavigationCallback;
import app.thinking.Thought;

import android.content.Context;

import com.velrinix.app.feature.auth.data.remote.ProfileData;
import com.velrinix.app.feature.process.data.remote.CouponDto;
import com.velrinix.app.feature.process.data.remote.FaqItem;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

import java.util.List;

public final class ProfileDetailContent implements F5.f_2 {
    /**
     * Selects the branch in g. The values 0 to 5 have their own cases. Every other value,
     * including the 6 set by the third constructor, falls to the trash-screen default.
     */
    public final int kind;
    /**
     * Cast per kind in g: a navController for 0 and the default, a state holder for 1, the title
     * String for 2, a CouponDto for 3, the base modifier for 4 and the row text for 5. A
     * mismatched value throws ClassCastException when that branch runs.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Read once into obj in g and cast per branch: Context, badge String, Thought, title prefix
     * String, content lambda, second button action, or the state holder for the trash screen.
     */
    public final Object tertiary;
    /**
     * Has a different role in each branch. It shows the FAQ badge, marks that a thought has
     * images, picks the coupon colors, adds the 0.75F modifier to the card, or shows the second
     * button. In kind 0 and the default it is passed on unchanged.
     */
    public final boolean flag;

    /**
     * Stores the same five fields as the next constructor. The two differ only in whether
     * secondary comes before or after flag, so the caller picks the order that fits its arguments.
     */
    public ProfileDetailContent(Object primary, Object secondary, boolean flag, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    public ProfileDetailContent(Object primary, boolean flag, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind at 6, which no case label matches, so g always takes the default branch. That
     * branch casts primary, secondary and tertiary to exactly these parameter types.
     */
    public ProfileDetailContent(androidx.navigation.B_2 primary, StorageTrashViewModel secondary, T.U_2 tertiary, boolean flag2) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int i = this.kind;
        Object obj = this.tertiary;
        switch (i) {
            case 0:
                T.o_2 $composer = (T.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.R();
                } else {
                    $composer.X(-1402866811);
                    androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.primary;
                    // The NavigationAction is rebuilt and stored with j0 in two cases: when
                    // $composer.i reports navController, or when N() returns the T.k_2.a sentinel.
                    // Otherwise the stored action is reused, so a different navController always
                    // gets a fresh action.
                    boolean invalid = $composer.i(navController);
                    Object it = $composer.N();
                    if (invalid || it == T.k_2.a) {
                        it = new NavigationAction(navController, 4);
                        $composer.j0(it);
                    }
                    F5.a_2 action = (F5.a_2) it;
                    // Pairs with the X(-1402866811) call above. In this method every X(key) call
                    // is matched by a later s(false) on the same path.
                    $composer.s(false);
                    // The screen title is the literal "我是谁". The content lambda receives the
                    // ProfileData, flag, the same navController and tertiary cast to Context, so
                    // tertiary must be a Context for kind 0.
                    P2.b_2.a("我是谁", null, action, false, b0.g_2.b($composer, -2011022737, new ShareCardComposable((ProfileData) this.secondary, this.flag, navController, (Context) obj)), $composer, 24582, 10);
                }
                return s5.w_2.a;
            case 1:
                T.o_2 $composer2 = (T.o_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) == 2 && $composer2.F()) {
                    $composer2.R();
                } else {
                    // Builds a full-width column with a clickable header row, followed by the
                    // answer content that is tied to the expanded state.
                    $composer2.X(-483455358);
                    f0.l_2 modifier = f0.l_2.a;
                    y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, $composer2);
                    $composer2.X(-1323940314);
                    int keyHash = $composer2.P;
                    T.e0_2 localMap = $composer2.o();
                    A0.i_2 factory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(modifier);
                    $composer2.a0();
                    // The same setup runs for every row and column in this method. It calls
                    // n(factory) when $composer.O is true and m0() otherwise, then applies
                    // setMeasurePolicy and setLocalMap with the layout's policy and localMap.
                    if ($composer2.O) {
                        $composer2.n(factory);
                    } else {
                        $composer2.m0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, $composer2, columnPolicy);
                    A0.h_2 setLocalMap = A0.j.e;
                    T.p_2.U(setLocalMap, $composer2, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    // The key hash goes through setKeyHash only when $composer.O is true or when
                    // N() holds a value different from keyHash. An unchanged hash is therefore not
                    // written again.
                    if ($composer2.O || !G5.k_2.a($composer2.N(), keyHash)) {
                        o6.b_2.u(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2($composer2), $composer2, 2058660585);
                    f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    $composer2.X(-609952428);
                    // Toggle action is remembered once for this row
                    Object toggle = $composer2.N();
                    T.O_2 empty = T.k_2.a;
                    T.U_2 expanded = (T.U_2) this.primary;
                    // Only the empty sentinel triggers creation here. The expanded holder is not
                    // compared, unlike navController in kind 0.
                    if (toggle == empty) {
                        toggle = new FlagToggle(expanded, 27);
                        $composer2.j0(toggle);
                    }
                    F5.a_2 onToggle = (F5.a_2) toggle;
                    $composer2.s(false);
                    // onToggle is attached through the clickable modifier on the full-width
                    // header, so the whole row, not just the icon, carries the action.
                    f0.o_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fullWidth, false, onToggle, 7), 12);
                    f0.f_2 alignment = f0.b_2.k;
                    $composer2.X(693286680);
                    y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, alignment, $composer2);
                    $composer2.X(-1323940314);
                    int keyHash2 = $composer2.P;
                    T.e0_2 localMap2 = $composer2.o();
                    b0.b_2 rowContent = y0.T_2.i(clickable);
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.n(factory);
                    } else {
                        $composer2.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $composer2, rowPolicy);
                    T.p_2.U(setLocalMap, $composer2, localMap2);
                    if ($composer2.O || !G5.k_2.a($composer2.N(), keyHash2)) {
                        o6.b_2.u(keyHash2, $composer2, keyHash2, setKeyHash);
                    }
                    o6.b_2.v(0, rowContent, new T.u0_2($composer2), $composer2, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    $composer2.X(-1112691881);
                    T.N0_2 expandedState;
                    // When flag is set, the tertiary String is drawn through Flags(..., 4) inside
                    // a shaped p5 surface, followed by an 8-unit spacer before the question. Both
                    // paths assign the same holder to expandedState.
                    if (this.flag) {
                        E.d_2 shape = E.e_2.b(4);
                        long badgeColor = ((P.S0_2) $composer2.l(P.U0_2.a)).c;
                        b0.b_2 badgeContent = b0.g_2.b($composer2, -1007946299, new Flags((String) obj, 4));
                        expandedState = expanded;
                        p5.a(null, shape, badgeColor, 0L, 0.0F, 0.0F, null, badgeContent, $composer2, 12582912, 121);
                        Y2.g_2.d($composer2, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    } else {
                        expandedState = expanded;
                    }
                    $composer2.s(false);
                    FaqItem faq = (FaqItem) this.secondary;
                    long questionSize = Y2.e_2.f0(14);
                    N0.k_2 fontWeight = N0.k_2.e;
                    // The question text uses the weighted modifier from the row scope, so it sits
                    // between the optional badge and the trailing icon.
                    f0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                    h6_2.b(faq.question, weighted, 0L, questionSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131028);
                    // The icon is read from expandedState each time this runs: p6.d_2.t() while
                    // the value is true and p6.m_2.s() while it is false.
                    p0.f_2 icon = ((Boolean) expandedState.getValue()).booleanValue() ? p6.d_2.t() : p6.m_2.s();
                    long iconTint = ((P.S0_2) $composer2.l(P.U0_2.a)).A;
                    w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint, $composer2, 432, 0);
                    o6.b_2.y($composer2, false, true, false, false);
                    // Passes the current expandedState value, the results of r.x_2.a and r.x_2.e,
                    // and the answer content PageContentLambda(1, faq) to
                    // androidx.compose.animation.a_2.c, so the answer follows the same boolean as
                    // the icon.
                    androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, r.x_2.a(null, null, 15), r.x_2.e(null, null, 15), null, b0.g_2.b($composer2, -323156537, new PageContentLambda(1, faq)), $composer2, 1600518, 18);
                    o6.b_2.y($composer2, false, true, false, false);
                }
                return s5.w_2.a;
            case 2:
                T.o_2 $composer3 = (T.o_2) p1;
                int $changed3 = ((Number) p2).intValue();
                if (($changed3 & 3) == 2 && $composer3.F()) {
                    $composer3.R();
                } else {
                    // Thought card: a column padded by 12 and 5 holding text, an optional image
                    // strip, a 2-unit spacer and the thought passed to Y2.e_2.z.
                    f0.l_2 modifier3 = f0.l_2.a;
                    f0.o_2 padded3 = androidx.compose.foundation.layout.a_2.m(modifier3, 12, 5);
                    $composer3.X(-483455358);
                    y0.F_2 columnPolicy3 = x.u_2.a(x.l_2.c, f0.b_2.m, $composer3);
                    $composer3.X(-1323940314);
                    int keyHash3 = $composer3.P;
                    T.e0_2 localMap3 = $composer3.o();
                    A0.i_2 factory3 = A0.j.b;
                    b0.b_2 columnContent3 = y0.T_2.i(padded3);
                    $composer3.a0();
                    if ($composer3.O) {
                        $composer3.n(factory3);
                    } else {
                        $composer3.m0();
                    }
                    T.p_2.U(A0.j.f, $composer3, columnPolicy3);
                    T.p_2.U(A0.j.e, $composer3, localMap3);
                    A0.h_2 setKeyHash3 = A0.j.g;
                    if ($composer3.O || !G5.k_2.a($composer3.N(), keyHash3)) {
                        o6.b_2.u(keyHash3, $composer3, keyHash3, setKeyHash3);
                    }
                    o6.b_2.v(0, columnContent3, new T.u0_2($composer3), $composer3, 2058660585);
                    String str = (String) this.primary;
                    boolean blank = O5.l_2.m0(str);
                    String str2 = (String) this.secondary;
                    boolean hasImages = this.flag;
                    // Text rules: when blank is false, show the title and then the body if it is
                    // non-null. With only a body, show the body in the title style. With neither
                    // but with images, show the "（图片）" placeholder. Otherwise show no text.
                    if (!blank) {
                        $composer3.X(-968499304);
                        T.O0_2 localTypography = l6_2.a;
                        I0.E_2 titleStyle = ((k6_2) $composer3.l(localTypography)).i;
                        T.O0_2 localColors = P.U0_2.a;
                        h6_2.b(str, null, ((P.S0_2) $composer3.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer3, 0, 3120, 55290);
                        if (str2 != null) {
                            // The body uses the o style and 0.65F of color j, while the title uses
                            // style i and color q, so the two read as different levels.
                            I0.E_2 bodyStyle = ((k6_2) o6.b_2.m(modifier3, 2, $composer3, localTypography)).o;
                            h6_2.b(str2, null, l0.q_2.c(0.65F, ((P.S0_2) $composer3.l(localColors)).j), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, $composer3, 0, 3120, 55290);
                        }
                        $composer3.s(false);
                    } else if (str2 != null) {
                        $composer3.X(-967712679);
                        I0.E_2 textStyle = ((k6_2) $composer3.l(l6_2.a)).i;
                        h6_2.b(str2, null, ((P.S0_2) $composer3.l(P.U0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, $composer3, 0, 3120, 55290);
                        $composer3.s(false);
                    } else if (hasImages) {
                        $composer3.X(-967340431);
                        I0.E_2 placeholderStyle = ((k6_2) $composer3.l(l6_2.a)).i;
                        h6_2.b("（图片）", null, l0.q_2.c(0.5F, ((P.S0_2) $composer3.l(P.U0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, placeholderStyle, $composer3, 6, 3072, 57338);
                        $composer3.s(false);
                    } else {
                        // This branch builds nothing but still makes its own X and s(false) pair,
                        // so every path through the if-chain makes one matching pair.
                        $composer3.X(-967052131);
                        $composer3.s(false);
                    }
                    $composer3.X(-1001025038);
                    // tertiary must be a Thought. The cast happens before the hasImages check, so
                    // a wrong type throws even when no images are shown.
                    Thought thought = (Thought) obj;
                    if (hasImages) {
                        Y2.g_2.d($composer3, androidx.compose.foundation.layout.c_2.g(modifier3, 6));
                        List urls = thought.imagePreviewUrls;
                        // Preview URLs are preferred. When that list is empty, imagePaths is used
                        // instead: for example, no previews and two stored paths sends those two
                        // paths to R2.b_2.i.
                        List paths = urls.isEmpty() ? thought.imagePaths : urls;
                        R2.b_2.i(paths, 3, 56, true, null, $composer3, 3504);
                    }
                    $composer3.s(false);
                    Y2.g_2.d($composer3, androidx.compose.foundation.layout.c_2.g(modifier3, 2));
                    // Runs after the optional images and the 2-unit spacer, so it always ends up
                    // as the last child of the card.
                    Y2.e_2.z(thought, $composer3, 8);
                    $composer3.s(false);
                    $composer3.s(true);
                    $composer3.s(false);
                    $composer3.s(false);
                }
                return s5.w_2.a;
            case 3:
                T.o_2 $composer4 = (T.o_2) p1;
                int $changed4 = ((Number) p2).intValue();
                if (($changed4 & 3) == 2 && $composer4.F()) {
                    $composer4.R();
                } else {
                    // Coupon row: the amount on the left, then a weighted column with the title
                    // and expiry, then the status text at the end.
                    f0.l_2 modifier4 = f0.l_2.a;
                    f0.o_2 padded4 = androidx.compose.foundation.layout.a_2.m(modifier4, 16, 12);
                    f0.f_2 alignment4 = f0.b_2.k;
                    $composer4.X(693286680);
                    y0.F_2 rowPolicy4 = x.Z_2.a(x.l_2.a, alignment4, $composer4);
                    $composer4.X(-1323940314);
                    int keyHash4 = $composer4.P;
                    T.e0_2 localMap4 = $composer4.o();
                    A0.i_2 factory4 = A0.j.b;
                    b0.b_2 rowContent4 = y0.T_2.i(padded4);
                    $composer4.a0();
                    if ($composer4.O) {
                        $composer4.n(factory4);
                    } else {
                        $composer4.m0();
                    }
                    A0.h_2 setMeasurePolicy4 = A0.j.f;
                    T.p_2.U(setMeasurePolicy4, $composer4, rowPolicy4);
                    A0.h_2 setLocalMap4 = A0.j.e;
                    T.p_2.U(setLocalMap4, $composer4, localMap4);
                    A0.h_2 setKeyHash4 = A0.j.g;
                    if ($composer4.O || !G5.k_2.a($composer4.N(), keyHash4)) {
                        o6.b_2.u(keyHash4, $composer4, keyHash4, setKeyHash4);
                    }
                    o6.b_2.v(0, rowContent4, new T.u0_2($composer4), $composer4, 2058660585);
                    x.b0_2 rowScope4 = x.b0_2.a;
                    CouponDto coupon = (CouponDto) this.primary;
                    // The amount text is "¥" followed by what Y1.t_2.J returns for faceValueCents.
                    String amount = TextHelpers.buildString("\u00a5", Y1.t_2.J(coupon.faceValueCents));
                    long amountSize = Y2.e_2.f0(20);
                    N0.k_2 boldWeight = N0.k_2.g;
                    long amountColor;
                    // The amount color is field a of the colors when flag is true and field s
                    // otherwise. Each choice sits in its own X and s(false) pair.
                    if (this.flag) {
                        $composer4.X(2044999853);
                        amountColor = ((P.S0_2) $composer4.l(P.U0_2.a)).a;
                        $composer4.s(false);
                    } else {
                        $composer4.X(2045001622);
                        amountColor = ((P.S0_2) $composer4.l(P.U0_2.a)).s;
                        $composer4.s(false);
                    }
                    h6_2.b(amount, null, amountColor, amountSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 199680, 0, 131026);
                    Y2.g_2.d($composer4, androidx.compose.foundation.layout.c_2.q(modifier4, 14));
                    // The column gets the weighted modifier, so the title and expiry take the
                    // space between the amount and the status.
                    f0.o_2 weighted4 = rowScope4.a(modifier4, 1.0F, true);
                    $composer4.X(-483455358);
                    y0.F_2 columnPolicy4 = x.u_2.a(x.l_2.c, f0.b_2.m, $composer4);
                    $composer4.X(-1323940314);
                    int keyHash5 = $composer4.P;
                    T.e0_2 localMap5 = $composer4.o();
                    b0.b_2 columnContent4 = y0.T_2.i(weighted4);
                    $composer4.a0();
                    if ($composer4.O) {
                        $composer4.n(factory4);
                    } else {
                        $composer4.m0();
                    }
                    T.p_2.U(setMeasurePolicy4, $composer4, columnPolicy4);
                    T.p_2.U(setLocalMap4, $composer4, localMap5);
                    if ($composer4.O || !G5.k_2.a($composer4.N(), keyHash5)) {
                        o6.b_2.u(keyHash5, $composer4, keyHash5, setKeyHash4);
                    }
                    o6.b_2.v(0, columnContent4, new T.u0_2($composer4), $composer4, 2058660585);
                    // The title is tertiary with " · 会员抵扣券" appended. If tertiary is null, the
                    // cast succeeds but concat throws NullPointerException.
                    String str3 = ((String) obj).concat(" · 会员抵扣券");
                    long titleSize = Y2.e_2.f0(13);
                    N0.k_2 fontWeight3 = N0.k_2.e;
                    T.O0_2 localColors4 = P.U0_2.a;
                    h6_2.b(str3, null, ((P.S0_2) $composer4.l(localColors4)).q, titleSize, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 199680, 0, 131026);
                    // The expiry line prefixes "有效期至 " to O5.l_2.I0(10, coupon.expiresAt).
                    String expiry = "有效期至 ".concat(O5.l_2.I0(10, coupon.expiresAt));
                    long expirySize = Y2.e_2.f0(11);
                    h6_2.b(expiry, null, ((P.S0_2) $composer4.l(localColors4)).s, expirySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3072, 0, 131058);
                    o6.b_2.y($composer4, false, true, false, false);
                    long statusSize = Y2.e_2.f0(12);
                    long statusColor;
                    // An active coupon that is expiring soon uses color w whatever flag is.
                    // Otherwise flag picks a, else s. For example, status "active", expiringSoon
                    // false and flag true gives a. Status "used" with expiringSoon true skips w
                    // and follows flag.
                    if (G5.k_2.a(coupon.status, "active") && coupon.expiringSoon) {
                        $composer4.X(2045028235);
                        statusColor = ((P.S0_2) $composer4.l(localColors4)).w;
                        $composer4.s(false);
                    } else if (this.flag) {
                        $composer4.X(2045030221);
                        statusColor = ((P.S0_2) $composer4.l(localColors4)).a;
                        $composer4.s(false);
                    } else {
                        $composer4.X(2045032214);
                        statusColor = ((P.S0_2) $composer4.l(localColors4)).s;
                        $composer4.s(false);
                    }
                    // The status label shown is secondary. coupon.status only affects the color
                    // chosen above.
                    h6_2.b((String) this.secondary, null, statusColor, statusSize, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 199680, 0, 131026);
                    o6.b_2.y($composer4, false, true, false, false);
                }
                return s5.w_2.a;
            case 4:
                T.o_2 $composer5 = (T.o_2) p1;
                int $changed5 = ((Number) p2).intValue();
                if (($changed5 & 3) == 2 && $composer5.F()) {
                    $composer5.R();
                } else {
                    // Card wrapper: it styles the caller's modifier with the skin and then runs
                    // the caller's content inside a column.
                    f0.l_2 modifier5 = f0.l_2.a;
                    // When flag is false, the plain modifier5 is used, so nothing is added.
                    f0.o_2 faded = this.flag ? androidx.compose.foundation.layout.a_2.d(modifier5, 0.75F) : modifier5;
                    f0.o_2 base = (f0.o_2) this.primary;
                    SkinTokens skin = (SkinTokens) this.secondary;
                    // The modifier chain runs in this order: the caller's base modifier, then the
                    // optional 0.75F modifier, then Y1.t_2.B with the GalleryContent.cardPadding2
                    // shape, then skin.background. After that, 419 adds padding from cardSpacing
                    // and cardPadding.
                    f0.o_2 background = androidx.compose.foundation.a_2.b(Y1.t_2.B(base.i(faded), E.e_2.b(GalleryContent.cardPadding2)), skin.background, app.graphics.canvas.F_2.a).i(modifier5);
                    f0.o_2 padded5 = androidx.compose.foundation.layout.a_2.m(background, GalleryContent.cardSpacing, GalleryContent.cardPadding);
                    $composer5.X(-483455358);
                    y0.F_2 columnPolicy5 = x.u_2.a(x.l_2.c, f0.b_2.m, $composer5);
                    $composer5.X(-1323940314);
                    int keyHash6 = $composer5.P;
                    T.e0_2 localMap6 = $composer5.o();
                    A0.i_2 factory5 = A0.j.b;
                    b0.b_2 columnContent5 = y0.T_2.i(padded5);
                    $composer5.a0();
                    if ($composer5.O) {
                        $composer5.n(factory5);
                    } else {
                        $composer5.m0();
                    }
                    T.p_2.U(A0.j.f, $composer5, columnPolicy5);
                    T.p_2.U(A0.j.e, $composer5, localMap6);
                    A0.h_2 setKeyHash5 = A0.j.g;
                    if ($composer5.O || !G5.k_2.a($composer5.N(), keyHash6)) {
                        o6.b_2.u(keyHash6, $composer5, keyHash6, setKeyHash5);
                    }
                    o6.b_2.v(0, columnContent5, new T.u0_2($composer5), $composer5, 2058660585);
                    x.v_2 columnScope = x.v_2.a;
                    Integer changedFlags = 6;
                    ((b0.b_2) obj).e(columnScope, $composer5, changedFlags);
                    o6.b_2.y($composer5, false, true, false, false);
                }
                return s5.w_2.a;
            case 5:
                T.o_2 $composer6 = (T.o_2) p1;
                int $changed6 = ((Number) p2).intValue();
                if (($changed6 & 3) == 2 && $composer6.F()) {
                    $composer6.R();
                } else {
                    // Row padded by 10 and 8: a 16-unit icon in color s, the primary text in the
                    // weighted slot, a button for the secondary action, and a second button only
                    // when flag is true.
                    f0.l_2 modifier6 = f0.l_2.a;
                    f0.o_2 padded6 = androidx.compose.foundation.layout.a_2.m(modifier6, 10, 8);
                    f0.f_2 alignment6 = f0.b_2.k;
                    $composer6.X(693286680);
                    y0.F_2 rowPolicy6 = x.Z_2.a(x.l_2.a, alignment6, $composer6);
                    $composer6.X(-1323940314);
                    int keyHash7 = $composer6.P;
                    T.e0_2 localMap7 = $composer6.o();
                    A0.i_2 factory6 = A0.j.b;
                    b0.b_2 rowContent6 = y0.T_2.i(padded6);
                    $composer6.a0();
                    if ($composer6.O) {
                        $composer6.n(factory6);
                    } else {
                        $composer6.m0();
                    }
                    T.p_2.U(A0.j.f, $composer6, rowPolicy6);
                    T.p_2.U(A0.j.e, $composer6, localMap7);
                    A0.h_2 setKeyHash6 = A0.j.g;
                    if ($composer6.O || !G5.k_2.a($composer6.N(), keyHash7)) {
                        o6.b_2.u(keyHash7, $composer6, keyHash7, setKeyHash6);
                    }
                    o6.b_2.v(0, rowContent6, new T.u0_2($composer6), $composer6, 2058660585);
                    x.b0_2 rowScope6 = x.b0_2.a;
                    p0.f_2 icon2 = P2.b_2.s();
                    f0.o_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier6, 16);
                    T.O0_2 localColors6 = P.U0_2.a;
                    w2_2.a(icon2, null, iconSize, ((P.S0_2) $composer6.l(localColors6)).s, $composer6, 432, 0);
                    // Gives the text size that h6_2.b uses below. The call also receives modifier6
                    // and 6 along with $composer6.
                    long textSize = o6.b_2.g(modifier6, 6, $composer6, 12);
                    long textColor = ((P.S0_2) $composer6.l(localColors6)).s;
                    f0.o_2 weighted6 = rowScope6.a(modifier6, 1.0F, true);
                    // The text takes the weighted width, so the buttons after it keep their own
                    // size at the end of the row.
                    h6_2.b((String) this.primary, weighted6, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 3072, 0, 131056);
                    I2_2.v((F5.a_2) this.secondary, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSingletonUpperC, $composer6, 805306368, 510);
                    $composer6.X(743678936);
                    // tertiary is cast to F5.a_2 only inside this check, so it can hold any value
                    // when flag is false.
                    if (this.flag) {
                        I2_2.v((F5.a_2) obj, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSingletonUpperD, $composer6, 805306368, 510);
                    }
                    o6.b_2.y($composer6, false, false, true, false);
                    $composer6.s(false);
                }
                return s5.w_2.a;
            default:
                T.o_2 $composer7 = (T.o_2) p1;
                int $changed7 = ((Number) p2).intValue();
                if (($changed7 & 3) == 2 && $composer7.F()) {
                    $composer7.R();
                } else {
                    // Reached for kind 6 from the third constructor and for any other unmatched
                    // kind. It follows the pattern of case 0 but remembers a NavigationCallback
                    // keyed on navController2.
                    $composer7.X(16126638);
                    androidx.navigation.B_2 navController2 = (androidx.navigation.B_2) this.primary;
                    boolean invalid2 = $composer7.i(navController2);
                    Object remembered = $composer7.N();
                    if (invalid2 || remembered == T.k_2.a) {
                        remembered = new NavigationCallback(navController2, 4);
                        $composer7.j0(remembered);
                    }
                    F5.a_2 action2 = (F5.a_2) remembered;
                    $composer7.s(false);
                    // The title is "回收站". The content lambda gets the StorageTrashViewModel,
                    // tertiary as T.U_2 and flag, so secondary and tertiary must have those types
                    // or the casts throw.
                    P2.b_2.a("回收站", null, action2, false, b0.g_2.b($composer7, -777793700, new TrashScreenLambda((StorageTrashViewModel) this.secondary, (T.U_2) obj, this.flag, 4)), $composer7, 24582, 10);
                }
                return s5.w_2.a;
        }
    }
}
