// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class O_2 implements composestub.StandIn {
    public O_2() {  }
    public O_2(java.lang.Object a0, java.lang.Object a1) {  }
}
