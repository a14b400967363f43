// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shape;

public class Dp {
    public Dp() {  }
    public static <R> R dpShape(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R percentShape(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
