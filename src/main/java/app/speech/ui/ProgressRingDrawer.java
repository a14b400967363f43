/*
 * Draws a circular progress indicator on a canvas scope: a faint full track, a progress arc with a
 * three-stop gradient, an optional 80-degree spinning arc, and three small dots placed on the ring
 * by their own animated angles. The constructor takes the colours and the animated values, and m
 * reads their current values every time it draws, so each call reflects the latest animation
 * state. Both branches of m run the same steps in the same order and differ only in where the
 * progress arc's topLeft is computed.
 */
package app.speech.ui;

public final class ProgressRingDrawer implements F5.d_2 {
    public final int kind;
    /**
     * Combined with the factor 0.1 through l0.q_2.c to colour the full background ring.
     */
    public final long trackColor;
    /**
     * Its value from d() times 360 gives the sweep in degrees; for example 0.25 gives a 90-degree
     * arc.
     */
    public final s.d_2 progress;
    public final long accentColor;
    /**
     * When its value is true, the extra moving arc is drawn.
     */
    public final T.U_2 spinning;
    /**
     * Its current value minus 90 becomes the start angle of the spinning arc.
     */
    public final s.I_2 spinAngle;
    /**
     * Each orbit angle is in degrees and sets the position of one dot on the ring.
     */
    public final s.I_2 firstOrbitAngle;
    public final s.I_2 secondOrbitAngle;
    public final s.I_2 thirdOrbitAngle;

    public ProgressRingDrawer(long trackColor, s.d_2 progress, long accentColor, T.U_2 spinning, s.I_2 spinAngle,
            s.I_2 firstOrbitAngle, s.I_2 secondOrbitAngle, s.I_2 thirdOrbitAngle, int kind) {
        this.kind = kind;
        this.trackColor = trackColor;
        this.progress = progress;
        this.accentColor = accentColor;
        this.spinning = spinning;
        this.spinAngle = spinAngle;
        this.firstOrbitAngle = firstOrbitAngle;
        this.secondOrbitAngle = secondOrbitAngle;
        this.thirdOrbitAngle = thirdOrbitAngle;
    }

