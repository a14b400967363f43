// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class r1_2 implements composestub.StandIn {
    public r1_2() {  }
    public static java.lang.Object a(java.lang.Object a0) { return new java.lang.Object(); }
}
