// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class A_2 implements composestub.StandIn {
    public A_2() {  }
    public A_2(java.lang.Object a0) {  }
}
