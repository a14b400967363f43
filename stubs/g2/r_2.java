// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package g2;

public class r_2 implements composestub.StandIn {
    public java.lang.Object c = new java.lang.Object();
    public r_2() {  }
}
