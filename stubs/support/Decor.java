// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package support;

public class Decor implements composestub.StandIn {
    public Decor() {  }
    public static composestub.Modifier_ border(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static vectors.VectorImage checkIcon() { return composestub.Stubs.make(vectors.VectorImage.class); }
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
