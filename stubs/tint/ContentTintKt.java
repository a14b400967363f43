// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package tint;

public class ContentTintKt {
    public ContentTintKt() {  }
    public static <R> R accentTint(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R iconTint(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
