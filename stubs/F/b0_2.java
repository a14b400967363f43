// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package F;

public class b0_2 implements composestub.StandIn {
    public java.lang.Object onDone = null;
    public b0_2() {  }
    public b0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { onDone = a0; }
}
