// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_r0_a_2_ implements r0.a_2, r0.b_2, composestub.StandIn {
    public G_r0_a_2_() {  }
    public java.lang.Object a(java.lang.Object a0) { return new java.lang.Object(); }
}
