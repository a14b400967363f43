// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class f_2 implements composestub.StandIn {
    public f_2() {  }
    public static java.lang.Object A(java.lang.Object a0) { return new java.lang.Object(); }
}
