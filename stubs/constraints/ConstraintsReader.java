// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package constraints;

public class ConstraintsReader {
    public ConstraintsReader() {  }
    public static <R> R maxHeight(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R maxWidth(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R minHeight(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R minWidth(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
