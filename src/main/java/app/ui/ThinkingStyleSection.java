/*
 * Composable slots for a profile's thinking-style section: variant 0 delegates to
 * AppScreens.ThinkingStyleContent, and any other variant lays out the traits itself as a padded
 * column of StyleRow entries. Both variants share a guard that calls composer.R() instead of
 * drawing when the low two bits of changedFlags are 2 and composer.F() is true. The column shows
 * four categorical fields turned into labels through per-field key maps, then three scores
 * converted to whole points.
 */
package app.ui;

import app.common.ComposerExtensions;

import com.velrinix.app.feature.auth.data.remote.ProfileData;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThinkingStyleSection implements Function2 {
    public final int variant;
    public final ProfileData profile;

    public ThinkingStyleSection(ProfileData profileData, int variant) {
        this.variant = variant;
        this.profile = profileData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    AppScreens.ThinkingStyleContent(this.profile, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Padded column holding one row per profile trait.
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 16, 12);
                    // The column is opened through the composer calls below and closed by
                    // endColumn at the end; the rows emitted between invokeContent and endColumn
                    // become its content, so new rows belong in that span.
                    composer.X(-483455358);
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    b0.b_2 content = y0.T_2.i(modifier);
                    composer.a0();
                    // composer.O chooses between creating the node with nodeConstructor and the m0
                    // path; the same flag also forces the key-hash update below.
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    // The key hash is written when O is set or when N() differs from the current
                    // compositeKeyHash; otherwise the stored value is left alone.
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeContent(0, content, new T.u0_2(composer), composer, 2058660585);
                    ProfileData profileData = this.profile;
                    String thinkingStyle = profileData.thinkingStyle;
                    // Each raw value is looked up through labelFor with its key-to-label pairs, so
                    // "balanced" maps to 平衡型; these maps are rebuilt on every draw.
                    Map thinkingStyleLabels = t5.y_2.S(new Pair("analytical", "分析型"), new Pair("analytical_leaning", "偏分析"), new Pair("balanced", "平衡型"), new Pair("intuitive_leaning", "偏直觉"), new Pair("intuitive", "直觉型"));
                    AppScreens.StyleRow("思维风格", AppScreens.labelFor(thinkingStyle, thinkingStyleLabels), composer, 6);
                    AppScreens.StyleRow("认知模式", AppScreens.labelFor(profileData.cognitiveMode, t5.y_2.S(new Pair("divergent", "发散型"), new Pair("divergent_leaning", "偏发散"), new Pair("balanced", "平衡型"), new Pair("convergent_leaning", "偏收敛"), new Pair("convergent", "收敛型"))), composer, 6);
                    AppScreens.StyleRow("表达风格", AppScreens.labelFor(profileData.expressionStyle, t5.y_2.S(new Pair("fragmentary", "碎片型"), new Pair("structured", "结构化"), new Pair("narrative", "叙事型"))), composer, 6);
                    AppScreens.StyleRow("知识水平", AppScreens.labelFor(profileData.aiInferredLevel, t5.y_2.S(new Pair("beginner", "入门"), new Pair("intermediate", "进阶"), new Pair("advanced", "高级"), new Pair("expert", "专家"))), composer, 6);
                    // Scores are scaled by 100 and rounded to the nearest point: 0.876 gives 88, and
                    // 0.57 gives 57 even though 0.57 * 100.0 is just under 57 in double arithmetic.
                    AppScreens.StyleRow("创造力", ComposerExtensions.formatScore((int) Math.round(profileData.creativityScore * 100.0), "分"), composer, 6);
                    // Same rounding as above; a score above 1.0 gives more than 100 points and a
                    // negative one gives negative points.
                    AppScreens.StyleRow("好奇心", (((int) Math.round(profileData.curiosityScore * 100.0)) + "分"), composer, 6);
                    // Math.round maps a NaN score to 0, so such a score shows as 0分. Unlike the
                    // creativity row, the curiosity and critical thinking rows concatenate the
                    // suffix directly rather than going through formatScore.
                    AppScreens.StyleRow("批判性思维", (((int) Math.round(profileData.criticalThinkingScore * 100.0)) + "分"), composer, 6);
                    ComposerExtensions.endColumn(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
