// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_T_Y_2_ implements T.ListState, T.Y_2, composestub.StandIn {
    public G_T_Y_2_() {  }
    public int d() { return 0; }
    public java.lang.Object g(java.lang.Object a0) { return new java.lang.Object(); }
}
