// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class t_2 extends r.j implements composestub.StandIn {
    public java.lang.Object b = new java.lang.Object();
    public t_2() {  }
    public composestub.Modifier_ a(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public float b() { return 0f; }
    public float c() { return 0f; }
}
