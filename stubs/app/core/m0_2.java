// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.core;

public class m0_2 implements composestub.StandIn {
    public m0_2() {  }
    public m0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
