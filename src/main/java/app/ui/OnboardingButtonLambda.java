/*
 * Emits the contents of nine controls, one per static instance, from a single three-argument
 * method e that switches on the index fixed at construction. Indices 0 to 6 and 8 take an x.a0_2
 * receiver, a composer and a Number, and emit one line of text from an escaped string. In cases 3,
 * 4 and 8 a w2_2.a element and a spacer come before that text. Index 7 takes an r.o_2 receiver
 * instead and lays out a full-width column of four AppKt.FeatureRow entries, each given a wrapper
 * from NavComposableCache. The Prompt, Dialog and Nav caches wrap these instances.
 */
package app.ui;

import P.h6_2;
import P.w2_2;
import androidx.compose.foundation.layout.c_2;
import sdk.trace.AuthUiUtils;
import app.ui.common.AppKt;
import composition.ComposerExtensions;
import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;
import app.ui3.IconsExtra;
import surface.SurfaceColorKt;

public final class OnboardingButtonLambda implements F5.g_2 {
    /**
     * Each shared instance gets its own index from 0 to 8. The caches in this package wrap these
     * instances.
     */
    public static final OnboardingButtonLambda nextStepButton = new OnboardingButtonLambda(0);
    public static final OnboardingButtonLambda knowButton = new OnboardingButtonLambda(1);
    public static final OnboardingButtonLambda skipTextButton = new OnboardingButtonLambda(2);
    public static final OnboardingButtonLambda retryButton = new OnboardingButtonLambda(3);
    public static final OnboardingButtonLambda rethinkButton = new OnboardingButtonLambda(4);
    public static final OnboardingButtonLambda skipSetupButton = new OnboardingButtonLambda(5);
    public static final OnboardingButtonLambda startUsingButton = new OnboardingButtonLambda(6);
    public static final OnboardingButtonLambda introContent = new OnboardingButtonLambda(7);
    public static final OnboardingButtonLambda setPasswordButton = new OnboardingButtonLambda(8);
    /**
     * Fixed per instance, index picks the branch in e.
     */
    public final int index;

