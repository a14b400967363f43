// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public class LayoutKt implements composestub.StandIn {
    public LayoutKt() {  }
    public static composestub.Lambda_ i(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
    public static composestub.Lambda_ materializerOf(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
}
