/*
 * A one-argument lambda with four variants, chosen by caseIndex, that all read the current value
 * of one animated progress holder. Two variants set graphics-layer properties, one draws a moving
 * gradient band, and the last turns the value into an offset. Each call reads progress.d() at that
 * moment, so the results follow the animation as it runs.
 */
package app.speech.ui;

import java.util.List;

public final class EffectLambda implements F5.d_2 {
    public final int caseIndex;
    public final s.d_2 progress;

    public EffectLambda(s.d_2 animatable, int i) {
        this.caseIndex = i;
        this.progress = animatable;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                app.graphics.canvas.H_2 layerScope = (app.graphics.canvas.H_2) obj;
                G5.k_2.f("$this$graphicsLayer", layerScope);
                s.d_2 animatable = this.progress;
                // The same progress value goes to both f and g, so the two layer properties always
                // move together.
                layerScope.f(((Number) animatable.d()).floatValue());
                layerScope.g(((Number) animatable.d()).floatValue());
                return s5.w_2.a;
            }
            case 1: {
                app.graphics.canvas.H_2 layerScope = (app.graphics.canvas.H_2) obj;
                G5.k_2.f("$this$graphicsLayer", layerScope);
                layerScope.d(false);
                layerScope.l(((Number) this.progress.d()).floatValue());
                return s5.w_2.a;
            }
            case 2: {
                A0.J drawScope = (A0.J) obj;
                G5.k_2.f("$this$drawWithContent", drawScope);
                drawScope.a();
                float floatValue = ((Number) this.progress.d()).floatValue();
                n0.d_2 canvasScope = drawScope.a;
                // The band is 35% of W, the length from k0.f_2.d of the canvas size, and is
                // centred at progress × W. For W 1000 and progress 0.5 it runs from 325 to 675;
                // with progress 0, half of it lies before 0.
                float bandWidth = k0.f_2.d(canvasScope.e()) * 0.35F;
                float bandStart = k0.f_2.d(canvasScope.e()) * floatValue - bandWidth / 2.0F;
                // There are five symmetric stops: edgeColor at both ends, baseColor adjusted by
                // 0.06 next to them, and by 0.15 in the middle.
                l0.q_2[] colors = new l0.q_2[5];
                long edgeColor = l0.q_2.g;
                colors[0] = new l0.q_2(edgeColor);
                long baseColor = l0.q_2.d;
                long faintColor = l0.q_2.c(0.06F, baseColor);
                colors[1] = new l0.q_2(faintColor);
                long peakColor = l0.q_2.c(0.15F, baseColor);
                colors[2] = new l0.q_2(peakColor);
                long trailingColor = l0.q_2.c(0.06F, baseColor);
                colors[3] = new l0.q_2(trailingColor);
                colors[4] = new l0.q_2(edgeColor);
                List list = t5.m_2.Y(colors);
                long startOffset = R2.b_2.m(bandStart, 0.0F);
                long endOffset = R2.b_2.m(bandStart + bandWidth, 0.0F);
                n0.d_2.v(drawScope, new l0.z_2(list, startOffset, endOffset, 0), 0L, 0L, 0.0F, null, 126);
                return s5.w_2.a;
            }
            default: {
                G5.k_2.f("$this$offset", (U0.b_2) obj);
                long offset = Y2.b_2.e(I5.a_2.Q(((Number) this.progress.d()).floatValue()), 0);
                return new U0.i_2(offset);
            }
        }
    }
}
