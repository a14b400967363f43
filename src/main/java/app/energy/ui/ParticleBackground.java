/*
 * Draws a list of Sparkle particles each time m runs with a canvas draw scope, and moves them as
 * it goes. Each particle rises and drifts sideways, wraps around the edges, and is drawn as a
 * circle whose alpha follows a cosine of its x position and a time value. Particles are changed in
 * place, so the shared list carries their positions from one frame to the next.
 */
package app.energy.ui;

import java.util.List;

/**
 * 页面装饰性粒子动画背景
 */
public final class ParticleBackground implements F5.d_2 {
    public final List particles;
    public final long colorOffset;
    public final U0.b_2 brush;
    public final T.U_2 timeState;

    public ParticleBackground(List particles, long colorOffset, U0.b_2 brush, T.U_2 timeValueState) {
        this.particles = particles;
        this.colorOffset = colorOffset;
        this.brush = brush;
        this.timeState = timeValueState;
    }

    @Override
    public final Object m(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        G5.k_2.f("$this$Canvas", drawScope);
        for (Sparkle sparkle : (List<Sparkle>) this.particles) {
            // Each call moves y up by speed * 0.008 and x by drift * 0.005; for speed 1.0 it takes
            // 125 calls to rise a full unit.
            float newY = sparkle.y -= sparkle.speed * 0.008f;
            float oldX = sparkle.x;
            sparkle.x = sparkle.drift * 0.005f + oldX;
            // 飘出顶部后从底部随机位置重新出现
            if (newY < -0.05f) {
                sparkle.y = 1.05f;
                J5.d_2.a.getClass();
                J5.a_2 random = J5.d_2.b;
                sparkle.x = random.b();
                sparkle.alpha = (random.b() * 0.6f) + 0.1f;
            }
            // x wraps across a 0.05 margin on each side, so a particle leaving one edge reappears
            // just past the other.
            if (sparkle.x > 1.05f) {
                sparkle.x = -0.05f;
            }
            if (sparkle.x < -0.05f) {
                sparkle.x = 1.05f;
            }
            float flickerPhase = sparkle.alpha;
            List defaults = SparkleDefaults.items;
            float time = ((Number) this.timeState.getValue()).floatValue() * 3.0f;
            // The cosine term cos(x * 10 + time * 3) * 0.5 + 0.5 lies in [0, 1] and is scaled by
            // the particle's alpha. For alpha 0.5 and a cosine of 1 it gives 0.5 before Y2.g_2.w
            // is applied with 0.0 and 0.8.
            long color = l0.q_2.c(Y2.g_2.w(((((float) Math.cos((sparkle.x * 10.0f) + time)) * 0.5f) + 0.5f) * flickerPhase, 0.0f, 0.8f), this.colorOffset);
            float sparkleRadius = this.brush.c() * sparkle.radius;
            float sparkleX = sparkle.x;
            // The particle's x and y are multiplied by two values read from drawScope.e(), turning
            // the stored fractions into the circle's center.
            float centerX = k0.f_2.d(drawScope.e()) * sparkleX;
            float sparkleY = sparkle.y;
            n0.d_2.r0(drawScope, color, sparkleRadius, R2.b_2.m(centerX, k0.f_2.b(drawScope.e()) * sparkleY), null, 120);
        }
        return s5.w_2.a;
    }
}
