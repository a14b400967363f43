// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package o2;

public class o_2 implements composestub.StandIn {
    public o_2() {  }
    public static <R> R b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.ret(); }
}