    @Override
    public final Object m(Object o) {
        switch (kind) {
            case 0:
                {
                    n0.d_2 scope = (n0.d_2) o;
                    G5.k_2.f("$this$Canvas", scope);
                    // Halves the two dimensions returned for scope.e() to get the centre point
                    // shared by the track, both arcs and the dots.
                    long center = R2.b_2.m(k0.f_2.d(scope.e()) / 2.0F, k0.f_2.b(scope.e()) / 2.0F);
                    float strokeWidth = scope.z(7);
                    // The stroke width is subtracted before halving; for example a c() value of
                    // 200 with a stroke of 14 gives a radius of 93.
                    float radius = (k0.f_2.c(scope.e()) - strokeWidth) / 2.0F;
                    n0.d_2.r0(scope, l0.q_2.c(0.1F, trackColor), radius, center,
                            new n0.h_2(strokeWidth, 0.0F, 1, 0, 26), 104);
                    float sweep = ((Number) this.progress.d()).floatValue() * 360.0F;
                    long accent = accentColor;
                    // Sweeps of half a degree or less are skipped, so progress up to about 0.0014
                    // (0.5 / 360) draws no arc.
                    if (sweep > 0.5F) {
                        // The gradient stops use the accent scaled by 0.95, 0.65 and 0.35, in that
                        // order.
                        l0.q_2[] colors = new l0.q_2[3];
                        long strong = l0.q_2.c(0.95F, accent);
                        colors[0] = new l0.q_2(strong);
                        long medium = l0.q_2.c(0.65F, accent);
                        colors[1] = new l0.q_2(medium);
                        long faint = l0.q_2.c(0.35F, accent);
                        colors[2] = new l0.q_2(faint);
                        app.graphics.canvas.N_2 brush = g.a_2.w(t5.m_2.Y(colors));
                        // topLeft and diameter describe the square that bounds the circle of this
                        // radius around center, so the arc lies on the track.
                        long topLeft = R2.b_2.m(k0.c_2.d(center) - radius, k0.c_2.e(center) - radius);
                        float diameter = radius * 2.0F;
                        scope.s0(brush, sweep, topLeft, Y2.b_2.h(diameter, diameter), 1.0F,
                                new n0.h_2(strokeWidth, 0.0F, 1, 0, 26), null, 3);
                    }
                    // The spinning arc always spans 80 degrees, and because it is drawn after the
                    // progress arc it appears on top of it.
                    if ((Boolean) spinning.getValue()) {
                        long arcColor = l0.q_2.c(0.8F, accent);
                        float startAngle = ((Number) this.spinAngle.d.getValue()).floatValue() - 90.0F;
                        long topLeft = R2.b_2.m(k0.c_2.d(center) - radius, k0.c_2.e(center) - radius);
                        float diameter = 2.0F * radius;
                        n0.d_2.n(scope, arcColor, startAngle, 80.0F, topLeft, Y2.b_2.h(diameter, diameter), 0.0F,
                                new n0.h_2(strokeWidth, 0.0F, 1, 0, 26), 832);
                    }
                    // three dots orbiting on the ring, angles converted from degrees to radians
                    float firstRadians = ((Number) firstOrbitAngle.d.getValue()).floatValue() * 3.1415927F / 180.0F;
                    // Each dot has its own fixed colour and a size from scope.z of 3, 2.5 or 2.8;
                    // the third colour is additionally scaled by 0.8.
                    long firstColor = app.graphics.canvas.F_2.c(4289049852L);
                    float firstDotRadius = scope.z(3);
                    float firstCenterX = k0.c_2.d(center);
                    double firstAngle = firstRadians;
                    // A dot sits at x = cx + sin(a) * radius and y = cy - cos(a) * radius, so
                    // angle 0 gives (cx, cy - radius) and 90 degrees gives (cx + radius, cy).
                    n0.d_2.r0(scope, firstColor, firstDotRadius,
                            R2.b_2.m((float) Math.sin(firstAngle) * radius + firstCenterX,
                                    k0.c_2.e(center) - (float) Math.cos(firstAngle) * radius), null, 120);
                    float secondRadians = ((Number) secondOrbitAngle.d.getValue()).floatValue() * 3.1415927F / 180.0F;
                    long secondColor = app.graphics.canvas.F_2.c(4291285758L);
                    float secondDotRadius = scope.z((float) 2.5);
                    float secondCenterX = k0.c_2.d(center);
                    double secondAngle = secondRadians;
                    n0.d_2.r0(scope, secondColor, secondDotRadius,
                            R2.b_2.m((float) Math.sin(secondAngle) * radius + secondCenterX,
                                    k0.c_2.e(center) - (float) Math.cos(secondAngle) * radius), null, 120);
                    float thirdRadians = ((Number) thirdOrbitAngle.d.getValue()).floatValue() * 3.1415927F / 180.0F;
                    long thirdColor = l0.q_2.c(0.8F, app.graphics.canvas.F_2.c(4286680312L));
                    float thirdDotRadius = scope.z((float) 2.8);
                    float thirdCenterX = k0.c_2.d(center);
                    double thirdAngle = thirdRadians;
                    n0.d_2.r0(scope, thirdColor, thirdDotRadius,
                            R2.b_2.m((float) Math.sin(thirdAngle) * radius + thirdCenterX,
                                    k0.c_2.e(center) - radius * (float) Math.cos(thirdAngle)), null, 120);
                    return s5.w_2.a;
                }
            // Repeats case 0 step for step; the only difference is that topLeft for the progress
            // arc is computed before the colour array.
            default:
                {
                    n0.d_2 scope = (n0.d_2) o;
                    G5.k_2.f("$this$Canvas", scope);
                    long center = R2.b_2.m(k0.f_2.d(scope.e()) / 2.0F, k0.f_2.b(scope.e()) / 2.0F);
                    float strokeWidth = scope.z(7);
                    float radius = (k0.f_2.c(scope.e()) - strokeWidth) / 2.0F;
                    n0.d_2.r0(scope, l0.q_2.c(0.1F, trackColor), radius, center,
                            new n0.h_2(strokeWidth, 0.0F, 1, 0, 26), 104);
                    float sweep = ((Number) this.progress.d()).floatValue() * 360.0F;
                    long accent = accentColor;
                    if (sweep > 0.5F) {
                        long topLeft = R2.b_2.m(k0.c_2.d(center) - radius, k0.c_2.e(center) - radius);
                        l0.q_2[] colors = new l0.q_2[3];
                        long strong = l0.q_2.c(0.95F, accent);
                        colors[0] = new l0.q_2(strong);
                        long medium = l0.q_2.c(0.65F, accent);
                        colors[1] = new l0.q_2(medium);
                        long faint = l0.q_2.c(0.35F, accent);
                        colors[2] = new l0.q_2(faint);
                        app.graphics.canvas.N_2 brush = g.a_2.w(t5.m_2.Y(colors));
                        float diameter = radius * 2.0F;
                        scope.s0(brush, sweep, topLeft, Y2.b_2.h(diameter, diameter), 1.0F,
                                new n0.h_2(strokeWidth, 0.0F, 1, 0, 26), null, 3);
                    }
                    if ((Boolean) spinning.getValue()) {
                        long arcColor = l0.q_2.c(0.8F, accent);
                        float startAngle = ((Number) this.spinAngle.d.getValue()).floatValue() - 90.0F;
                        long topLeft = R2.b_2.m(k0.c_2.d(center) - radius, k0.c_2.e(center) - radius);
                        float diameter = 2.0F * radius;
                        n0.d_2.n(scope, arcColor, startAngle, 80.0F, topLeft, Y2.b_2.h(diameter, diameter), 0.0F,
                                new n0.h_2(strokeWidth, 0.0F, 1, 0, 26), 832);
                    }
                    float firstRadians = ((Number) firstOrbitAngle.d.getValue()).floatValue() * 3.1415927F / 180.0F;
                    long firstColor = app.graphics.canvas.F_2.c(4289049852L);
                    float firstDotRadius = scope.z(3);
                    float firstCenterX = k0.c_2.d(center);
                    double firstAngle = firstRadians;
                    n0.d_2.r0(scope, firstColor, firstDotRadius,
                            R2.b_2.m((float) Math.sin(firstAngle) * radius + firstCenterX,
                                    k0.c_2.e(center) - (float) Math.cos(firstAngle) * radius), null, 120);
                    float secondRadians = ((Number) secondOrbitAngle.d.getValue()).floatValue() * 3.1415927F / 180.0F;
                    long secondColor = app.graphics.canvas.F_2.c(4291285758L);
                    float secondDotRadius = scope.z((float) 2.5);
                    float secondCenterX = k0.c_2.d(center);
                    double secondAngle = secondRadians;
                    n0.d_2.r0(scope, secondColor, secondDotRadius,
                            R2.b_2.m((float) Math.sin(secondAngle) * radius + secondCenterX,
                                    k0.c_2.e(center) - (float) Math.cos(secondAngle) * radius), null, 120);
                    float thirdRadians = ((Number) thirdOrbitAngle.d.getValue()).floatValue() * 3.1415927F / 180.0F;
                    long thirdColor = l0.q_2.c(0.8F, app.graphics.canvas.F_2.c(4286680312L));
                    float thirdDotRadius = scope.z((float) 2.8);
                    float thirdCenterX = k0.c_2.d(center);
                    double thirdAngle = thirdRadians;
                    n0.d_2.r0(scope, thirdColor, thirdDotRadius,
                            R2.b_2.m((float) Math.sin(thirdAngle) * radius + thirdCenterX,
                                    k0.c_2.e(center) - radius * (float) Math.cos(thirdAngle)), null, 120);
                    return s5.w_2.a;
                }
        }
    }
}
