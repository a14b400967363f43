/*
 * Draws the body of a card that summarizes a batch of thoughts before processing. Inside a padded
 * column it shows a heading with the thought count, a one-line time estimate and a ModeSelector
 * bound to the current mode and onSelect. The estimate comes from
 * util.ProcessingEstimates.estimateSeconds and is converted to minutes. The result is cached in
 * the composition and recomputed only when the count, the mode or the seconds per thought change.
 */
package app.batch;

import P.h6_2;
import P.k6_2;
import P.l6_2;
import app.compose.ComposerExtensions;
import app.feedback.ComposeComponents;
import app.feedback.DateScreens;
import app.feedback.SpacerHelpers;

import java.util.List;
import java.util.Map;

public final class ThoughtSummaryContent implements F5.g_2 {
    public final List thoughts;
    public final String mode;
    /**
     * Passed into the time estimate, and one of the three values whose change invalidates the
     * cached minute count.
     */
    public final double secondsPerThought;
    public final F5.d_2 onSelect;
    /**
     * maxLines, spacing, labels and tags are not used here; they go to ModeSelector as they stand.
     */
    public final int maxLines;
    public final int spacing;
    public final Map labels;
    public final List tags;

    public ThoughtSummaryContent(List thoughts, String mode, double secondsPerThought, F5.d_2 onSelect, int maxLines, int spacing, Map labels, List tags) {
        this.thoughts = thoughts;
        this.mode = mode;
        this.secondsPerThought = secondsPerThought;
        this.onSelect = onSelect;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.labels = labels;
        this.tags = tags;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.v_2 cardScope = (x.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G5.k_2.f("$this$Card", cardScope);
        // Same skip rule as the other card bodies: only the masked pattern 16 together with F()
        // skips the work.
        if ((intValue & 17) != 16 || !composer.F()) {
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 16);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(padded);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 keyHashSetter = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                ComposerExtensions.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerExtensions.invokeMaterializer(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            // The heading embeds the current list size and uses typography field h.
            String str = "梳理 " + this.thoughts.size() + " 条想法";
            T.O0_2 typographyLocal = l6_2.a;
            h6_2.b(str, null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(typographyLocal)).h, composer, 196608, 0, 65502);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 4));
            int size = this.thoughts.size();
            composer.X(-570030318);
            // The three change checks are OR-ed, so a change in any one of count, mode or seconds
            // per thought forces a recompute.
            boolean sizeChanged = composer.e(size);
            String mode = this.mode;
            boolean modeChanged = sizeChanged | composer.g(mode);
            double secondsPerThought = this.secondsPerThought;
            boolean changed = modeChanged | composer.c(secondsPerThought);
            Object minutes = composer.N();
            if (changed || minutes == T.k_2.a) {
                // estimated seconds rounded up to whole minutes, at least one
                minutes = Math.max(1, (int) Math.ceil(util.ProcessingEstimates.estimateSeconds(this.thoughts.size(), mode, secondsPerThought) / 60.0d));
                composer.j0(minutes);
            }
            // For example, an estimate of 130 seconds gives ceil(2.17) = 3 minutes, and 0 seconds
            // gives 0, which is raised to 1.
            int minuteCount = ((Number) minutes).intValue();
            composer.s(false);
            // When the check against "deep" fails, a count of 1 selects the fixed one-minute text
            // and any larger count is inserted into the shorter line. When it passes, the longer
            // line always names both the thought count and the minutes, even for 1 minute.
            String str2 = !G5.k_2.a(mode, "deep") ? minuteCount <= 1 ? "预计约 1 分钟内完成" : "预计约需 " + minuteCount + " 分钟" : "深度思考较慢，AI 一次性通读全部 " + this.thoughts.size() + " 条想法，预计约需 " + minuteCount + " 分钟";
            I0.E_2 textStyle = ((k6_2) composer.l(typographyLocal)).l;
            long textColor = l0.q_2.c(0.7f, ((P.S0_2) composer.l(P.U0_2.a)).s);
            f0.l_2 modifier2 = f0.l_2.a;
            T.o_2 composer2 = composer;
            h6_2.b(str2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            SpacerHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifier2, 12));
            // The current mode and onSelect let a choice flow back to the caller; the later
            // arguments are constants.
            DateScreens.ModeSelector(mode, this.onSelect, this.maxLines, this.spacing, this.labels, this.tags, null, false, null, null, false, null, composer2, 0, 0, 4032);
            ComposerExtensions.endGroups(composer2, false, true, false, false);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
