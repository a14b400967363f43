// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class u_2 implements composestub.StandIn {
    public u_2() {  }
    public static composestub.Modifier_ a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.pointerInput(a0, a2); }
}
