// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class IconComposables implements composestub.StandIn {
    public IconComposables() {  }
    public static java.lang.Object icon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.iconLabel(a0, a1); composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return new java.lang.Object(); }
}
