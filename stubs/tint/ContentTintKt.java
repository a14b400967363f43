// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package tint;

public class ContentTintKt implements composestub.StandIn {
    public ContentTintKt() {  }
    public static java.lang.Object accentTint(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object iconTint(java.lang.Object a0) { return new java.lang.Object(); }
}
