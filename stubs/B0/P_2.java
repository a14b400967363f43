// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class P_2 implements composestub.StandIn {
    public P_2() {  }
    public static composestub.Modifier_ r(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
}
