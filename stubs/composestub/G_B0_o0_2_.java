// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class G_B0_o0_2_ implements B0.j, B0.o0_2, composestub.StandIn {
    public G_B0_o0_2_() {  }
    public java.lang.Object a(java.lang.Object a0) { return new java.lang.Object(); }
}
