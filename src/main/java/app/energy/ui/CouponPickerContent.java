/*
 * Builds the content of one of two Compose-style layouts, chosen by which constructor was used,
 * and returns Unit from invoke. Kind 0 draws a card with a clickable header (title, summary text,
 * expand icon) and, while the shared expanded state is true, one row per coupon, each with a check
 * control. Kind 1 draws two rows of amount chips, then a text field with a confirm button. Every
 * click path hands the chosen coupon or amount to the same onSelect callback. Each layout node is
 * opened through the composer argument and must be closed in reverse order before invoke returns.
 */
package app.energy.ui;

import P.I2_2;
import P.IconKt;
import P.J3_2;
import P.TextKt;
import P.Typography;
import P.l6_2;

import app.compose.ComposerExtensions;
import app.ui.common.AppKt;
import app.schedule.ComposableSingletons$CouponPickerDialogKt;
import app.schedule.IntCallbackAction;
import app.schedule.TaskEditorKt;
import app.schedule.RetryAction;
import app.speech.ui.ActionRunner;
import app.speech.ui.FlagResetAction;
import app.speech.ui.TextHelpers;
import app.theme.AppColors;

import com.velrinix.app.feature.process.data.remote.CouponDto;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One class serves both layouts. The $kind field picks the branch in invoke, and it also fixes the
 * runtime types stored in the shared fields, so the two modes must not be mixed.
 */
public final class CouponPickerContent implements F5.Function2 {
    /**
     * Only the constructors set this field, and only to 0 or 1. The switch treats 0 as the card
     * layout and routes every other value to the default branch, the amount grid.
     */
    public final int $kind;
    public final List $coupons;
    /**
     * Used as a number in both modes. In kind 0 a value above 0 is shown as a discount, and 0 or
     * less shows the coupon count instead. In kind 1 it is compared with each chip amount to mark
     * the matching chip as selected.
     */
    public final int $selectedCouponId;
    public final F5.d_2 $onSelect;
    /**
     * The one state object whose value decides whether the coupon list shows. It is also handed
     * into the kind 1 chip and confirm actions.
     */
    public final T.U_2 $expanded;
    // Selected coupon ids (kind 0) or the custom amount input state (kind 1)
    public final Object $selectedOrInput;

    /**
     * Amount-grid mode (kind 1). Here coupons must hold Numbers, and selectedOrInput must be a
     * T.U_2 whose value is a String, because invoke casts them that way.
     */
    public CouponPickerContent(List coupons, int selectedCouponId, F5.Function1 onSelect, T.U_2 expanded,
            T.U_2 selectedOrInput) {
        $kind = 1;
        $coupons = coupons;
        this.$selectedCouponId = selectedCouponId;
        $onSelect = onSelect;
        $expanded = expanded;
        $selectedOrInput = selectedOrInput;
    }

