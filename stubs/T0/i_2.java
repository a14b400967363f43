// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class i_2 implements composestub.StandIn {
    public i_2() {  }
    public i_2(java.lang.Object a0) {  }
    public static T0.i_2 a() { return composestub.Stubs.make(T0.i_2.class); }
    public static boolean b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return false; }
}
