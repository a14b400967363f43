// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package b0;

public interface g_2 {
    static composestub.Lambda_ b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.lambdaOf(a0, a1, a2); }
}
