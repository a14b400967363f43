// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class ImageVectorBuilder implements composestub.StandIn {
    public ImageVectorBuilder() {  }
    public ImageVectorBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {  }
    public static java.lang.Object addPath(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public composestub.ImageVector_ build() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
