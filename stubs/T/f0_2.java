// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class f0_2 implements composestub.StandIn {
    public java.lang.Object a = new java.lang.Object();
    public f0_2() {  }
}
