// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class LinearGradient implements composestub.StandIn {
    public LinearGradient() {  }
    public LinearGradient(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
