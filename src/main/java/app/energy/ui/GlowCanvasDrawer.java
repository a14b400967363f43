/*
 * Draws a ring whose stroke is a sweep of colours. The sweep starts and ends on baseColor, with
 * glowColor passed through l0.q_2.c with 0.05F in between. The ring is rotated about drawScope.X()
 * by an amount taken from progress. State read through drawContext (k() and the i().l() call) is
 * restored at the end with i().j() and p(savedSize), so the rotation does not carry into later
 * drawing.
 */
package app.energy.ui;

public final class GlowCanvasDrawer implements F5.d_2 {

   public final float progress;
   public final long baseColor;
   public final long glowColor;

   public GlowCanvasDrawer(float progress, long baseColor, long glowColor) {
      this.progress = progress;
      this.baseColor = baseColor;
      this.glowColor = glowColor;
   }

   @Override
   public final Object m(Object receiver) {
      n0.d_2 drawScope = (n0.d_2) receiver;
      G5.k_2.f("$this$Canvas", drawScope);

      // Linear map from progress: 1000 gives 55, 500 gives 27.5, 0 gives 0.
      float offset = this.progress / 1000.0F * 55.0F;
      long drawCenter = drawScope.X();
      g2.c_2 drawContext = drawScope.H();
      long savedSize = drawContext.k();
      drawContext.i().l();
      // 以中心为轴旋转画布
      ((X1.a_2) drawContext.b).F(offset, drawCenter);

      // 渐变画笔
      l0.q_2[] colors = new l0.q_2[3];
      long startColor;
      colors[0] = new l0.q_2(startColor = this.baseColor);
      long endColor = l0.q_2.c(0.05F, this.glowColor);
      colors[1] = new l0.q_2(endColor);
      colors[2] = new l0.q_2(startColor);
      app.graphics.canvas.N_2 brush = g.a_2.w(t5.m_2.Y(colors));

      // 绘制圆环
      float radius = k0.f_2.c(drawScope.e()) / 2.0F - drawScope.z(1);
      n0.h_2 style = new n0.h_2(drawScope.z(2), 0.0F, 0, 0, 30);

      drawScope.C(brush, radius, drawScope.X(), 1.0F, style, null, 3);
      drawContext.i().j();
      drawContext.p(savedSize);
      return s5.w_2.a;
   }
}
