// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package b0;

public interface g_2 {
    static x.U_2 b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(x.U_2.class); }
}
