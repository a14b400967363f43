// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class f_2 implements composestub.StandIn {
    public static java.lang.Object a = new java.lang.Object();
    public f_2() {  }
}
