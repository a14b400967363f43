// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package g;

public interface a_2 extends app.graphics.canvas.K {
    static java.lang.Object r(java.lang.Object a0) { return new java.lang.Object(); }
    static java.lang.Object v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    static app.graphics.canvas.N_2 w(java.lang.Object a0) { return composestub.Stubs.make(app.graphics.canvas.N_2.class); }
    static l0.z_2 x(java.lang.Object a0) { return composestub.Stubs.make(l0.z_2.class); }
}
