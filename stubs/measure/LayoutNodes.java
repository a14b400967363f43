// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measure;

public class LayoutNodes {
    public LayoutNodes() {  }
    public static composestub.Lambda_ materialize(java.lang.Object a0) { return composestub.Stubs.make(composestub.Lambda_.class); }
    public static composestub.Lambda_ materializerOf(java.lang.Object a0) { return composestub.Stubs.make(composestub.Lambda_.class); }
    public static <R> R modifierMaterializer(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