    public OnboardingButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 7 each return from inside the switch, so nothing falls through. Index 8 and
        // any unlisted value skip the switch and run the code after it.
        switch (this.index) {
            case 0: {
                x.a0_2 Button = (x.a0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int i = ((Number) obj3).intValue();
                G5.k_2.f("$this$Button", Button);
                // Each button branch reads the third argument as an int and tests (i & 17) == 16.
                // For i = 16 or 18 the test holds; for i = 0 or 17 it fails. Only when the test
                // holds and composer.F() returns true does the branch call composer.R() and return
                // without emitting text.
                if ((i & 17) == 16 && composer.F()) {
                    composer.R();
                    return s5.w_2.a;
                }
                // Size 15 through intToSpUnit and N0.k_2.f are passed explicitly, with trailing
                // integers 199686, 0 and 131030. Case 6, which also passes a color, uses 200070
                // and 131026 instead.
                h6_2.b("\u4e0b\u4e00\u6b65", null, 0L, DialogComposablesKt.intToSpUnit(15), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return s5.w_2.a;
            }
            case 1: {
                x.a0_2 Button2 = (x.a0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$Button", Button2);
                if ((i2 & 17) == 16 && composer2.F()) {
                    composer2.R();
                    return s5.w_2.a;
                }
                // Same shape as case 0, but with size 16.
                h6_2.b("\u6211\u77e5\u9053\u4e86", null, 0L, DialogComposablesKt.intToSpUnit(16), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                return s5.w_2.a;
            }
            case 2: {
                x.a0_2 TextButton = (x.a0_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((i3 & 17) == 16 && composer3.F()) {
                    composer3.R();
                    return s5.w_2.a;
                }
                // Unlike cases 0 and 1, the color comes from AuthUiUtils.getTextColor(composer3)
                // and no N0.k_2.f is passed. The size is 14.
                h6_2.b("\u8df3\u8fc7\uff0c\u4ee5\u540e\u518d\u8bf4", null, AuthUiUtils.getTextColor(composer3), DialogComposablesKt.intToSpUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                return s5.w_2.a;
            }
            case 3: {
                x.a0_2 OutlinedButton = (x.a0_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int i4 = ((Number) obj3).intValue();
                G5.k_2.f("$this$OutlinedButton", OutlinedButton);
                if ((i4 & 17) == 16 && composer4.F()) {
                    composer4.R();
                    return s5.w_2.a;
                }
                // The order is the w2_2.a element with the value 20 given to c_2.n, then a spacer
                // of 6 through c_2.q, then the text. Reordering these calls changes what comes
                // first.
                w2_2.a(IconsExtra.getRefreshIcon(), null, c_2.n(f0.l_2.a, 20), 0L, composer4, 432, 8);
                SpacerKt.Spacer(composer4, c_2.q(f0.l_2.a, 6));
                // Only the string and the composer are set here, so no size or color is given.
                h6_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return s5.w_2.a;
            }
            case 4: {
                x.a0_2 OutlinedButton2 = (x.a0_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                int i5 = ((Number) obj3).intValue();
                G5.k_2.f("$this$OutlinedButton", OutlinedButton2);
                if ((i5 & 17) == 16 && composer5.F()) {
                    composer5.R();
                    return s5.w_2.a;
                }
                // Same layout as case 3, except the element comes from SpacerKt.getAutoFixIcon()
                // instead of IconsExtra.getRefreshIcon().
                w2_2.a(SpacerKt.getAutoFixIcon(), null, c_2.n(f0.l_2.a, 20), 0L, composer5, 432, 8);
                SpacerKt.Spacer(composer5, c_2.q(f0.l_2.a, 6));
                h6_2.b("\u53bb\u6574\u7406\u60f3\u6cd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return s5.w_2.a;
            }
            case 5: {
                x.a0_2 TextButton2 = (x.a0_2) obj;
                T.o_2 composer6 = (T.o_2) obj2;
                int i6 = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", TextButton2);
                if ((i6 & 17) == 16 && composer6.F()) {
                    composer6.R();
                    return s5.w_2.a;
                }
                // The color comes from AppKt.themeAccentColor, the same source case 8 uses for
                // both its element and its text.
                h6_2.b("\u6682\u4e0d\u8bbe\u7f6e", null, AppKt.themeAccentColor(composer6), DialogComposablesKt.intToSpUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                return s5.w_2.a;
            }
            case 6: {
                x.a0_2 Button3 = (x.a0_2) obj;
                T.o_2 composer7 = (T.o_2) obj2;
                int i7 = ((Number) obj3).intValue();
                G5.k_2.f("$this$Button", Button3);
                if ((i7 & 17) == 16 && composer7.F()) {
                    composer7.R();
                    return s5.w_2.a;
                }
                // The only branch here that passes the constant l0.q_2.d as the color, with size
                // 17 and N0.k_2.f.
                h6_2.b("\u5f00\u59cb\u4f7f\u7528", null, l0.q_2.d, DialogComposablesKt.intToSpUnit(17), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200070, 0, 131026);
                return s5.w_2.a;
            }
            case 7: {
                // This branch casts obj to r.o_2 rather than x.a0_2, so introContent must be
                // invoked with that receiver type. Its third argument is discarded, and it has no
                // early-return path.
                r.o_2 AnimatedVisibility = (r.o_2) obj;
                T.o_2 $composer = (T.o_2) obj2;
                ((Number) obj3).intValue();
                G5.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
                // Full-width column holding the four feature rows, spaced 14 apart
                f0.o_2 fillMaxWidth = c_2.e(f0.l_2.a, 1.0F);
                x.i_2 spacing = x.l_2.i(14);
                $composer.X(-483455358);
                y0.F_2 measurePolicy = x.u_2.a(spacing, f0.b_2.m, $composer);
                $composer.X(-1323940314);
                // compositeKeyHash is read from P before a0() runs. It is compared with N()
                // further down, and ComposerExtensions.updateCompositeKeyHash runs when they
                // differ or when O is set.
                int compositeKeyHash = $composer.P;
                T.e0_2 localMap = $composer.o();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 materializer = y0.T_2.i(fillMaxWidth);
                $composer.a0();
                // O chooses between passing nodeFactory to n and calling m0. Either way, the two U
                // calls below then apply measurePolicy and localMap.
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.m0();
                }
                T.p_2.U(A0.j.f, $composer, measurePolicy);
                T.p_2.U(A0.j.e, $composer, localMap);
                A0.h_2 setKeyHash = A0.j.g;
                if ($composer.O || !G5.k_2.a($composer.N(), compositeKeyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                // The children below are emitted between this call, which receives the
                // materializer built from fillMaxWidth, and the ComposerExtensions.endLayout call
                // that closes this case.
                ComposerExtensions.materializeAndStartGroup(0, materializer, new T.u0_2($composer), $composer, 2058660585);
                // AppKt.IntroSpacer(6, ...) comes before the rows. The four FeatureRow calls then
                // run in order, each with a NavComposableCache wrapper, two escaped strings and
                // 438.
                AppKt.IntroSpacer(6, $composer);
                AppKt.FeatureRow(NavComposableCache.listLambda, "\u667a\u80fd\u6574\u7406",
                        "\u788e\u7247\u60f3\u6cd5\u81ea\u52a8\u5206\u7c7b\u3001\u5173\u8054\u3001\u751f\u6210\u7ed3\u6784\u5316\u77e5\u8bc6\u6587\u6863\u3002\u96f6\u6563\u7075\u611f\u4e5f\u80fd\u4e32\u6210\u4f53\u7cfb\u3002",
                        $composer, 438);
                AppKt.FeatureRow(NavComposableCache.rowLambda, "\u6df1\u5ea6\u601d\u8003",
                        "\u591a\u7ef4\u5ea6\u667a\u80fd\u5206\u6790 + \u4e13\u5bb6\u89c6\u89d2\u5ba1\u9605\uff0c\u5e2e\u4f60\u770b\u5230\u60f3\u6cd5\u80cc\u540e\u66f4\u591a\u7684\u53ef\u80fd\u6027\u3002",
                        $composer, 438);
                AppKt.FeatureRow(NavComposableCache.chipRowLambda, "\u884c\u52a8\u4e0d\u843d",
                        "\u7cfb\u7edf\u81ea\u52a8\u4ece\u60f3\u6cd5\u4e2d\u8bc6\u522b\u5f85\u529e\u4e8b\u9879\uff0c\u667a\u80fd\u65e5\u7a0b\u63d0\u9192\uff0c\u91cd\u8981\u7684\u4e8b\u4e00\u4e2a\u90fd\u4e0d\u4f1a\u5fd8\u3002",
                        $composer, 438);
                AppKt.FeatureRow(NavComposableCache.infoLambda, "\u8ba4\u8bc6\u81ea\u5df1",
                        "\u57fa\u4e8e OCEAN \u5927\u4e94\u4eba\u683c\u6846\u67b6\uff0c\u4ece\u4f60\u7684\u60f3\u6cd5\u4e2d\u89c2\u5bdf\u5e76\u751f\u6210\u4e13\u5c5e\u4eba\u683c\u753b\u50cf\u2014\u2014\u60f3\u6cd5\u8d8a\u591a\uff0c\u753b\u50cf\u8d8a\u6e05\u6670\u3002",
                        $composer, 438);
                ComposerExtensions.endLayout($composer, false, true, false, false);
                return s5.w_2.a;
            }
        }
        // Reached by setPasswordButton (index 8) and by any unlisted index. It runs the same
        // early-return check as the button cases, then emits an element with the value 18 given to
        // c_2.n, a spacer of 6 and size-14 text, with both the element and the text colored by
        // AppKt.themeAccentColor.
        x.a0_2 TextButton3 = (x.a0_2) obj;
        T.o_2 composer8 = (T.o_2) obj2;
        int i8 = ((Number) obj3).intValue();
        G5.k_2.f("$this$TextButton", TextButton3);
        if ((i8 & 17) == 16 && composer8.F()) {
            composer8.R();
            return s5.w_2.a;
        }
        w2_2.a(SurfaceColorKt.getLockIcon(), null, c_2.n(f0.l_2.a, 18), AppKt.themeAccentColor(composer8), composer8, 432, 0);
        SpacerKt.Spacer(composer8, c_2.q(f0.l_2.a, 6));
        h6_2.b("\u8bbe\u7f6e\u5bc6\u7801\uff0c\u4e0b\u6b21\u767b\u5f55\u66f4\u65b9\u4fbf", null, AppKt.themeAccentColor(composer8), DialogComposablesKt.intToSpUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131058);
        return s5.w_2.a;
    }
}
