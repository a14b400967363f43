// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measure;

public class LayoutMaterializer implements composestub.StandIn {
    public LayoutMaterializer() {  }
    public static composestub.Lambda_ materializerOf(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
}
