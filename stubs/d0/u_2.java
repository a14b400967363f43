// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package d0;

public class u_2 implements composestub.StandIn {
    public u_2() {  }
    public java.lang.Object add(java.lang.Object a0) { return new java.lang.Object(); }
}
