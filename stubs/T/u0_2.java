// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class u0_2 implements composestub.StandIn {
    public u0_2() {  }
    public u0_2(java.lang.Object a0) {  }
    public static java.lang.Object a(java.lang.Object a0) { return new java.lang.Object(); }
}
