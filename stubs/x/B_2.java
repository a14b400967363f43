// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class B_2 implements composestub.StandIn {
    public B_2() {  }
    public B_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
