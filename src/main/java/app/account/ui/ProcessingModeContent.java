/*
 * Draws the description of a ProcessingOptionDto as the body of an animated content block, through
 * the shared INSTANCE. It checks the scope and mode with G5.k_2.f and ignores the fourth argument.
 * The text style comes from field l of the value at l6_2.a, the color from field s of the value at
 * U0_2.a scaled by 0.6, and the line height is 18.
 */
package app.account.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import com.velrinix.app.feature.process.data.remote.ProcessingOptionDto;

public final class ProcessingModeContent implements F5.h_2 {
    public static final ProcessingModeContent INSTANCE = new ProcessingModeContent();

    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        r.g_2 animatedContentScope = (r.g_2) obj;
        ProcessingOptionDto processingOptionDto = (ProcessingOptionDto) obj2;
        T.o_2 composer = (T.o_2) obj3;
        ((Number) obj4).intValue();
        G5.k_2.f("$this$AnimatedContent", animatedContentScope);
        G5.k_2.f("mode", processingOptionDto);
        I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).l;
        long color = l0.q_2.c(0.6f, ((S0_2) composer.l(U0_2.a)).s);
        long lineHeight = Y2.e_2.f0(18);
        h6_2.b(processingOptionDto.description, null, color, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 0, 6, 64506);
        return s5.w_2.a;
    }
}
