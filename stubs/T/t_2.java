// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class t_2 implements composestub.StandIn {
    public t_2() {  }
    public void x(java.lang.Object a0) {  }
}
