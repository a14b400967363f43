// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public class E_2 implements composestub.StandIn {
    public E_2() {  }
    public java.lang.Object h() { return new java.lang.Object(); }
}
