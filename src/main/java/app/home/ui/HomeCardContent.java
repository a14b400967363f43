/*
 * Implements a three-argument callback whose output depends on the class id fixed at construction.
 * Id 0 builds an outer column holding a gradient header box, a padded column of three feature rows
 * and a full-width button. Id 1 and every other id each make a single E6.h_2.h call with their own
 * leading value and two strings. The stored onClick is the only outward behaviour: case 0 gives it
 * to the button through I2_2.a, and the other cases pass it to E6.h_2.h. Each case casts its
 * arguments the same way and returns s5.w_2.a.
 */
package app.home.ui;

import P.I2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import T.O0_2;

/**
 * Composable bodies selected by class id: 0 = promo card content with feature list and button,
 * 1 = help and feedback settings row, otherwise = "who am I" settings row.
 */
public final class HomeCardContent implements F5.g_2 {

    /**
     * The same callback is used in every branch: as the first argument of I2_2.a in case 0, and as
     * the fourth argument of E6.h_2.h in case 1 and the default case.
     */
    public final F5.a_2 $onClick;

    /**
     * Selects the branch in e. Only 0 and 1 are matched explicitly, so any other value, negative
     * values included, falls into the default branch.
     */
    public final int $r8$classId;

    /**
     * Both arguments are stored unchanged, and nothing restricts classId to 0 or 1.
     */
    public HomeCardContent(F5.a_2 onClick, int classId) {
        this.$r8$classId = classId;
        this.$onClick = onClick;
    }

