// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_g_a_2_ implements app.graphics.canvas.K, g.a_2, composestub.StandIn {
    public G_g_a_2_() {  }
}
