/*
 * Builds a two-colour gradient from this.color and l0.q_2.g and passes it to n0.d_2.v on the scope
 * given to m. The gradient is centred at the horizontal middle, 32% of the height down, with
 * radius 0.95 × k0.f_2.c of the size.
 */
package app.energy.ui;

public final class GradientBackgroundDrawer implements F5.d_2 {

    public final long color;
    public final boolean highlighted;

    public GradientBackgroundDrawer(long color, boolean highlighted) {
        this.color = color;
        this.highlighted = highlighted;
    }

    @Override
    public final Object m(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        G5.k_2.f("$this$Canvas", drawScope);
        // highlighted raises the first colour's alpha from 0.22 to 0.38.
        float alpha = this.highlighted ? 0.38f : 0.22f;
        l0.q_2[] colors = new l0.q_2[2];
        colors[0] = new l0.q_2(l0.q_2.c(alpha, this.color));
        colors[1] = new l0.q_2(l0.q_2.g);
        long center = R2.b_2.m(k0.f_2.d(drawScope.e()) / 2.0f, k0.f_2.b(drawScope.e()) * 0.32f);
        n0.d_2.v(drawScope, g.a_2.v(t5.m_2.Y(colors), center, k0.f_2.c(drawScope.e()) * 0.95f, 8), 0L, 0L, 0.0f, null, 126);
        return s5.w_2.a;
    }
}