    /**
     * obj must be an x.v_2, obj2 a T.o_2 and obj3 a Number in every branch. A wrong type throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0: {
                x.v_2 $this$Card = (x.v_2) obj;
                T.o_2 $composer = (T.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // The scope is passed to G5.k_2.f together with its parameter name, and after this
                // check it is not used again in this case.
                G5.k_2.f("$this$Card", $this$Card);
                // Example: $changed = 16 keeps 16 after the 0x11 mask, so R() replaces the content
                // if F() also returns true. $changed = 17 gives 17 and $changed = 0 gives 0, so
                // both build the full content.
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.R();
                } else {
                    $composer.X(-483455358);
                    f0.l_2 modifier = f0.l_2.a;
                    x.d_2 top = x.l_2.c;
                    f0.e_2 start = f0.b_2.m;
                    // The outer column combines the top arrangement with start alignment. The
                    // feature column later reuses start but swaps in its own arrangement.
                    y0.F_2 columnPolicy = x.u_2.a(top, start, $composer);
                    $composer.X(-1323940314);
                    // The key P is captured before the node is created, so the later comparison
                    // with N() uses this value.
                    int columnKey = $composer.P;
                    T.e0_2 columnLocals = $composer.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(modifier);
                    $composer.a0();
                    // The O flag picks n(nodeFactory) when true and m0() otherwise. The same
                    // choice is repeated for the box, the header column and the feature column
                    // below, all with the one nodeFactory.
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    // The three setters from A0.j are read once here and reused by every nested
                    // layout in this case, so all four layouts receive policy, locals and key
                    // through the same objects.
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, $composer, columnPolicy);
                    A0.h_2 setLocals = A0.j.e;
                    T.p_2.U(setLocals, $composer, columnLocals);
                    A0.h_2 setCompositeKey = A0.j.g;
                    // o6.b_2.u runs when O is set or when N() differs from the key captured above.
                    // Otherwise the stored key stays as it is.
                    if ($composer.O || !G5.k_2.a($composer.N(), columnKey)) {
                        o6.b_2.u(columnKey, $composer, columnKey, setCompositeKey);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2($composer), $composer, 2058660585);

                    // Gradient header
                    f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 130);
                    // The two colours are taken in the order x3.a_2.a, x3.a_2.b and fed through
                    // t5.m_2.Y and g.a_2.x. primaryColor is kept in a local because the button
                    // colours reuse it.
                    l0.q_2[] gradientColors = new l0.q_2[2];
                    long primaryColor = x3.a_2.a;
                    gradientColors[0] = new l0.q_2(primaryColor);
                    long secondaryColor = x3.a_2.b;
                    gradientColors[1] = new l0.q_2(secondaryColor);
                    l0.z_2 gradient = g.a_2.x(t5.m_2.Y(gradientColors));
                    // spacing = 24 is used six times: as the first two arguments of E.e_2.d, as
                    // three padding values of the feature column, and as the button padding.
                    float spacing = 24;
                    f0.o_2 headerBackground = androidx.compose.foundation.a_2.a(headerModifier, gradient,
                            E.e_2.d(spacing, spacing, 0.0F, 12), 4);
                    f0.g_2 center = f0.b_2.e;
                    $composer.X(733328855);
                    // The box is centred using f0.b_2.e with false, and it takes headerBackground
                    // as its modifier, so the gradient and rounded shape sit on the box rather
                    // than on the outer column.
                    y0.F_2 boxPolicy = x.q_2.c(center, false, $composer);
                    $composer.X(-1323940314);
                    int boxKey = $composer.P;
                    T.e0_2 boxLocals = $composer.o();
                    b0.b_2 boxContent = y0.T_2.i(headerBackground);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $composer, boxPolicy);
                    T.p_2.U(setLocals, $composer, boxLocals);
                    if ($composer.O || !G5.k_2.a($composer.N(), boxKey)) {
                        o6.b_2.u(boxKey, $composer, boxKey, setCompositeKey);
                    }
                    o6.b_2.v(0, boxContent, new T.u0_2($composer), $composer, 2058660585);
                    f0.e_2 centerHorizontally = f0.b_2.n;
                    $composer.X(-483455358);
                    // The header column keeps the top arrangement but switches to centred
                    // horizontal alignment, unlike the outer column's start alignment.
                    y0.F_2 headerColumnPolicy = x.u_2.a(top, centerHorizontally, $composer);
                    $composer.X(-1323940314);
                    int headerColumnKey = $composer.P;
                    T.e0_2 headerColumnLocals = $composer.o();
                    b0.b_2 headerColumnContent = y0.T_2.i(modifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $composer, headerColumnPolicy);
                    T.p_2.U(setLocals, $composer, headerColumnLocals);
                    if ($composer.O || !G5.k_2.a($composer.N(), headerColumnKey)) {
                        o6.b_2.u(headerColumnKey, $composer, headerColumnKey, setCompositeKey);
                    }
                    o6.b_2.v(0, headerColumnContent, new T.u0_2($composer), $composer, 2058660585);
                    // Typography is read through l6_2.a and cast to k6_2. The first text uses
                    // field c. The second text uses field g of the result of o6.b_2.m, which also
                    // receives modifier and 8.
                    O0_2 localTypography = l6_2.a;
                    I0.E_2 iconStyle = ((k6_2) $composer.l(localTypography)).c;
                    h6_2.b("\u2728", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle,
                            $composer, 6, 0, 65534);
                    I0.E_2 sloganStyle = ((k6_2) o6.b_2.m(modifier, 8, $composer, localTypography)).g;
                    // Only this text sets an explicit colour, l0.q_2.d, plus N0.k_2.g in the sixth
                    // slot; the first text leaves both at defaults.
                    h6_2.b("\u5fc3\u751f\u4e00\u8bb0\uff0c\u8ba9\u60f3\u6cd5\u53d1\u5149", null, l0.q_2.d, 0L, null,
                            N0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, sloganStyle, $composer, 196998, 0, 65498);
                    // One o6.b_2.y call follows for each of the two layouts started in this
                    // section, the header column and then the box. The feature column that follows
                    // is therefore started after both.
                    o6.b_2.y($composer, false, true, false, false);
                    o6.b_2.y($composer, false, true, false, false);

                    // Feature list
                    f0.o_2 featuresModifier = androidx.compose.foundation.layout.a_2.p(modifier, spacing, spacing, spacing, 0.0F, 8);
                    // x.l_2.i(18) replaces the top arrangement used by the outer and header
                    // columns. The alignment stays at start.
                    x.i_2 featuresArrangement = x.l_2.i(18);
                    $composer.X(-483455358);
                    y0.F_2 featuresPolicy = x.u_2.a(featuresArrangement, start, $composer);
                    $composer.X(-1323940314);
                    int featuresKey = $composer.P;
                    T.e0_2 featuresLocals = $composer.o();
                    b0.b_2 featuresContent = y0.T_2.i(featuresModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $composer, featuresPolicy);
                    T.p_2.U(setLocals, $composer, featuresLocals);
                    if ($composer.O || !G5.k_2.a($composer.N(), featuresKey)) {
                        o6.b_2.u(featuresKey, $composer, featuresKey, setCompositeKey);
                    }
                    o6.b_2.v(0, featuresContent, new T.u0_2($composer), $composer, 2058660585);
                    // There are three Y2.e_2.h calls, each with a HomeComposables slot, a title
                    // string, a description string and the same 438. Their call order is their
                    // order inside the feature column.
                    Y2.e_2.h(HomeComposables.newThoughtButton, "AI \u667a\u80fd\u6574\u7406",
                            "\u788e\u7247\u60f3\u6cd5\u81ea\u52a8\u5206\u7c7b\u3001\u5173\u8054\uff0c\u751f\u6210\u7ed3\u6784\u5316\u77e5\u8bc6\u6587\u6863",
                            $composer, 438);
                    Y2.e_2.h(HomeComposables.thoughtSearchBar, "\u6df1\u5ea6\u601d\u8003",
                            "\u591a\u7ef4\u5ea6 AI \u5206\u6790 + \u4e13\u5bb6\u89c6\u89d2\uff0c\u5e2e\u4f60\u770b\u5230\u66f4\u591a\u53ef\u80fd",
                            $composer, 438);
                    Y2.e_2.h(HomeComposables.thoughtListItem, "\u884c\u52a8\u8ffd\u8e2a",
                            "AI \u81ea\u52a8\u8bc6\u522b\u5f85\u529e\uff0c\u667a\u80fd\u65e5\u7a0b\u63d0\u9192\uff0c\u91cd\u8981\u7684\u4e8b\u4e0d\u4f1a\u5fd8",
                            $composer, 438);
                    // This call follows the feature column, just as the two calls above follow the
                    // header box and its column.
                    o6.b_2.y($composer, false, true, false, false);

                    // Action button
                    f0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), spacing);
                    E.d_2 buttonShape = E.e_2.b(12);
                    // The button colours start from primaryColor, the same first gradient colour,
                    // and leave the other three colour arguments at 0L.
                    P.c0_2 buttonColors = P.d0_2.a(primaryColor, 0L, 0L, 0L, $composer, 14);
                    b0.b_2 buttonContent = HomeComposables.footerContent;
                    // $onClick is passed straight through without wrapping, with false as the
                    // third argument and HomeComposables.footerContent as the slot.
                    I2_2.a($onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent,
                            $composer, 805306416, 484);
                    // This last o6.b_2.y call follows the outer column started at the top of the
                    // case.
                    o6.b_2.y($composer, false, true, false, false);
                }
                return s5.w_2.a;
            }
            // Cases 1 and default differ only in the first argument (E6.h_2.Q() here, t3.a_2.Z()
            // there) and in the two strings. The flags 432 and 48 are identical.
            case 1: {
                x.v_2 $this$SettingsGroupCard = (x.v_2) obj;
                T.o_2 $composer2 = (T.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                G5.k_2.f("$this$SettingsGroupCard", $this$SettingsGroupCard);
                // This is the same change-flag test as case 0, applied to this branch's composer.
                if (($changed & 0x11) == 16 && $composer2.F()) {
                    $composer2.R();
                } else {
                    E6.h_2.h(E6.h_2.Q(), "\u5e2e\u52a9\u4e0e\u53cd\u9988",
                            "\u5e38\u89c1\u95ee\u9898\u3001\u667a\u80fd\u5ba2\u670d\u3001\u610f\u89c1\u53cd\u9988",
                            this.$onClick, 0L, null, $composer2, 432, 48);
                }
                return s5.w_2.a;
            }
            default: {
                x.v_2 $this$SettingsGroupCard2 = (x.v_2) obj;
                T.o_2 $composer3 = (T.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$SettingsGroupCard", $this$SettingsGroupCard2);
                if (($changed2 & 0x11) == 16 && $composer3.F()) {
                    $composer3.R();
                } else {
                    // Every class id other than 0 and 1 reaches this call.
                    E6.h_2.h(t3.a_2.Z(), "\u6211\u662f\u8c01",
                            "\u67e5\u770b AI \u5bf9\u4f60\u7684\u6027\u683c\u4e0e\u504f\u597d\u5206\u6790", this.$onClick, 0L,
                            null, $composer3, 432, 48);
                }
                return s5.w_2.a;
            }
        }
    }
}
