/*
 * Works out ring or particle geometry from its fields and passes it to n0.d_2 calls on the scope
 * given to m, choosing the branch by variant. Variants 0 and 1 read a fraction from the T.N0_2
 * state each time m runs, and differ only in whether value goes through drawScope.z before it is
 * used as the stroke width. Variant 2 is set only by the list constructor; it reads value as
 * elapsed milliseconds and places every CelebrationParticle from it. There, each particle's
 * useLight flag picks firstColor or secondColor.
 */
package app.energy.ui;

import java.util.List;

public final class CircularProgressDrawer implements F5.d_2 {

    public final int variant;
    public final float value;
    public final long firstColor;
    public final long secondColor;
    public final Object data;

    /**
     * Used for variants 0 and 1. progressState is stored in data and must be a T.N0_2 whose
     * getValue is a Number, because those branches cast it on every call. A variant of 2 or more
     * here would send m to the particle branch, which casts data to List and fails.
     */
    public CircularProgressDrawer(float value, long firstColor, long secondColor, T.N0_2 progressState, int variant) {
        this.variant = variant;
        this.value = value;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.data = progressState;
    }

    @Override
    public final Object m(Object obj) {
        int variant = this.variant;
        long secondColor = this.secondColor;
        float value = this.value;
        long firstColor = this.firstColor;
        switch (variant) {
            case 0:
                n0.d_2 drawScope = (n0.d_2) obj;
                G5.k_2.f("$this$Canvas", drawScope);
                float width = k0.f_2.d(drawScope.e());
                float height = k0.f_2.b(drawScope.e());
                // topLeft is inset by half the stroke and arcSize shrinks by a whole stroke on
                // each axis. For a 100×100 area with strokePx 8, topLeft is (4,4) and arcSize is
                // 92×92.
                float strokePx = drawScope.z(value);
                long topLeft = R2.b_2.m(strokePx / 2.0f, strokePx / 2.0f);
                long arcSize = Y2.b_2.h(width - strokePx, height - strokePx);
                n0.d_2.n(drawScope, firstColor, -90.0f, 360.0f, topLeft, arcSize, 0.0f, new n0.h_2(strokePx, 0.0f, 1, 0, 26), 832);
                // Both calls start at -90. The first sweeps a fixed 360 in firstColor and the
                // second sweeps state × 360 in secondColor, so a state of 0.25 gives 90. The state
                // is read on each call, so the sweep follows its current value.
                float sweep = ((Number) ((T.N0_2) this.data).getValue()).floatValue() * 360.0f;
                n0.d_2.n(drawScope, secondColor, -90.0f, sweep, topLeft, arcSize, 0.0f, new n0.h_2(strokePx, 0.0f, 1, 0, 26), 832);
                return s5.w_2.a;
            case 1:
                n0.d_2 drawScope2 = (n0.d_2) obj;
                G5.k_2.f("$this$Canvas", drawScope2);
                // Same geometry as variant 0, but value is used directly as the stroke width
                // without drawScope.z. With value 6 on a 60×60 area, topLeft is (3,3) and arcSize
                // is 54×54.
                float halfStroke = value / 2.0f;
                long topLeft2 = R2.b_2.m(halfStroke, halfStroke);
                float arcWidth = k0.f_2.d(drawScope2.e()) - value;
                float arcHeight = k0.f_2.b(drawScope2.e()) - value;
                long arcSize2 = Y2.b_2.h(arcWidth, arcHeight);
                n0.d_2.n(drawScope2, firstColor, -90.0f, 360.0f, topLeft2, arcSize2, 0.0f, new n0.h_2(value, 0.0f, 1, 0, 26), 832);
                float sweep2 = ((Number) ((T.N0_2) this.data).getValue()).floatValue() * 360.0f;
                long topLeft3 = R2.b_2.m(halfStroke, halfStroke);
                long arcSize3 = Y2.b_2.h(arcWidth, arcHeight);
                n0.d_2.n(drawScope2, secondColor, -90.0f, sweep2, topLeft3, arcSize3, 0.0f, new n0.h_2(value, 0.0f, 1, 0, 26), 832);
                return s5.w_2.a;
            default:
                n0.d_2 drawScope3 = (n0.d_2) obj;
                G5.k_2.f("$this$Canvas", drawScope3);
                // Every particle starts from one origin: the horizontal centre, 32% of the height
                // down from the top.
                long origin = R2.b_2.m(k0.f_2.d(drawScope3.e()) / 2.0f, k0.f_2.b(drawScope3.e()) * 0.32f);
                for (CelebrationParticle particle : (List<CelebrationParticle>) this.data) {
                    // Progress is the elapsed seconds minus a shared 0.35 lead-in and the
                    // particle's own delay, passed with bounds 0 and 1 through Y2.g_2.w. For value
                    // 1000 and delay 0.15: 1 − 0.35 − 0.15 = 0.5.
                    float progress = Y2.g_2.w((value / 1000.0f - 0.35f - particle.delay) / 1.0f, 0.0f, 1.0f);
                    // Particles at progress 0 or less, or 1 or more, are skipped, so a particle is
                    // drawn only partway through its run.
                    if (!(progress <= 0.0f) && !(progress >= 1.0f)) {
                        float travelled = particle.speed * progress;
                        float originX = k0.c_2.d(origin);
                        double angle = particle.angle;
                        // Math.cos and Math.sin treat angle as radians. At progress 0.5 a particle
                        // has moved half its speed along that direction.
                        float particleX = (float) Math.cos(angle) * travelled + originX;
                        float originY = k0.c_2.e(origin);
                        float particleY = (float) Math.sin(angle) * travelled + originY;
                        // particles sink further as they age
                        float fallenY = drawScope3.z(46) * (progress * progress) + particleY;
                        // The fade factor is (1 − progress)^1.5 × particle.alpha, about 0.35 ×
                        // alpha at progress 0.5. The radius also goes through drawScope.z.
                        n0.d_2.r0(drawScope3, l0.q_2.c((float) Math.pow(1.0f - progress, 1.5f) * particle.alpha, particle.useLight ? firstColor : secondColor),
                                drawScope3.z(particle.radius), R2.b_2.m(particleX, fallenY), null, 120);
                    }
                }
                return s5.w_2.a;
        }
    }

    /**
     * Fixes variant 2 and stores the particle list in data; value is then read as milliseconds.
     */
    public CircularProgressDrawer(List list, float value, long firstColor, long secondColor) {
        this.variant = 2;
        this.data = list;
        this.value = value;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
}
