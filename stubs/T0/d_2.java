// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class d_2 implements composestub.StandIn {
    public d_2() {  }
    public static boolean a(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return false; }
}
