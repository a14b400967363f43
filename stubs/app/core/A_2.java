// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.core;

public class A_2 implements composestub.StandIn {
    public A_2() {  }
    public A_2(java.lang.Object a0) {  }
}
