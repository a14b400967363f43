/*
 * Applies one of six fixed setups to a graphics-layer receiver, chosen by index, using the floats
 * from and to. Case 0 copies from into both f and g and sets a to to. The default does the same
 * but sets a to to times 0.55. Cases 1 to 4 pass from and to through p6.m_2.e with a fixed pair of
 * bounds. They set a from the result, or set m from c() times a factor times one minus the result.
 */
package app.energy.ui;

public final class GraphicsLayerBlock implements F5.d_2 {

   public final int index;
   public final float from;
   public final float to;

   /**
    * Arguments arrive as from, to, index, not in field order.
    */
   public GraphicsLayerBlock(float from, float to, int index) {
      this.index = index;
      this.from = from;
      this.to = to;
   }

   @Override
   public final Object m(Object receiver) {
      int index = this.index;
      app.graphics.canvas.H_2 graphicsLayerScope = (app.graphics.canvas.H_2) receiver;
      switch (index) {
         case 0: {
            G5.k_2.f("$this$graphicsLayer", graphicsLayerScope);
            float from = this.from;
            graphicsLayerScope.f(from);
            graphicsLayerScope.g(from);
            graphicsLayerScope.a(this.to);
            return s5.w_2.a;
         }
         case 1: {
            G5.k_2.f("$this$graphicsLayer", graphicsLayerScope);
            // When e returns 0, m gets c() times 8; when it returns 1, m gets 0. So the value
            // shrinks as e rises.
            float remaining = 1.0F - p6.m_2.e(this.from, this.to, 450.0F, 800.0F);
            graphicsLayerScope.m(graphicsLayerScope.c() * 8 * remaining);
            return s5.w_2.a;
         }
         case 2: {
            G5.k_2.f("$this$graphicsLayer", graphicsLayerScope);
            float remaining = 1.0F - p6.m_2.e(this.from, this.to, 600.0F, 1050.0F);
            graphicsLayerScope.m(graphicsLayerScope.c() * 12 * remaining);
            return s5.w_2.a;
         }
         case 3:
            G5.k_2.f("$this$graphicsLayer", graphicsLayerScope);
            graphicsLayerScope.a(p6.m_2.e(this.from, this.to, 600.0F, 1000.0F));
            return s5.w_2.a;
         case 4: {
            G5.k_2.f("$this$graphicsLayer", graphicsLayerScope);
            float from = this.from;
            float to = this.to;
            graphicsLayerScope.a(p6.m_2.e(from, to, 2100.0F, 2450.0F));
            float remaining = 1.0F - p6.m_2.e(from, to, 2100.0F, 2450.0F);
            graphicsLayerScope.m(graphicsLayerScope.c() * 10 * remaining);
            return s5.w_2.a;
         }
         // Any index other than 0 to 4 lands here.
         default: {
            G5.k_2.f("$this$graphicsLayer", graphicsLayerScope);
            float from = this.from;
            graphicsLayerScope.f(from);
            graphicsLayerScope.g(from);
            graphicsLayerScope.a(this.to * 0.55F);
            return s5.w_2.a;
         }
      }
   }
}
