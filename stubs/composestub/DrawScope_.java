// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class DrawScope_ extends n0.b_2 implements n0.d_2, composestub.StandIn {
    public DrawScope_() {  }
    public java.lang.Object C(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return new java.lang.Object(); }
    public g2.c_2 H() { return composestub.Stubs.make(g2.c_2.class); }
    public long X() { return 0L; }
    public long e() { return 0L; }
    public java.lang.Object s0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7); return new java.lang.Object(); }
    public float z(java.lang.Object a0) { return 0f; }
}
