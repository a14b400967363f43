// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class A0_2 implements composestub.StandIn {
    public A0_2() {  }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { composestub.Compose.toggle(a0, a1, (((Number) a8).intValue() & 8) != 0 || (java.lang.Boolean) a3, a0, a1, a2, a3, a4, a5, a6, a7, a8); return new java.lang.Object(); }
}
