/*
 * Draws one image-credit pack as a row. On the left, a column shows the pack name above a detail
 * line. If the name is blank, a credit-count label replaces it. The detail line gives the credit
 * count and a price computed from $priceCents. On the right, a row shows $title beside a button
 * that receives $onClick and $selected. Every container is built the same way: it is opened, a
 * node is created or reused depending on composer.O, the shared measure-policy, local-map and
 * key-hash setters are applied, its content is started, and it is later closed through
 * ComposerExtensions.endGroups, innermost container first.
 */
package app.energy.ui;

import P.h6_2;
import P.p5;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto;

import util.ComposerExtensions;

import java.util.Arrays;

/**
 * Holds the values captured for one pack entry. Every field is final and set only by the
 * constructor, so each call to g reads the same pack, price, title, click handler and selection
 * flag.
 */
public final class ImageCreditPackItem implements F5.f_2 {
    public final ImageCreditPackDto $pack;
    public final int $priceCents;
    public final String $title;
    public final F5.a_2 $onClick;
    public final boolean $selected;

    public ImageCreditPackItem(ImageCreditPackDto pack, int priceCents, String title, F5.a_2 onClick, boolean selected) {
        this.$pack = pack;
        this.$priceCents = priceCents;
        this.$title = title;
        this.$onClick = onClick;
        this.$selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = a_2.m(modifier, 15, 13);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            x.f_2 rowArrangement = x.l_2.a;
            y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            // The hash is read from composer.P before the node step. Below, it is written through
            // setCompositeKeyHash only when composer.O is true or G5.k_2.a reports a mismatch with
            // composer.N().
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            b0.b_2 materializedContent = y0.T_2.i(rowModifier);
            composer.a0();
            // composer.O chooses between building a fresh node from nodeConstructor and calling
            // m0(). The same nodeConstructor and the same three setters are reused for the inner
            // column and the action row.
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerExtensions.startNodeContent(0, materializedContent, new T.u0_2(composer), composer, 2058660585);
            // infoModifier starts from the bare modifier, not rowModifier, so the 15 and 13 passed
            // to a_2.m affect only the outer row.
            f0.o_2 infoModifier = x.b0_2.a.a(modifier, 1.0f, true);
            composer.X(-483455358);
            y0.F_2 infoPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int infoKeyHash = composer.P;
            T.e0_2 infoLocalMap = composer.o();
            b0.b_2 infoContent = y0.T_2.i(infoModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, infoPolicy);
            T.p_2.U(setLocalMap, composer, infoLocalMap);
            if (composer.O || !G5.k_2.a(composer.N(), infoKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            ComposerExtensions.startNodeContent(0, infoContent, new T.u0_2(composer), composer, 2058660585);
            ImageCreditPackDto pack = this.$pack;
            String string = pack.name;
            boolean blank = O5.l_2.m0(string);
            // credits is read once and feeds both the fallback name and the detail line, so the
            // two always show the same count.
            int credits = pack.credits;
            // Fall back to a credit-count label when the pack has no name
            if (blank) {
                string = ComposerExtensions.concat(credits, " 张配图额度");
            }
            long nameSize = Y2.e_2.f0(15);
            N0.k_2 semiBold = N0.k_2.f;
            T.O0_2 localColors = P.U0_2.a;
            h6_2.b(string, null, ((P.S0_2) composer.l(localColors)).q, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Y2.g_2.d(composer, c_2.g(modifier, 2));
            // The price is $priceCents divided by 100.0, printed with two decimals. For example,
            // 50 credits with 1990 cents gives "50 额度 · 约 ¥19.90/额度". String.format without a
            // Locale uses the device default, so the decimal separator follows it.
            String string2 = credits + " 额度 · 约 ¥" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$priceCents / 100.0)}, 1)) + "/额度";
            long detailSize = Y2.e_2.f0(11);
            h6_2.b(string2, null, ((P.S0_2) composer.l(localColors)).s, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the info column first. rowSpacerThenGroup then receives the spacing 10 and
            // the same row group key used for the outer row, before the action row opens.
            ComposerExtensions.endGroups(composer, false, true, false, false);
            ComposerExtensions.rowSpacerThenGroup(modifier, 10, composer, 693286680);
            // The action row reuses the outer row's rowArrangement and verticalAlignment, and its
            // content is materialized from the bare modifier.
            y0.F_2 actionPolicy = x.Z_2.a(rowArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 actionLocalMap = composer.o();
            b0.b_2 actionContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, actionPolicy);
            T.p_2.U(setLocalMap, composer, actionLocalMap);
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                ComposerExtensions.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerExtensions.startNodeContent(0, actionContent, new T.u0_2(composer), composer, 2058660585);
            long titleSize = Y2.e_2.f0(17);
            N0.k_2 bold = N0.k_2.g;
            long titleColor = ((P.S0_2) composer.l(localColors)).a;
            h6_2.b(this.$title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Y2.g_2.d(composer, c_2.q(modifier, 8));
            E.d_2 buttonShape = E.e_2.a;
            // The button container uses the same colour field a as the title above it. The content
            // colour comes from l0.q_2.d.
            long containerColor = ((P.S0_2) composer.l(localColors)).a;
            long contentColor = l0.q_2.d;
            b0.b_2 content = ComposableSingletons4.buttonContent;
            // $selected goes into the third argument slot of p5.c, next to $onClick. The body is
            // the shared ComposableSingletons4.buttonContent lambda, so every pack item passes the
            // same button content.
            p5.c(this.$onClick, null, this.$selected, buttonShape, containerColor, contentColor, 0.0f, 0.0f, null, null, content, composer, 196608, 962);
            // These two calls close the action row and then the outer row, in reverse order of
            // their openings above.
            ComposerExtensions.endGroups(composer, false, true, false, false);
            ComposerExtensions.endGroups(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