    /**
     * Card mode (kind 0). Here coupons must hold CouponDto items, and selectedOrInput must be a
     * Set, which is checked against each coupon id.
     */
    public CouponPickerContent(List coupons, T.U_2 expanded, int selectedCouponId, F5.d_2 onSelect,
            Set selectedOrInput) {
        $kind = 0;
        $coupons = coupons;
        $expanded = expanded;
        this.$selectedCouponId = selectedCouponId;
        $onSelect = onSelect;
        $selectedOrInput = selectedOrInput;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.$kind) {
            case 0: {
                T.o_2 $this$Card = (T.o_2) p1;
                // The branch emits nothing only when the low two bits of the flags equal 2 and F()
                // also returns true. In that case the else branch calls R() instead. Any other
                // flag value, for example 0 or 3, rebuilds the whole card.
                if ((((Number) p2).intValue() & 3) != 2 || !$this$Card.F()) {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    $this$Card.X(-483455358);
                    x.d_2 columnArrangement = x.l_2.c;
                    f0.e_2 startAlignment = f0.b_2.m;
                    y0.F_2 columnMeasurePolicy = x.u_2.a(columnArrangement, startAlignment, $this$Card);
                    $this$Card.X(-1323940314);
                    // The key hash is read before a0(). It is later compared with N() to decide
                    // whether updateCompositeKeyHash must run. Every nested layout below repeats
                    // this same read, create-or-reuse and set sequence.
                    int columnKeyHash = $this$Card.P;
                    T.e0_2 columnLocals = $this$Card.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(columnModifier);
                    $this$Card.a0();
                    // When O is true a new node is made with nodeFactory, otherwise m0() is
                    // called. The measure policy and locals are then applied in that fixed order.
                    if ($this$Card.O) {
                        $this$Card.n(nodeFactory);
                    } else {
                        $this$Card.m0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, $this$Card, columnMeasurePolicy);
                    A0.h_2 setLocals = A0.j.e;
                    T.p_2.U(setLocals, $this$Card, columnLocals);
                    A0.h_2 setKeyHash = A0.j.g;
                    if ($this$Card.O || !G5.Intrinsics.areEqual($this$Card.N(), columnKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(columnKeyHash, $this$Card, columnKeyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeContent(0, columnContent, new T.u0_2($this$Card), $this$Card, 2058660585);

                    // Header row: title, summary and expand icon; clicking toggles the list
                    f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    $this$Card.X(1013585385);
                    // The toggle action is built only when the slot still holds the empty
                    // sentinel. No inputs are compared, so it keeps the expanded object it
                    // captured on the first pass.
                    Object toggleAction = $this$Card.N();
                    T.O_2 empty = T.k_2.a;
                    T.U_2 expanded = this.$expanded;
                    if (toggleAction == empty) {
                        toggleAction = new FlagResetAction(expanded, 10);
                        $this$Card.j0(toggleAction);
                    }
                    F5.a_2 onToggle = (F5.a_2) toggleAction;
                    // Closes the group opened just above. Every X(...) group in this method is
                    // paired with a later s(false) or endNodeGroups call.
                    $this$Card.s(false);
                    f0.o_2 clickableHeader = androidx.compose.foundation.a_2.f(headerModifier, false, onToggle, 7);
                    // The same value of 14 pads the header and each coupon row, so their contents
                    // line up. Changing it here shifts both.
                    float horizontalPadding = 14;
                    f0.o_2 paddedHeader = androidx.compose.foundation.layout.a_2.m(clickableHeader, horizontalPadding, 12);
                    x.e_2 spaceBetween = x.l_2.g;
                    f0.f_2 centerVertically = f0.b_2.k;
                    // This is the same object as expanded. Its value is read twice: once for the
                    // icon and once to decide whether the list is emitted.
                    T.N0_2 expandedState = expanded;
                    $this$Card.X(693286680);
                    y0.F_2 headerMeasurePolicy = x.Z_2.a(spaceBetween, centerVertically, $this$Card);
                    $this$Card.X(-1323940314);
                    int headerKeyHash = $this$Card.P;
                    T.e0_2 headerLocals = $this$Card.o();
                    b0.b_2 headerContent = y0.T_2.i(paddedHeader);
                    $this$Card.a0();
                    if ($this$Card.O) {
                        $this$Card.n(nodeFactory);
                    } else {
                        $this$Card.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $this$Card, headerMeasurePolicy);
                    T.p_2.U(setLocals, $this$Card, headerLocals);
                    if ($this$Card.O || !G5.Intrinsics.areEqual($this$Card.N(), headerKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(headerKeyHash, $this$Card, headerKeyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeContent(0, headerContent, new T.u0_2($this$Card), $this$Card, 2058660585);
                    T.O0_2 localTypography = l6_2.a;
                    I0.E_2 titleStyle = ((Typography) $this$Card.l(localTypography)).k;
                    TextKt.b("\u62b5\u6263\u5238", null, 0L, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, $this$Card, 196614, 0, 65502);
                    $this$Card.X(693286680);
                    y0.F_2 summaryMeasurePolicy = x.Z_2.a(x.l_2.a, centerVertically, $this$Card);
                    $this$Card.X(-1323940314);
                    int summaryKeyHash = $this$Card.P;
                    T.e0_2 summaryLocals = $this$Card.o();
                    b0.b_2 summaryContent = y0.T_2.i(modifierCompanion);
                    $this$Card.a0();
                    if ($this$Card.O) {
                        $this$Card.n(nodeFactory);
                    } else {
                        $this$Card.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $this$Card, summaryMeasurePolicy);
                    T.p_2.U(setLocals, $this$Card, summaryLocals);
                    if ($this$Card.O || !G5.Intrinsics.areEqual($this$Card.N(), summaryKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(summaryKeyHash, $this$Card, summaryKeyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeContent(0, summaryContent, new T.u0_2($this$Card), $this$Card, 2058660585);
                    List coupons = this.$coupons;
                    int discount = this.$selectedCouponId;
                    // Shows the discount when one applies, otherwise the number of usable coupons
                    String summary = discount > 0
                            ? TextHelpers.concat("-\u00a5", AppKt.formatAmount(discount))
                            : ComposerExtensions.concat(coupons.size(), " \u5f20\u53ef\u7528");
                    I0.E_2 summaryStyle = ((Typography) $this$Card.l(localTypography)).k;
                    N0.k_2 summaryWeight = N0.k_2.f;
                    long summaryColor;
                    // Each colour branch opens a group with its own key, and the single s(false)
                    // below closes whichever one was opened. Adding a third branch needs its own
                    // key and the same closing call.
                    if (discount > 0) {
                        $this$Card.X(-1209077850);
                        summaryColor = ((P.S0_2) $this$Card.l(P.U0_2.a)).w;
                    } else {
                        $this$Card.X(-1209077497);
                        summaryColor = AppColors.mutedText($this$Card);
                    }
                    $this$Card.s(false);
                    TextKt.b(summary, null, summaryColor, 0L, null, summaryWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, summaryStyle, $this$Card, 196608, 0, 65498);
                    // The icon is chosen on every pass from the current expanded value, so
                    // toggling redraws it without any extra state.
                    IconKt.a(((Boolean) expandedState.getValue()).booleanValue() ? p6.d_2.t() : p6.m_2.s(), null,
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18),
                            AppColors.mutedText($this$Card), $this$Card, 432, 0);
                    // The first call closes the summary row and the second closes the header row.
                    // Removing one would leave the coupon list nested inside the header.
                    ComposerExtensions.endNodeGroups($this$Card, false, true, false, false);
                    ComposerExtensions.endNodeGroups($this$Card, false, true, false, false);

                    // Expanded list of coupons with checkboxes
                    $this$Card.X(1013629888);
                    // The coupon rows and the trailing spacer element are emitted only while
                    // expanded is true. When it is false, only the header is drawn.
                    if ((Boolean) expandedState.getValue()) {
                        $this$Card.X(1013631633);
                        // The list is cast element by element to CouponDto, so in this mode any
                        // other element type fails with a ClassCastException on the first pass
                        // that draws the rows.
                        for (CouponDto coupon : (Iterable<CouponDto>) coupons) {
                            f0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            $this$Card.X(1949871807);
                            F5.d_2 onSelect = this.$onSelect;
                            // The non-short-circuit | makes sure both g(...) comparisons always
                            // run. Both calls are needed on every pass; with ||, the second would
                            // be skipped whenever the first reports a change.
                            boolean selectChanged = $this$Card.g(onSelect) | $this$Card.g(coupon);
                            Object selectAction = $this$Card.N();
                            if (selectChanged || selectAction == empty) {
                                // Clicking the row builds an action from onSelect and the coupon.
                                // The check control below uses a separate action built from the
                                // same two values, so both paths reach the same callback.
                                selectAction = new ActionRunner(onSelect, 3, coupon);
                                $this$Card.j0(selectAction);
                            }
                            F5.a_2 onItemClick = (F5.a_2) selectAction;
                            $this$Card.s(false);
                            f0.o_2 paddedItem = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.f(itemModifier, false, onItemClick, 7),
                                    horizontalPadding, 2);
                            $this$Card.X(693286680);
                            y0.F_2 itemMeasurePolicy = x.Z_2.a(x.l_2.a, centerVertically, $this$Card);
                            $this$Card.X(-1323940314);
                            int itemKeyHash = $this$Card.P;
                            T.e0_2 itemLocals = $this$Card.o();
                            b0.b_2 itemContent = y0.T_2.i(paddedItem);
                            $this$Card.a0();
                            if ($this$Card.O) {
                                $this$Card.n(nodeFactory);
                            } else {
                                $this$Card.m0();
                            }
                            T.p_2.U(setMeasurePolicy, $this$Card, itemMeasurePolicy);
                            T.p_2.U(setLocals, $this$Card, itemLocals);
                            if ($this$Card.O || !G5.Intrinsics.areEqual($this$Card.N(), itemKeyHash)) {
                                ComposerExtensions.updateCompositeKeyHash(itemKeyHash, $this$Card, itemKeyHash, setKeyHash);
                            }
                            ComposerExtensions.invokeContent(0, itemContent, new T.u0_2($this$Card), $this$Card, 2058660585);
                            x.b0_2 rowScope = x.b0_2.a;
                            Long couponId = coupon.id;
                            // The Set is checked with the boxed Long id. A set holding Integer
                            // values never matches, because Long.equals returns false for an
                            // Integer even when the numbers are equal.
                            boolean checked = ((Set) this.$selectedOrInput).contains(couponId);
                            $this$Card.X(-1209044322);
                            boolean checkChanged = $this$Card.g(onSelect) | $this$Card.g(coupon);
                            Object checkAction = $this$Card.N();
                            // Rebuilt under the same rule as the row action: whenever onSelect or
                            // the coupon compares as changed, or the slot is still empty.
                            if (checkChanged || checkAction == empty) {
                                checkAction = new app.ui.ActionDispatcher(onSelect, 12, coupon);
                                $this$Card.j0(checkAction);
                            }
                            F5.d_2 onCheckedChange = (F5.d_2) checkAction;
                            $this$Card.s(false);
                            P.A0_2.a(checked, onCheckedChange, null, false, null, null, $this$Card, 0, 60);
                            f0.o_2 textColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            $this$Card.X(-483455358);
                            y0.F_2 textColumnPolicy = x.u_2.a(x.l_2.c, startAlignment, $this$Card);
                            $this$Card.X(-1323940314);
                            int textColumnKeyHash = $this$Card.P;
                            T.e0_2 textColumnLocals = $this$Card.o();
                            b0.b_2 textColumnContent = y0.T_2.i(textColumnModifier);
                            $this$Card.a0();
                            if ($this$Card.O) {
                                $this$Card.n(nodeFactory);
                            } else {
                                $this$Card.m0();
                            }
                            T.p_2.U(setMeasurePolicy, $this$Card, textColumnPolicy);
                            T.p_2.U(setLocals, $this$Card, textColumnLocals);
                            if ($this$Card.O || !G5.Intrinsics.areEqual($this$Card.N(), textColumnKeyHash)) {
                                ComposerExtensions.updateCompositeKeyHash(textColumnKeyHash, $this$Card, textColumnKeyHash,
                                        setKeyHash);
                            }
                            ComposerExtensions.invokeContent(0, textColumnContent, new T.u0_2($this$Card), $this$Card,
                                    2058660585);
                            // Built from three parts: a fixed prefix, formatAmount applied to
                            // faceValueCents, and a fixed suffix. The amount therefore goes
                            // through the same formatter as the summary discount.
                            String amountText = TextHelpers.concatThree("\u00a5", AppKt.formatAmount(coupon.faceValueCents),
                                    " \u4f1a\u5458\u62b5\u6263\u5238");
                            I0.E_2 amountStyle = ((Typography) $this$Card.l(localTypography)).l;
                            TextKt.b(amountText, null, 0L, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, amountStyle, $this$Card, 196608, 0, 65502);
                            boolean expiringSoon = coupon.expiringSoon;
                            // Validity line uses the date part (first 10 characters) of the expiry time
                            String validity = A0.E_2.j(expiringSoon ? "\u5373\u5c06\u8fc7\u671f \u00b7 " : "",
                                    "\u6709\u6548\u671f\u81f3 ", O5.l_2.I0(10, coupon.expiresAt));
                            I0.E_2 validityStyle = ((Typography) $this$Card.l(localTypography)).o;
                            long validityColor;
                            if (expiringSoon) {
                                $this$Card.X(1556408997);
                                validityColor = ((P.S0_2) $this$Card.l(P.U0_2.a)).w;
                            } else {
                                $this$Card.X(1556409350);
                                validityColor = AppColors.mutedText($this$Card);
                            }
                            $this$Card.s(false);
                            TextKt.b(validity, null, validityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, validityStyle, $this$Card, 0, 0, 65530);
                            // These two calls close the text column and then the coupon row, in
                            // reverse order of opening. This must happen inside the loop so each
                            // coupon gets its own row.
                            ComposerExtensions.endNodeGroups($this$Card, false, true, false, false);
                            ComposerExtensions.endNodeGroups($this$Card, false, true, false, false);
                        }
                        // Closes the group opened before the loop, whether the list held no
                        // coupons or many.
                        $this$Card.s(false);
                        Y2.g_2.d($this$Card, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                    }
                    // Closes the group opened before the expanded check and then the outer column.
                    // It runs in both the expanded and collapsed cases.
                    ComposerExtensions.endNodeGroups($this$Card, false, false, true, false);
                    $this$Card.s(false);
                } else {
                    $this$Card.R();
                }
                return s5.Unit.INSTANCE;
            }
            default: {
                // The default branch handles the amount grid. It checks the same skip rule on the
                // flags as the card branch does.
                T.o_2 $this$Row = (T.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$this$Row.F()) {
                    // Sets a spacing of 10 between the column's children: the first chip row, the
                    // second chip row, the element after them and the input row.
                    x.i_2 columnSpacing = x.l_2.i(10);
                    $this$Row.X(-483455358);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    y0.F_2 columnMeasurePolicy = x.u_2.a(columnSpacing, f0.b_2.m, $this$Row);
                    $this$Row.X(-1323940314);
                    int columnKeyHash = $this$Row.P;
                    T.e0_2 columnLocals = $this$Row.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(modifierCompanion);
                    $this$Row.a0();
                    if ($this$Row.O) {
                        $this$Row.n(nodeFactory);
                    } else {
                        $this$Row.m0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, $this$Row, columnMeasurePolicy);
                    A0.h_2 setLocals = A0.j.e;
                    T.p_2.U(setLocals, $this$Row, columnLocals);
                    A0.h_2 setKeyHash = A0.j.g;
                    if ($this$Row.O || !G5.Intrinsics.areEqual($this$Row.N(), columnKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(columnKeyHash, $this$Row, columnKeyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeContent(0, columnContent, new T.u0_2($this$Row), $this$Row, 2058660585);

                    // First row: the first four amounts
                    f0.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // This one spacing value of 8 is shared by the first chip row, the second chip
                    // row and the input row.
                    float spacing = 8;
                    x.i_2 rowSpacing = x.l_2.i(spacing);
                    $this$Row.X(693286680);
                    f0.f_2 topAlignment = f0.b_2.j;
                    y0.F_2 firstRowPolicy = x.Z_2.a(rowSpacing, topAlignment, $this$Row);
                    $this$Row.X(-1323940314);
                    int firstRowKeyHash = $this$Row.P;
                    T.e0_2 firstRowLocals = $this$Row.o();
                    b0.b_2 firstRowContent = y0.T_2.i(firstRowModifier);
                    $this$Row.a0();
                    if ($this$Row.O) {
                        $this$Row.n(nodeFactory);
                    } else {
                        $this$Row.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $this$Row, firstRowPolicy);
                    T.p_2.U(setLocals, $this$Row, firstRowLocals);
                    if ($this$Row.O || !G5.Intrinsics.areEqual($this$Row.N(), firstRowKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(firstRowKeyHash, $this$Row, firstRowKeyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeContent(0, firstRowContent, new T.u0_2($this$Row), $this$Row, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    $this$Row.X(-1642889827);
                    List amounts = this.$coupons;
                    T.O_2 empty = T.k_2.a;
                    T.U_2 expanded = this.$expanded;
                    int selected = this.$selectedCouponId;
                    F5.d_2 onSelect = this.$onSelect;
                    Iterator firstAmounts = t5.l_2.N0(amounts, 4).iterator();
                    while (firstAmounts.hasNext()) {
                        int amount = ((Number) firstAmounts.next()).intValue();
                        // The chip is selected only on an exact int match. For example, a selected
                        // value of 20 highlights the chip with amount 20, and no chip is
                        // highlighted if no listed amount equals it.
                        boolean isSelected = selected == amount;
                        $this$Row.X(2118290123);
                        // The action is rebuilt when onSelect or this amount compares as changed.
                        // The amount is compared as an int through e(amount).
                        boolean changed = $this$Row.g(onSelect) | $this$Row.e(amount);
                        Object selectAction = $this$Row.N();
                        if (changed || selectAction == empty) {
                            // Chips in the first and second rows build the same action from
                            // onSelect, the amount and expanded. They differ only in the final
                            // argument, 0 here and 1 below.
                            selectAction = new IntCallbackAction(onSelect, amount, expanded, 0);
                            $this$Row.j0(selectAction);
                        }
                        F5.a_2 onClick = (F5.a_2) selectAction;
                        $this$Row.s(false);
                        TaskEditorKt.DurationChip(amount, isSelected, onClick,
                                rowScope.a(modifierCompanion, 1.0F, true), $this$Row, 0);
                    }
                    ComposerExtensions.endNodeGroups($this$Row, false, false, true, false);
                    $this$Row.s(false);

                    // Second row: the remaining amounts
                    f0.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // This helper takes the group key that the first row passed to X directly, and
                    // builds the row policy with the same spacing and top alignment.
                    y0.F_2 secondRowPolicy = ComposerExtensions.spacedRowMeasurePolicy(spacing, $this$Row, 693286680,
                            topAlignment, $this$Row);
                    $this$Row.X(-1323940314);
                    int secondRowKeyHash = $this$Row.P;
                    T.e0_2 secondRowLocals = $this$Row.o();
                    b0.b_2 secondRowContent = y0.T_2.i(secondRowModifier);
                    $this$Row.a0();
                    if ($this$Row.O) {
                        $this$Row.n(nodeFactory);
                    } else {
                        $this$Row.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $this$Row, secondRowPolicy);
                    T.p_2.U(setLocals, $this$Row, secondRowLocals);
                    if ($this$Row.O || !G5.Intrinsics.areEqual($this$Row.N(), secondRowKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(secondRowKeyHash, $this$Row, secondRowKeyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeContent(0, secondRowContent, new T.u0_2($this$Row), $this$Row, 2058660585);
                    $this$Row.X(-1642866083);
                    Iterator remainingAmounts = t5.l_2.q0(amounts, 4).iterator();
                    while (remainingAmounts.hasNext()) {
                        int amount = ((Number) remainingAmounts.next()).intValue();
                        boolean isSelected = selected == amount;
                        $this$Row.X(2118313867);
                        boolean changed = $this$Row.g(onSelect) | $this$Row.e(amount);
                        Object selectAction = $this$Row.N();
                        if (changed || selectAction == empty) {
                            selectAction = new IntCallbackAction(onSelect, amount, expanded, 1);
                            $this$Row.j0(selectAction);
                        }
                        F5.a_2 onClick = (F5.a_2) selectAction;
                        $this$Row.s(false);
                        TaskEditorKt.DurationChip(amount, isSelected, onClick,
                                rowScope.a(modifierCompanion, 1.0F, true), $this$Row, 0);
                    }
                    ComposerExtensions.endNodeGroups($this$Row, false, false, true, false);
                    $this$Row.s(false);
                    I2_2.l(0.0F, 6, 6, 0L, $this$Row,
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 1));

                    // Custom amount input; confirming is enabled from 5 on
                    y0.F_2 inputRowPolicy = ComposerExtensions.spacedRowMeasurePolicy(spacing, $this$Row, 693286680,
                            f0.b_2.k, $this$Row);
                    $this$Row.X(-1323940314);
                    int inputRowKeyHash = $this$Row.P;
                    T.e0_2 inputRowLocals = $this$Row.o();
                    b0.b_2 inputRowContent = y0.T_2.i(modifierCompanion);
                    $this$Row.a0();
                    if ($this$Row.O) {
                        $this$Row.n(nodeFactory);
                    } else {
                        $this$Row.m0();
                    }
                    T.p_2.U(setMeasurePolicy, $this$Row, inputRowPolicy);
                    T.p_2.U(setLocals, $this$Row, inputRowLocals);
                    if ($this$Row.O || !G5.Intrinsics.areEqual($this$Row.N(), inputRowKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(inputRowKeyHash, $this$Row, inputRowKeyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeContent(0, inputRowContent, new T.u0_2($this$Row), $this$Row, 2058660585);
                    // This cast depends on the kind 1 constructor having stored a T.U_2. A Set
                    // stored by the kind 0 constructor would fail here.
                    T.U_2 customAmount = (T.U_2) this.$selectedOrInput;
                    String value = (String) customAmount.getValue();
                    f0.o_2 fieldModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    F.c0_2 keyboardOptions = new F.c0_2(0, 3, 0, 27);
                    $this$Row.X(-1642835457);
                    Object valueChangeAction = $this$Row.N();
                    // The value-change action is built only once, because no inputs are compared.
                    // It is tied to the customAmount object captured on the first pass.
                    if (valueChangeAction == empty) {
                        valueChangeAction = new app.batch.ScheduleFieldUpdater(customAmount, 9);
                        $this$Row.j0(valueChangeAction);
                    }
                    F5.d_2 onValueChange = (F5.d_2) valueChangeAction;
                    $this$Row.s(false);
                    J3_2.b(value, onValueChange, fieldModifier, false, false, null,
                            ComposableSingletons$CouponPickerDialogKt.customAmountLabel, null, null, null, null, null,
                            null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, $this$Row, 1572912,
                            12779520, 0, 8224696);
                    $this$Row.X(-1642818032);
                    boolean onSelectChanged = $this$Row.g(onSelect);
                    Object confirmAction = $this$Row.N();
                    // The confirm action is rebuilt only when onSelect changes. The customAmount
                    // and expanded objects are captured when it is built, so replacing either
                    // object does not rebuild it.
                    if (onSelectChanged || confirmAction == empty) {
                        confirmAction = new RetryAction(onSelect, customAmount, expanded, 0);
                        $this$Row.j0(confirmAction);
                    }
                    F5.a_2 onConfirm = (F5.a_2) confirmAction;
                    $this$Row.s(false);
                    // The button is enabled only when Z returns a non-null Number whose intValue
                    // is at least 5. A null result, or a result of 4, leaves confirm disabled,
                    // while a result of 5 enables it.
                    Number parsedAmount = O5.s_2.Z((String) customAmount.getValue());
                    I2_2.a(onConfirm, null, parsedAmount != null && parsedAmount.intValue() >= 5, null, null, null,
                            null, null, null, ComposableSingletons$CouponPickerDialogKt.lambda$2110210703, $this$Row,
                            805306368, 506);
                    // These close the input row and then the outer column. That matches the
                    // opening order and leaves the composer balanced before Unit is returned.
                    ComposerExtensions.endNodeGroups($this$Row, false, true, false, false);
                    ComposerExtensions.endNodeGroups($this$Row, false, true, false, false);
                } else {
                    $this$Row.R();
                }
                return s5.Unit.INSTANCE;
            }
        }
    }
}
