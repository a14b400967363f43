/*
 * Composable text slots, chosen by variant, that each show one line derived from a single stored
 * integer: an observation count, an item count with a unit, a content warning, a formatted
 * duration, a warning about unclarified ideas, or a follow-up counter. Every variant shares the
 * same guard: when the low two bits of changedFlags equal 2 and composer.F() returns true,
 * composer.R() is called and no text is drawn. Otherwise the string is built from totalShown and
 * handed to h6_2.b with that variant's modifier, colour and style.
 */
package app.ui;

import P.h6_2;
import P.k6_2;
import P.l6_2;

import app.feedback.DialogComposablesKt;
import app.speech.ui.SpeechGenerationScreenKt;
import app.speech.ui.TextHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InsightTextSection implements Function2 {
    public final int variant;
    public final int totalShown;

    public InsightTextSection(int totalShown, int variant) {
        this.variant = variant;
        this.totalShown = totalShown;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // For totalShown 7 the text is the fixed prefix, 7 and the observation suffix
                    // joined together, drawn with padding values 6 and 2 and a 12 sp font size.
                    String text = TextHelpers.appendIntString(new StringBuilder("基于 "), this.totalShown, " 次观察");
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 6, 2);
                    long fontSize = DialogComposablesKt.intToSpUnit(12);
                    h6_2.b(text, modifier, app.graphics.canvas.F_2.c(4278556265L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b(TextHelpers.appendIntString(new StringBuilder(), this.totalShown, " 张"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    int count = this.totalShown;
                    // Counts of zero or below pick the fixed empty-topic message; any positive
                    // count, such as 2, is joined into the sparse-content message instead.
                    String text = count <= 0 ? "本主题还没有内容，生成出的讲稿会很空。建议先记录几条想法再来。" : TextHelpers.joinWithInt("本主题只有 ", count, " 条想法，讲稿内容可能偏单薄，建议再补充几条。");
                    // Style and colour are read from the composer locals on each call rather than
                    // stored, so they follow whatever those locals provide at this point.
                    I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).l;
                    long textColor = ((P.S0_2) composer.l(P.U0_2.a)).q;
                    h6_2.b(text, androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 12, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    h6_2.b(SpeechGenerationScreenKt.formatDuration(this.totalShown), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The warning embeds the count of unclarified ideas, for example 3, between a
                    // fixed prefix and a multi-paragraph explanation separated by blank lines.
                    h6_2.b(TextHelpers.appendIntString(new StringBuilder("本次选择中包含 "), this.totalShown, " 条尚未完成澄清对话的想法。\n\n这些想法的内容 AI 之前已经判断为不够清晰，现在直接提交可能不会产生新的梳理结果，还会消耗能量。\n\n建议先完成澄清对话后再提交，或者将这些想法从本次梳理中移除。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).k, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // For example, 2 yields 2/3 and 5 yields 3/3; a negative count is not raised
                    // and shows as it is.
                    int count = this.totalShown;
                    // Follow-up counter, capped at three.
                    String text = TextHelpers.joinWithInt("追问 ", count <= 3 ? count : 3, "/3");
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 10, 4);
                    I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).o;
                    h6_2.b(text, modifier, ((P.S0_2) composer.l(P.U0_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
