// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package F;

public class M0_2 implements composestub.StandIn {
    public int b = 0;
    public int c = 0;
    public java.lang.Object d = new java.lang.Object();
    public M0_2() {  }
    public M0_2(java.lang.Object a0) {  }
}
