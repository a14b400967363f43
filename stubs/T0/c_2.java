// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class c_2 implements T0.n_2, composestub.StandIn {
    public c_2() {  }
    public c_2(java.lang.Object a0) {  }
}
