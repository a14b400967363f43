// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layoutcore;

public class LayoutMaterializer implements composestub.StandIn {
    public LayoutMaterializer() {  }
    public static composestub.Lambda_ of(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
}
